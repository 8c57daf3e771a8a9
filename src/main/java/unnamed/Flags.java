// The app's language flag (English when true, Farsi when false), plus the Compose changed-flags
// helper that R8 merged into the same holder.
package unnamed;

/**
 * The language flag lives in {@link LanguageSettings}, which this class extends, so readers of
 * Flags.isEnglish and of the thin holders extending Flags (AppLanguageUtil, LocaleFlags, cz ...)
 * reach the same fields; Flags adds the Compose helpers R8 merged into the same holder.
 */
public class Flags extends LanguageSettings {

    // Compose's changed-flags layout: three bits per parameter, of which the low two say
    // "same"/"different"; the lowest bit of each slot is the "uncertain" marker.
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    protected Flags() {
    }

    /**
     * Compose's updateChangedFlags: turns the "different" and "same" bits a caller passed into
     * the form a restarted composable expects (a "same" slot stays same, an uncertain one stays
     * uncertain, a "different" one stays different).
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    // Other names under which the code calls updateChangedFlags.
    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int get(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int V(int flags) {
        return updateChangedFlags(flags);
    }

    public static int index(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedMask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** painterResource(drawable), merged here: the painter of a drawable resource. */
    public static ImagePainter resolveDrawable(DrawableRef drawable, UiComposer composer, int changed) {
        return Painters.painterResource((ImageResource) drawable, composer, changed);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return updateChangedFlags(flags);
    }

    public static int intFlag(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * Compose's StateFlow.collectAsState(): a remembered snapshot state that starts at the flow's
     * current value and follows every value the flow emits while the caller stays composed.
     */
    /**
     * A drawable resource drawn as a size-dp square (the table-size and mode emblems), with Kotlin's
     * default mask: 4 modifier, 8 content description (none).
     */
    public static void drawImage(Object resource, float size, UiModifier modifier, Object contentDescription, UiComposer composer,
            int changed, int defaults) {
        UiModifier base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        String description = (defaults & 8) != 0 || !(contentDescription instanceof String) ? null : (String) contentDescription;
        Images.image(resource, description, PaddingHelpers.size(base, size), null, null, 1.0F, null, composer, 0, 8 | 16 | 32 | 64);
    }

    /**
     * The game's skinned background for buttons and cards (also read as ComposeDefaults'): the area
     * rounded to cornerRadius and filled top to bottom from the skin's colour to a darker shade of
     * it. The shade is a plain choice.
     */
    public static np1 buttonBackground(UiModifier modifier, ButtonColor skin, float cornerRadius) {
        long top = skin.color;
        long bottom = ColorValue.lerp(top, ColorValue.BLACK, 0.25F);
        LinearGradientBrush fill = Brushes.linearGradient(
                Collections2.listOf(new ColorValue[]{new ColorValue(top), new ColorValue(bottom)}), 0.0F, 0.0F, 14);
        return DrawModifiers.backgroundBrush(modifier, fill, Shapes.rounded(cornerRadius), 0);
    }

    /**
     * A skinned surface drawn into the scope's area rounded to cornerRadius (the skinned buttons'
     * drawBehind, MultiLambda tag 17): the skin's colour, then its picture stretched over the area,
     * both clipped to the rounded outline.
     */
    public static void drawRoundedOutline(f80 scope, BitmapImage picture, ButtonColor skin, float cornerRadius) {
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        long radius = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
        d8 clipPath = g8.a();
        d8.b(clipPath, new RoundedRectData(0.0F, 0.0F, width, height, radius, radius, radius, radius));
        Layer drawContext = scope.L();
        long previousSize = drawContext.q();
        drawContext.i().n();
        try {
            ((Layer) ((kd3) drawContext.h).h).i().u(clipPath);
            f80.H(scope, skin.color, 0L, size, 1.0F, 2 | 16);
            long pixelSize = (long) Math.round(width) << 32 | Math.round(height) & 0xffffffffL;
            // Source offset and size default to the whole picture; the destination is the whole area.
            f80.u(scope, picture, 0L, 0L, 0L, pixelSize, 1.0F, null, 1, 2 | 4 | 8 | 32 | 128 | 512);
        } finally {
            iv2.v(drawContext, previousSize);
        }
    }

    /** buttonBackground under the names cards read it by (BuildFlags.styledCard, cz.A). */
    public static np1 roundedBackground(UiModifier modifier, ButtonColor skin, float cornerRadius) {
        return buttonBackground(modifier, skin, cornerRadius);
    }

    public static np1 styledCard(UiModifier modifier, ButtonColor skin, float cornerRadius) {
        return buttonBackground(modifier, skin, cornerRadius);
    }

    public static np1 A(UiModifier modifier, ButtonColor skin, float cornerRadius) {
        return buttonBackground(modifier, skin, cornerRadius);
    }

    /**
     * Material IconButton(onClick, modifier) { Icon(icon, contentDescription, tint) }, R8 merged
     * here: a 48 dp round touch target with the 24 dp icon in its middle.
     */
    public static void iconButton(Object icon, String contentDescription, Object onClick, UiModifier modifier, long tint,
            UiComposer composer, int changed) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        np1 target = Clickables.clickable(ModifierUtils.clip(SizeModifiers.size(base, 48.0F), ShapeFactory.CIRCLE), true, onClick);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, iconComposer, iconChanged) -> {
            IconViews.icon(icon, contentDescription, SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F), tint, (UiComposer) iconComposer, 0, 0);
            return Unit.INSTANCE;
        };
        Boxes.Box(target, NodeDefaults.center, false, content, composer, 0);
    }

    /** The panel card of the table sheets (ItemProvider.CardContainer, R8 merged here): content in a bordered card. */
    public static void panel(UiModifier modifier, Insets padding, long color, fu content, UiComposer composer, int changed) {
        ItemProvider.CardContainer(PaddingHelpers.asNp1(modifier), new pz1(padding.left, padding.top, padding.right, padding.bottom), color,
                content, (kr0) composer, changed);
    }

    public static ParcelableMutableState collectAsState(Object flow, Object composer) {
        UiComposer uiComposer = (UiComposer) composer;
        kotlinx.coroutines.flow.StateFlow<?> stateFlow = (kotlinx.coroutines.flow.StateFlow<?>) flow;
        uiComposer.startReplaceGroup(-1439883919);
        boolean flowChanged = uiComposer.changed(flow);
        Object remembered = uiComposer.rememberedValue();
        if (flowChanged || remembered == Composables.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(stateFlow.getValue());
            uiComposer.updateRememberedValue(remembered);
        }
        ParcelableMutableState state = (ParcelableMutableState) remembered;
        Arrangement2.launchedEffect(new FlowCollection(stateFlow, state), uiComposer, flow);
        uiComposer.endReplaceGroup();
        return state;
    }

    // Another name of collectAsState.
    /**
     * A square image of one of the game's drawables (badges, icons): image at size by size dp,
     * without a description. defaults: 4 leaves the modifier out, 8 the colour filter.
     */
    public static void e(ja0 image, float size, np1 modifier, Object colorFilter, kr0 composer, int changed,
            int defaults) {
        UiModifier base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object filter = (defaults & 8) != 0 ? null : colorFilter;
        Images.image(image, null, PaddingHelpers.size(base, size), null, null, 1.0F, filter, composer, changed,
                filter == null ? 120 : 56);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect, content): content fills an HtmlScope (the
     * LazyListScope) and every item it adds is composed, in order, in a vertically scrolling column.
     * Null arguments take Compose's defaults (top arrangement, start alignment, no padding).
     */
    public static void b(np1 modifier, Object state, pz1 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Mapper2 content, kr0 composer, int changed, int defaults) {
        HtmlScope scope = new HtmlScope();
        ((kotlin.jvm.functions.Function1) (Object) content).invoke(scope);
        Scroller scrollState = state instanceof Scroller ? (Scroller) state : Scroller.rememberScrollState(0, composer);
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        UiModifier listModifier = Scroller.verticalScroll(base, scrollState);
        if (contentPadding != null) {
            // Padding inside the scrolled area, so it scrolls with the items as LazyColumn's does.
            listModifier = PaddingHelpers.padding(listModifier, contentPadding);
        }
        Object columnPolicy = ColumnMeasurePolicy.remember(
                verticalArrangement != null ? verticalArrangement : ArrangementSpec.TOP,
                horizontalAlignment != null ? horizontalAlignment : Alignment.Start, composer, 0);
        Boxes.layout(composer, columnPolicy, listModifier, null, lazyItems(scope, reverseLayout, composer));
    }

    /** The items of a lazy list's scope, in order (reversed for reverseLayout), each keyed by its key. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> lazyItems(HtmlScope scope, boolean reverseLayout,
            UiComposer composer) {
        int itemCount = scope.itemCount();
        return (itemsComposer, itemsChanged) -> {
            for (int step = 0; step < itemCount; step++) {
                int index = reverseLayout ? itemCount - 1 - step : step;
                // Keyed by the item's key so items keep their state when the list changes.
                composer.startMovableGroup(-1466231426, scope.keyAt(index));
                scope.composeItem(index, RowScope.INSTANCE, composer);
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Compose Multiplatform's imageResource under the merged name k (ComposeDefaults.loadImage). */
    public static DecodedImage k(ImageResource resource, UiComposer composer, int changed) {
        return ImagePainters.rememberImageBitmap(resource, composer, changed);
    }

    /** Draws a button's face with renderer in drawScope (SwitchedLambda kind 20). */
    public static void t(Object drawScope, Renderer renderer, Object colors, float progress) {
        renderer.draw(drawScope, colors, progress);
    }

    /**
     * material3's rememberModalBottomSheetState(skipPartiallyExpanded) with its defaults mask (1:
     * false): a sheet state that starts hidden, remembered once. Its thresholds are material3's:
     * a drag must pass 56dp, or a fling 125dp per second, to settle on the next value.
     */
    public static AnimatedSheetState R(boolean skipPartiallyExpanded, UiComposer composer, int defaults) {
        boolean skip = (defaults & 1) == 0 && skipPartiallyExpanded;
        ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY) {
            xk0 positionalThreshold = () -> density.toPx(56.0F);
            xk0 velocityThreshold = () -> density.toPx(125.0F);
            il0 confirmValueChange = value -> Boolean.TRUE;
            remembered = new AnimatedSheetState(skip, positionalThreshold, velocityThreshold, gq2.Hidden, confirmValueChange);
            composer.updateRememberedValue(remembered);
        }
        return (AnimatedSheetState) remembered;
    }

    /**
     * An icon (a vector, a drawable, or a lazily loaded one) drawn at size, as drawImage draws
     * images; mask 8 means no content description.
     */
    public static void drawIcon(Object icon, float size, UiModifier modifier, Object contentDescription,
            UiComposer composer, int changed, int defaults) {
        Object resolved = icon instanceof kotlin.Lazy ? ((kotlin.Lazy) icon).getValue() : icon;
        drawImage(resolved, size, modifier, contentDescription, composer, changed, defaults);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect, content): like b (LazyColumn) but the items
     * go in a horizontally scrolling row. Null arguments take Compose's defaults (start
     * arrangement, top alignment, no padding).
     */
    public static void lazyRow(UiModifier modifier, Object state, PaddingValues contentPadding,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, Object content, UiComposer composer, int changed, int defaults) {
        HtmlScope scope = new HtmlScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        Scroller scrollState = state instanceof Scroller ? (Scroller) state : Scroller.rememberScrollState(0, composer);
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        UiModifier listModifier = Scroller.horizontalScroll(base, scrollState);
        if (contentPadding != null) {
            listModifier = PaddingHelpers.padding(listModifier, contentPadding);
        }
        Object rowPolicy = RowPolicies.rowMeasurePolicy(
                horizontalArrangement != null ? horizontalArrangement : Arrangements.START,
                verticalAlignment != null ? verticalAlignment : ComposeKeys.TOP, composer, 0);
        Boxes.layout(composer, rowPolicy, listModifier, null, lazyItems(scope, reverseLayout, composer));
    }

    /** Kotlin's emptySet(), which R8 merged into this holder. */
    @SuppressWarnings("unchecked")
    public static <T> java.util.Set<T> E() {
        return EmptySets.INSTANCE;
    }

    public static ParcelableMutableState o(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }

    /** The effect behind collectAsState: collects the flow into the state until it is cancelled. */
    private static final class FlowCollection implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final kotlinx.coroutines.flow.Flow<?> flow;
        private final ParcelableMutableState state;

        FlowCollection(kotlinx.coroutines.flow.Flow<?> flow, ParcelableMutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object coroutineScope, Object continuation) {
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, emitContinuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
