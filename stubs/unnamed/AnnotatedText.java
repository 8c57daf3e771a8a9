// Replacement of Compose's AnnotatedString: text with styled ranges (the span list may be empty).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AnnotatedText implements CharSequence {
    public final String text;
    public final List spanStyles;

    public AnnotatedText(String text) {
        this(Collections.emptyList(), text);
    }

    /** As the saver restores it: the span ranges first, then the text. */
    public AnnotatedText(List spanStyles, String text) {
        this.text = text;
        this.spanStyles = spanStyles != null ? spanStyles : Collections.emptyList();
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(this.text)
                && ((AnnotatedText) other).spanStyles.equals(this.spanStyles);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + this.spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
