// Holder of layout helpers under the names the files read (offset, graphicsLayer, arrangements).
package unnamed;

public final class Layouts {
    public static final ArrangementSpec top = ArrangementSpec.TOP;
    public static final ArrangementSpec start = ArrangementSpec.START;
    public static final ArrangementSpec startArrangement = ArrangementSpec.START;

    private Layouts() {
    }

    public static np1 offset(UiModifier modifier, float x, float y) {
        return LayoutKit.offset(modifier, x, y);
    }

    public static np1 offsetDefaults(UiModifier modifier, float x, float y, int defaults) {
        return LayoutKit.offsetDefault(modifier, x, y, defaults);
    }

    public static np1 graphicsLayer(UiModifier modifier, Object layerBlock) {
        return LayoutKit.graphicsLayer(modifier, layerBlock);
    }

    /** LaunchedEffect(key) { block }: see Effects. */
    public static void launchedEffect(Object block, UiComposer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
