// Replacement of Compose's TransformedText: the text a field shows and the offset mapping between it
// and the field's own text.
package unnamed;

public final class MappedText {
    public final AnnotatedText text;
    public final OffsetMap offsetMap;

    public MappedText(AnnotatedText text, OffsetMap offsetMap) {
        this.text = text;
        this.offsetMap = offsetMap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MappedText && ((MappedText) other).text.equals(text) && ((MappedText) other).offsetMap.equals(offsetMap);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + offsetMap.hashCode();
    }
}
