/*
 * Callback that returns a Color2 chosen by variant. Variant 0 (CUSTOM_COLOR) builds the color from
 * a fixed ARGB int. Any other variant, including DEFAULT_COLOR's 1, returns Color2.FALLBACK.
 */
package unnamed;

public final class ColorProvider implements Callback2 {
    public final int variant;
    public static final ColorProvider CUSTOM_COLOR;
    public static final ColorProvider DEFAULT_COLOR;

    static {
        CUSTOM_COLOR = new ColorProvider(0);
        DEFAULT_COLOR = new ColorProvider(0x1);
    }

    public ColorProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0: {
                return new Color2(ColorValue.fromArgb(1308617531));
            }
            default: {
                return new Color2(Color2.FALLBACK);
            }
        }
    }
}
