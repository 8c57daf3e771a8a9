// Compose Multiplatform's painterResource under its obfuscated holder name: the painter of a
// drawable resource (ImagePainters.rememberImageOrVector does the work).
package unnamed;

public final class d31 {

    private d31() {
    }

    public static sz1 b(Object resource, Object composer, int changed) {
        return (sz1) (Object) ImagePainters.rememberImageOrVector((ImageResource) resource, (UiComposer) composer, changed);
    }
}
