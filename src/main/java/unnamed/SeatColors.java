// Brushes of a seat's name plate and turn timer chip (BotPlayerKt.drawSeatOverlay). No file gives
// their colours, so they run between the palette's surfaces (plate) and accent tones (timer).
package unnamed;

public final class SeatColors {
    public static final LinearGradientBrush plate = StateMapper.createWithDefaultOffsets(
            java.util.Arrays.asList(new ColorValue(ColorPalette.surfaceHigh), new ColorValue(ColorPalette.surface)), 0.0F, 0.0F, 14);
    public static final LinearGradientBrush timerBrush = StateMapper.createWithDefaultOffsets(
            java.util.Arrays.asList(new ColorValue(ColorPalette.accentStart), new ColorValue(ColorPalette.accentEnd)), 0.0F, 0.0F, 14);

    private SeatColors() {
    }
}
