// Holder of layout helpers under the names the files read (offset, graphicsLayer, arrangements).
package unnamed;

public final class LayoutKit {
    public static final ArrangementSpec TOP = ArrangementSpec.TOP;
    public static final ArrangementSpec top = ArrangementSpec.TOP;
    public static final ArrangementSpec verticalTop = ArrangementSpec.TOP;
    public static final ArrangementSpec START = ArrangementSpec.START;
    public static final ArrangementSpec start = ArrangementSpec.START;
    public static final ArrangementSpec horizontalStart = ArrangementSpec.START;
    public static final ArrangementSpec CENTER = ArrangementSpec.CENTER;
    public static final ArrangementSpec center = ArrangementSpec.CENTER;
    public static final ArrangementSpec spaceBetween = ArrangementSpec.SPACE_BETWEEN;
    public static final ArrangementSpec SPACE_BETWEEN = ArrangementSpec.SPACE_BETWEEN;

    private LayoutKit() {
    }

    /** Modifier.offset(x, y). */
    public static np1 offset(UiModifier modifier, float x, float y) {
        return ModifierUtils.chain(modifier, new OffsetElement(x, y, true));
    }

    /** offset(x, y) where bit 0 of defaults zeroes x and bit 1 zeroes y. */
    public static np1 offsetDefault(UiModifier modifier, float x, float y, int defaults) {
        return offset(modifier, (defaults & 1) != 0 ? 0.0f : x, (defaults & 2) != 0 ? 0.0f : y);
    }

    /** LaunchedEffect(key, block) under the name the mode screens call. */
    public static void launchedEffect(Object block, UiComposer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block) under the name the text field's cursor calls. */
    public static void launchedEffect(Object key1, Object key2, Object block, UiComposer composer) {
        ColorTheme.launchedEffect(key1, key2, block, composer);
    }

    /** Modifier.graphicsLayer(block). */
    public static np1 graphicsLayer(UiModifier modifier, Object layerBlock) {
        return ColorTheme.graphicsLayer(modifier, layerBlock);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy) as the lazy layout calls it; the replacement
     * SubcomposeLayout keeps its slots itself, so the state only carries its reuse policy.
     */
    public static void subcomposeLayout(SubcomposeHolder state, UiModifier modifier, Object measurePolicy, UiComposer composer,
            int changed) {
        SubcomposeLayouts.subcomposeLayout(modifier, measurePolicy, composer);
    }

    /** rememberScrollState() under the name the dialog body calls. */
    public static Scroller rememberScroll(UiComposer composer) {
        return Scroller.rememberScrollState(0, composer);
    }

    /** Modifier.verticalScroll(state) under the name the dialog body calls. */
    public static np1 scrollable(UiModifier modifier, Scroller state) {
        return Scroller.verticalScroll(modifier, state);
    }

    /** Modifier.graphicsLayer(block) under the name the league card calls. */
    public static np1 withModifierBlock(UiModifier modifier, Object layerBlock) {
        return graphicsLayer(modifier, layerBlock);
    }
}
