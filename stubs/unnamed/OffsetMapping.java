// Replacement of Compose's OffsetMapping (text fields): maps offsets between the original text and
// the visually transformed text; j is originalToTransformed, h transformedToOriginal.
package unnamed;

public interface OffsetMapping {
    int j(int originalOffset);

    int h(int transformedOffset);
}
