// Replacement of Compose's Arrangement (Horizontal and Vertical in one): places children along the
// main axis. Misnamed call sites also reach the BoxScope helpers (align, matchParentSize) and
// LaunchedEffect through this name; those forward to their one implementation.
package unnamed;

public interface Arrangement {
    // New instances rather than ArrangementSpec's constants: initializing ArrangementSpec first
    // initializes this interface, and its constants would still be null then.
    Arrangement INSTANCE = new ArrangementSpec(ArrangementSpec.KIND_START);
    Arrangement instance = INSTANCE;
    Arrangement Default = INSTANCE;
    Arrangement defaultArrangement = INSTANCE;
    VerticalArrangement top = new ArrangementSpec(ArrangementSpec.KIND_TOP);
    Arrangement clipper = INSTANCE;

    /** Gap between neighbouring children, in dp. */
    default float spacing() {
        return 0.0F;
    }

    /** Main-axis positions of children of the given sizes within totalSize, in pixels. */
    void arrange(Object density, int totalSize, int[] sizes, LayoutDirections layoutDirection, int[] outPositions);

    /** Vertical form: top to bottom, never mirrored. */
    default void arrange(Object density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirections.Ltr, outPositions);
    }

    // BoxScope members reached through this name.
    default np1 align(UiModifier modifier, Object alignment) {
        return BoxScopeInstance.alignChild(modifier, alignment);
    }

    default np1 matchParentSize(UiModifier modifier) {
        return BoxScopeInstance.matchParent(modifier);
    }

    default np1 fillParent(UiModifier modifier) {
        return BoxScopeInstance.matchParent(modifier);
    }

    default np1 fillBounds(UiModifier modifier) {
        return BoxScopeInstance.matchParent(modifier);
    }

    default np1 toModifier(UiModifier modifier) {
        return BoxScopeInstance.matchParent(modifier);
    }

    default np1 clip(UiModifier modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    /** LaunchedEffect(key) { block } */
    static void effect(Function2 block, UiComposer composer, Object key) {
        Arrangement2.launchedEffect(block, composer, key);
    }

    /** Converts dp to px with whatever density the caller handed in. */
    static int roundToPx(Object density, float dp) {
        if (density instanceof DensityMeasure) {
            return ((DensityMeasure) density).roundToPx(dp);
        }
        return Math.round(dp);
    }
}
