// Obfuscated holder of app colours read by the table and lobby screens: a the brush behind the
// lounge's table boxes, c on the borders of lobby cards and f on fully rounded pills. Placeholders
// from ColorPalette; no file gives their own values.
package unnamed;

public final class rd {
    public static final SolidColor a = new SolidColor(ColorPalette.background);
    public static final long c = ColorPalette.outline;
    public static final long f = ColorPalette.surfaceHigh;

    private rd() {
    }
}
