// Part of an R8-merged holder: Compose's Modifier.graphicsLayer in its block and property forms,
// drawn as a layer over the node's content (transform about the transform origin, clip, alpha),
// the alpha of a text paint, and a mirror of the language flag. The holder's other members
// (arrangements, effects, insets) belong to other parts of the replacement and are not written here.
package unnamed;

import android.text.TextPaint;

public final class ColorTheme extends Flags {
    // The language flag is read here as ColorTheme.english: Flags carries it (inherited static field).

    /** Arrangement.Top, a Column's default arrangement (the private room screen's column). */
    public static final VerticalArrangement d = Arrangement2.columnArrangement;

    private ColorTheme() {
    }

    /** Arrangement.Top under the name the sign-in screen reads. */
    public static final ArrangementSpec TOP_ARRANGEMENT = ArrangementSpec.TOP;

    /** Modifier.windowInsetsPadding(insets); Padding does the work. */
    public static np1 withInsetsPadding(UiModifier modifier, Object insets) {
        return Padding.padding(modifier, insets);
    }

    /** WindowInsets.systemBars (composable: read from the view the composition runs in). */
    public static Insets systemBarsInsets(UiComposer composer) {
        return SystemInsets.current(composer).systemBars;
    }

    // Compose's effects, merged here too; Effects does the work.
    /**
     * rememberCoroutineScope's inner createCompositionCoroutineScope: the scope the caller then
     * remembers itself (TableScreenContent keeps it in its own slot).
     */
    public static CompositionCoroutineScope createScope(UiComposer composer) {
        return new CompositionCoroutineScope();
    }

    /** LaunchedEffect(key) { block } */
    public static void launchEffect(Object block, UiComposer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(vararg keys) { block } */
    public static void launchEffectFor(Object[] keys, Object block, UiComposer composer) {
        Effects.launchedEffectKeys(keys, block, composer);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposeEffect(Object key, Object effect, UiComposer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** kotlinx.coroutines' launch (R8 merged it here too); Coroutines does the work. */
    public static JobHandle startTask(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }

    /** Modifier.graphicsLayer(block): block sets the layer's properties on a GraphicsLayerScope each draw. */
    // Arrangements under the names the table panels read them by (Arrangement.Start and Top).
    public static final ArrangementSpec onSurface = ArrangementSpec.START;
    public static final ArrangementSpec surface = ArrangementSpec.START;
    public static final ArrangementSpec rowArrangement = ArrangementSpec.START;
    public static final ArrangementSpec topArrangement = ArrangementSpec.TOP;
    public static final ArrangementSpec top = ArrangementSpec.TOP;

    /** Modifier.drawBehind(onDraw) under the name the card face calls it by. */
    public static np1 drawWith(UiModifier modifier, Object onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }

    /** Modifier.offset(x, y) with Kotlin's defaults mask (bit 0 zeroes x, bit 1 zeroes y). */
    public static np1 translateModifier(UiModifier modifier, float x, float y, int defaults) {
        return LayoutKit.offsetDefault(modifier, x, y, defaults);
    }

    /** Modifier.offset(x, y). */
    public static np1 offsetBy(UiModifier modifier, float x, float y) {
        return LayoutKit.offset(modifier, x, y);
    }
    public static final ArrangementSpec start = ArrangementSpec.START;
    public static final ArrangementSpec columnArrangement = ArrangementSpec.TOP;

    /** LaunchedEffect(key) { block } */
    public static void LaunchedEffect(Object block, UiComposer composer, Object key) {
        Arrangement2.launchedEffect(block, composer, key);
    }

    public static void launchedEffect(Object block, UiComposer composer, Object key) {
        Arrangement2.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchedEffect(Object key1, Object key2, Object block, UiComposer composer) {
        Arrangement2.launchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, UiComposer composer) {
        Arrangement2.launchedEffect(key1, key2, block, composer);
    }

    /** Modifier.offset(x, y) with its default mask. */
    public static np1 offset(UiModifier modifier, float x, float y, int defaults) {
        return Arrangement2.offset(modifier, x, y, defaults);
    }

    public static np1 graphicsLayer(UiModifier modifier, Object layerBlock) {
        return PaddingHelpers.chain(modifier, new LayerElement((kotlin.jvm.functions.Function1) layerBlock, null));
    }

    public static np1 withBackground(UiModifier modifier, Object layerBlock) {
        return graphicsLayer(modifier, layerBlock);
    }

    public static np1 layered(UiModifier modifier, Object layerBlock) {
        return graphicsLayer(modifier, layerBlock);
    }

    /** rememberScrollState() of the trump picker's panel (TrumpSelectionContent). */
    public static Scroller rememberState(UiComposer composer) {
        return Scroller.rememberScrollState(0, composer);
    }

    /** Modifier.verticalScroll(state): the trump picker's panel scrolls when it is taller than the screen. */
    public static np1 applyState(UiModifier modifier, Scroller state) {
        return Scroller.verticalScroll(modifier, state);
    }

    /** Arrangement.Start and Arrangement.Top as the trump picker's rows and columns read them. */
    public static final ArrangementSpec horizontalArrangement = ArrangementSpec.START;
    public static final ArrangementSpec verticalArrangement = ArrangementSpec.TOP;

    public static np1 applyLayer(UiModifier modifier, Object layerBlock) {
        return graphicsLayer(modifier, layerBlock);
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationY, rotationZ, transformOrigin, shape,
     * clip, ambientShadowColor, spotShadowColor) with Kotlin's default mask (bits 0 scaleX, 1 scaleY,
     * 2 alpha, 4 translationY, 8 rotationZ, 10 transformOrigin, 12 clip).
     */
    public static np1 layer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationY,
            float rotationZ, long transformOrigin, Object shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int defaults) {
        LayerScope values = new LayerScope(null);
        values.scaleX = (defaults & 1) != 0 ? 1.0F : scaleX;
        values.scaleY = (defaults & 2) != 0 ? 1.0F : scaleY;
        values.alpha = (defaults & 4) != 0 ? 1.0F : alpha;
        values.translationY = (defaults & 16) != 0 ? 0.0F : translationY;
        values.rotationZ = (defaults & 256) != 0 ? 0.0F : rotationZ;
        values.transformOrigin = (defaults & 1024) != 0 ? Canvas2.CENTER_ORIGIN : transformOrigin;
        values.clip = (defaults & 4096) == 0 && clip;
        return PaddingHelpers.chain(modifier, new LayerElement(null, values));
    }

    public static np1 graphicsModifier(UiModifier modifier, float scaleX, float scaleY, float alpha,
            float translationY, float rotationZ, long transformOrigin, Object shape, boolean clip,
            long ambientShadowColor, long spotShadowColor, int defaults) {
        return layer(modifier, scaleX, scaleY, alpha, translationY, rotationZ, transformOrigin, shape, clip,
                ambientShadowColor, spotShadowColor, defaults);
    }

    /** Scales the paint's alpha (text drawn with a brush and an alpha). */
    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
        }
    }

    /** The modifier element of a graphics layer (a block, or fixed values); its node is LayerBlockNode. */
    static final class LayerElement extends StateHolder4 {
        final kotlin.jvm.functions.Function1 block;
        final LayerScope values;

        LayerElement(kotlin.jvm.functions.Function1 block, LayerScope values) {
            this.block = block;
            this.values = values;
        }

        @Override
        public mp1 getState() {
            return new LayerBlockNode(layerBlock());
        }

        @Override
        public void setState(BaseHandler state) {
            LayerBlockNode node = (LayerBlockNode) state;
            node.layerBlock = layerBlock();
            // The block is applied when the content is drawn, so the node only draws again.
            node.invalidateDraw();
        }

        /** The block, or for fixed values a block that copies them into the scope. */
        private kotlin.jvm.functions.Function1 layerBlock() {
            if (this.block != null) {
                return this.block;
            }
            LayerScope fixed = this.values;
            return scope -> {
                ((LayerScope) scope).copyFrom(fixed);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayerElement && ((LayerElement) other).block == this.block
                    && ((LayerElement) other).values == this.values;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.block) * 31 + System.identityHashCode(this.values);
        }
    }
}
