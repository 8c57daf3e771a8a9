// Canvas under another name; Arrangement2 carries the work.
package unnamed;

public final class Interactions {
    private Interactions() {
    }

    public static void drawCanvas(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }
}
