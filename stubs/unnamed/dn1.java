// Obfuscated holder of foundation's padding modifiers (E symmetric, F symmetric with defaults, H per side with defaults, D all, G per side) and roundToInt (M).
package unnamed;

public final class dn1 {
    private dn1() {
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static np1 G(UiModifier modifier, float start, float top, float end, float bottom) {
        return ModifierUtils.chain(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static np1 E(UiModifier modifier, float horizontal, float vertical) {
        return G(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) where bit 0 of defaults zeroes horizontal and bit 1 vertical. */
    public static np1 F(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return E(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom) where bits 0-3 of defaults zero the sides in that order. */
    public static np1 H(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return G(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /** Modifier.padding(all). */
    public static np1 D(UiModifier modifier, float all) {
        return G(modifier, all, all, all, all);
    }

    /** Kotlin's roundToInt. */
    public static int M(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
