// BoxWithConstraints under the name the trick history calls it by: the content composed in a box of
// the modifier's size, centred, with the box's constraints as its scope (k2 carries the work).
package unnamed;

public final class Radar {
    private Radar() {
    }

    public static void render(UiModifier modifier, Object content, UiComposer composer, int changed) {
        k2.a(modifier, NodeDefaults.center, content, composer, changed, 0);
    }
}
