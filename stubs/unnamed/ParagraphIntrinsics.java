// Replacement of Compose's ParagraphIntrinsics: the widths a paragraph of text can take before it
// is laid out at a width.
package unnamed;

public interface ParagraphIntrinsics {
    /** The width of the text laid out on one line, in px. */
    float maxIntrinsicWidth();
}
