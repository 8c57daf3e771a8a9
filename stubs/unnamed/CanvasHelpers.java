// Holder R8 merged Compose's Canvas(modifier, onDraw) into (Arrangement2 carries the work).
package unnamed;

public final class CanvasHelpers {
    private CanvasHelpers() {
    }

    public static void drawShape(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }
}
