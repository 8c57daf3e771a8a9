// Holder of modifier helpers under the names the files call: key-input elements chained on, a draw-behind block.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** The text-cursor pointer icon (android.view.PointerIcon.TYPE_TEXT) shown over text fields. */
    public static final CursorIcon textCursorIcon = new AndroidPointerIcon(1008);

    /** Chains a key-input element after the modifier. */
    public static np1 withKeyHandler(UiModifier modifier, Object element) {
        return PaddingHelpers.chain(modifier, (UiModifier) element);
    }

    /** Modifier.drawBehind(block). */
    public static np1 withDrawCallback(UiModifier modifier, Object onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }
}
