// Merged one-argument callbacks over a remembered state (one class, picked by kind). Kind 14 is the
// auto-fitting text's onTextLayout: while the laid-out text overflows, the font scale shrinks by a
// tenth. Kinds 23 to 25 write a form input back into its state (clan name, description, open
// flag).
package unnamed;

public final class y9 implements Mapper2 {
    /** The smallest font scale the auto-fitting text shrinks to, so a text that never fits stops. */
    private static final float MIN_FONT_SCALE = 0.3F;

    public final MutableState state;
    public final int kind;

    public y9(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 14) {
            if (value instanceof TextLayout && ((TextLayout) value).hasVisualOverflow()) {
                float scale = ((Number) state.getValue()).floatValue();
                if (scale > MIN_FONT_SCALE) {
                    state.setValue(Math.max(scale * 0.9F, MIN_FONT_SCALE));
                }
            }
        } else {
            state.setValue(value);
        }
        return ga3.a;
    }
}
