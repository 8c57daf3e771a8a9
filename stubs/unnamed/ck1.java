// Body of ItemProvider.ErrorText inside its card column: the error message at 14 sp, then a
// full-width "Try again" button with the retry icon that calls onRetry.
package unnamed;

public final class ck1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // BasicText defaults: modifier, letter spacing, line height, overflow, soft wrap, max/min lines,
    // onTextLayout and style stay at their defaults; text, colour and font size are given.
    private static final int TEXT_DEFAULTS = 2 | 256 | 2048 | 4096 | 8192 | 16384 | 32768 | 65536 | 131072;

    private final xk0 onRetry;
    private final String message;

    public ck1(xk0 onRetry, String message) {
        this.onRetry = onRetry;
        this.message = message;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        kr0 c = (kr0) composer;
        int flags = ((Number) changed).intValue();
        if (c.R(flags & 1, (flags & 17) != 16)) {
            Text.text(message, null, ColorPalette.text, ColorOps.sp(14), null, null, 0L, null, 0L, 0, true, 0, 0, null, null,
                    c, 0, 0, TEXT_DEFAULTS);
            Spacer.spacer(c, PaddingHelpers.padAll(EmptyModifier.INSTANCE, 6.0F));
            String label = Flags.english ? "Try again" : "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647";
            ActionButton.primaryButton(label, onRetry, PaddingHelpers.fillFraction(EmptyModifier.INSTANCE, 1.0F),
                    IconHolder.retryIcon.getValue(), false, 0.0F, c, 384, 48);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
