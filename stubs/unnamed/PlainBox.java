// The empty Box under another name; Boxes carries the work.
package unnamed;

public final class PlainBox {
    private PlainBox() {
    }

    public static void a(UiModifier modifier, UiComposer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }
}
