// Arrangement constants and a few helpers under other names; ArrangementSpec, Arrangement2 carry
// the work.
package unnamed;

public final class Arrangements {
    public static final HorizontalArrangement start = ArrangementSpec.START;
    public static final HorizontalArrangement START = ArrangementSpec.START;
    public static final HorizontalArrangement horizontalStart = ArrangementSpec.START;
    public static final HorizontalArrangement HORIZONTAL_DEFAULT = ArrangementSpec.START;
    public static final VerticalArrangement top = ArrangementSpec.TOP;
    public static final VerticalArrangement TOP = ArrangementSpec.TOP;
    public static final VerticalArrangement verticalTop = ArrangementSpec.TOP;
    public static final VerticalArrangement VERTICAL_DEFAULT = ArrangementSpec.TOP;
    public static final ArrangementSpec center = ArrangementSpec.CENTER;

    private Arrangements() {
    }

    public static np1 graphicsLayer(UiModifier modifier, Object layerBlock) {
        return Arrangement2.graphicsLayer(modifier, layerBlock);
    }

    public static void launchedEffect(Object block, UiComposer composer, Object key) {
        Arrangement2.launchedEffect(block, composer, key);
    }
}
