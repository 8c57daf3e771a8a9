package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class JsonEscaperTest {

    @Test
    public void quotesAndEscapesOnlyWhatJsonNeeds() {
        StringBuilder sb = new StringBuilder();
        JsonEscaper.appendEscaped("a\"b\\c\n\u0001\u062e", sb);
        assertEquals("\"a\\\"b\\\\c\\n\\u0001\u062e\"", sb.toString());
    }
}
