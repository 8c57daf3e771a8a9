// Obfuscated name of Compose's AnnotatedString (see AnnotatedText); h is its text.
package unnamed;

import java.util.List;

public final class gc extends AnnotatedText {
    public final String h;

    public gc(String text) {
        super(text);
        this.h = text;
    }

    public gc(List spanStyles, String text) {
        super(spanStyles, text);
        this.h = text;
    }
}
