// Replacement of a Material component's colour defaults (XxxDefaults.colors): builds the
// component's ComponentColors from the eleven colours given. The composer and change bits only
// take part in Compose's skipping, which a plain value object does not need.
package unnamed;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static ComponentColors colors(long color0, long color1, long color2, long color3, long color4, long color5,
            long color6, long color7, long color8, long color9, long color10, UiComposer composer, int changed) {
        return new ComponentColors(color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, color10);
    }
}
