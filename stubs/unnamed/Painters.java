// Holder of Compose Multiplatform's painterResource under the names some screens call it by: the
// painter of a drawable resource (a bitmap, or a vector for .xml) or of a vector image.
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static ImagePainter painterResource(ImageResource resource, UiComposer composer, int changed) {
        return (ImagePainter) ImagePainters.rememberImageOrVector(resource, composer, changed);
    }

    public static ImagePainter painter(ImageResource resource, UiComposer composer, int changed) {
        return painterResource(resource, composer, changed);
    }

    /** A resource's painter, or the vector painter of a vector image. */
    public static ImagePainter painterFor(Object image, UiComposer composer, int changed) {
        if (image instanceof IconData) {
            return new VectorIconPainter((IconData) image);
        }
        return painterResource((ImageResource) image, composer, changed);
    }
}
