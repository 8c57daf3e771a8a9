// Compose's OffsetMapping under the names the text field code calls: toTransformed maps an offset of
// the field's text into the visually transformed text, toOriginal maps back. IDENTITY is
// OffsetMapping.Identity (no visual transformation).
package unnamed;

public interface OffsetMap extends OffsetMapping {
    OffsetMap IDENTITY = new OffsetMap() {
        @Override
        public int j(int originalOffset) {
            return originalOffset;
        }

        @Override
        public int h(int transformedOffset) {
            return transformedOffset;
        }
    };

    default int toTransformed(int originalOffset) {
        return j(originalOffset);
    }

    default int toOriginal(int transformedOffset) {
        return h(transformedOffset);
    }
}
