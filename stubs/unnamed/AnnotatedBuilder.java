// Replacement of Compose's AnnotatedString.Builder, as a text field uses it: starts from a text and
// its styled ranges, takes more ranges (SpanRange) in spans, and builds the AnnotatedText.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    public final List spans = new ArrayList();

    public AnnotatedBuilder(AnnotatedText start) {
        append(start);
    }

    /** Appends a text with its ranges moved past what is already there. */
    public void append(AnnotatedText more) {
        int offset = text.length();
        text.append(more.text);
        for (Object entry : more.spanStyles) {
            SpanRange range = (SpanRange) entry;
            spans.add(offset == 0 ? range : new SpanRange(range.item, range.start + offset, range.end + offset, range.tag));
        }
    }

    public AnnotatedText build() {
        return new AnnotatedText(new ArrayList(spans), text.toString());
    }
}
