// painterResource under the name the avatar view calls it by (see ImagePainters.rememberImageOrVector).
package unnamed;

public final class ResourcePainters {

    private ResourcePainters() {
    }

    public static ScalablePainter painterFor(Object resource, Object composer, int changed) {
        return ImagePainters.rememberImageOrVector((ImageResource) resource, (UiComposer) composer, changed);
    }
}
