// Another name of Compose's Shadow for text (see ip2): colour, offset and blur radius. (The code also
// uses this name for an animation spec with a float and an easing; that form belongs with the
// animation specs and is not written here.)
package unnamed;

public final class Shadow extends ip2 {
    public Shadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
