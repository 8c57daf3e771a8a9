// Compose's MutableInteractionSource under another name (IconHolderItem carries it), with Canvas
// (drawCanvas, Arrangement2 carries it) that R8 placed here.
package unnamed;

public class Interactions extends IconHolderItem {

    public static void drawCanvas(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }
}
