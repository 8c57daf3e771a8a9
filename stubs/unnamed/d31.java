// Compose Multiplatform's painterResource under its obfuscated holder name: the painter of a
// drawable resource (ImagePainters.rememberImageOrVector does the work).
package unnamed;

public final class d31 {

    private d31() {
    }

    public static ScalablePainter b(Object resource, Object composer, int changed) {
        return ImagePainters.rememberImageOrVector((ImageResource) resource, (UiComposer) composer, changed);
    }
}
