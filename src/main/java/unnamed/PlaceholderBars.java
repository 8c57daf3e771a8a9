// A placeholder bar shown while content loads (ScreenRenderer, case 9): height dp tall, its corners
// rounded by cornerRadius dp, in the raised surface colour (ColorPalette placeholder).
package unnamed;

public final class PlaceholderBars {
    private PlaceholderBars() {
    }

    public static void drawBox(np1 modifier, float height, float cornerRadius, kr0 composer, int changed, int defaults) {
        Object shape = Shapes.rounded(cornerRadius);
        Boxes.Box(ModifierKit.backgroundColor(ModifierKit.clip(Sizing.height(modifier, height), shape), ColorPalette.surfaceHigh, shape), composer, 0);
    }
}
