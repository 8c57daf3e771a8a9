// Holder R8 merged from foundation: Box measure policies (policy, rememberMeasurePolicy), clickable
// (L, clickable), aspectRatio, drawBehind, Canvas (canvas, e, overlay, drawOverlay) and Kotlin's
// radix check. Each forwards to its one implementation.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static np1 L(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static np1 clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static np1 aspectRatio(UiModifier modifier, float ratio) {
        return PaddingHelpers.aspectRatio(modifier, ratio);
    }

    public static np1 drawBehind(UiModifier modifier, Object onDraw) {
        return Arrangement2.drawBehind(modifier, onDraw);
    }

    public static void canvas(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    public static void e(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    public static void overlay(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    public static void drawOverlay(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    /** Kotlin's checkRadix: the radix a number is parsed or printed in must be 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
