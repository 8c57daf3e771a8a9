// Replacement of Compose's CursorAnimationState: the text cursor's blink. cursorAlpha (snapshot
// state, 1 shown and 0 hidden) is what the cursor drawer multiplies its colour by; BlinkEffect
// runs the blink, 500 ms shown then 500 ms hidden, restarting shown on every change of the text
// or the selection. Without animation (the blink-enabled local false) the cursor stays shown.
package unnamed;

public final class CursorBlinkState {
    /** How long the cursor stays shown, then hidden. */
    static final long BLINK_MILLIS = 500L;

    public final boolean animate;
    private final MutableState alpha = MutableStates.stateOf(1.0F);

    public CursorBlinkState(boolean animate) {
        this.animate = animate;
    }

    public float getCursorAlpha() {
        return ((Number) alpha.getValue()).floatValue();
    }

    void setCursorAlpha(float value) {
        alpha.setValue(value);
    }
}
