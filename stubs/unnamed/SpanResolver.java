// What the font-span lambda of a paragraph captures: the paragraph's intrinsics (typefaces, a
// TypefaceHost) whose resolver turns each span's font into a typeface.
package unnamed;

public final class SpanResolver {
    public final Object typefaces;

    public SpanResolver(Object typefaces) {
        this.typefaces = typefaces;
    }
}
