// Compose's MutableInteractionSource under another name (IconHolderItem carries it), with Canvas
// (drawCanvas, Arrangement2 carries it) that R8 placed here.
package unnamed;

public class Interactions extends IconHolderItem {

    public static void drawCanvas(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    /** Modifier.clickable with its default mask, which R8 also placed here; Drawing.clickable does the work. */
    public static np1 clickable(UiModifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object onClick, int defaults) {
        return Drawing.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }
}
