// Another name of Compose's Shadow for text (see ip2): colour, offset and blur radius. (The code also
// uses this name for an animation spec with a float and an easing; that form belongs with the
// animation specs and is not written here.)
package unnamed;

public final class Shadow extends ip2 {
    /**
     * The shape of the matchmaking tip icon's shadow (a circle), R8 merged here; no file gives the
     * shape, so the plain circle.
     */
    public static final vh2 defaultShadow = wh2.a;

    public Shadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
