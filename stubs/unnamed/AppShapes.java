// The app's shared shapes: pill and circle are fully rounded, rounded is 12dp corners; wh2 carries
// the work.
package unnamed;

public final class AppShapes {
    public static final vh2 circle = wh2.a;
    public static final vh2 rounded = wh2.b(12.0F);

    private AppShapes() {
    }

    public static vh2 pill() {
        return wh2.a;
    }
}
