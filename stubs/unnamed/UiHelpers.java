// Holder of formatNumber, composableLambda, collectIsPressedAsState (collectIconState) and Image
// (Icon); ListFactory, IconHolderItem and Images carry the work.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String formatNumber(long value) {
        return ListFactory.formatNumber(value);
    }

    public static String formatNumber(int value) {
        return ListFactory.formatNumber(value);
    }

    public static Object composableLambda(int key, Object block, UiComposer composer) {
        return ListFactory.composableLambda(key, block, composer);
    }

    public static xv2 collectIconState(IconHolderItem interactionSource, UiComposer composer, int changed) {
        return interactionSource.collectIsPressedAsState();
    }

    /**
     * Unlike Material's Icon, which tints the painter and falls back to a 24 dp size, this stub
     * draws it as a plain Image.
     */
    public static void Icon(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
