// Holder of Compose's collectIsPressedAsState (collectPressed) and Image (image); IconHolderItem and
// Images carry the work.
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static xv2 collectPressed(IconHolderItem interactionSource, UiComposer composer, int changed) {
        return interactionSource.collectIsPressedAsState();
    }

    public static void image(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
