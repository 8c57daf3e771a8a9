// A static holder R8 merged from several libraries, written once: Kotlin's list builders
// (listOf ...; the collection functions come from Collections2), the game's number formatting
// (digits in the chosen language), Kotlin's buildList, kotlinx's Channel and MutableStateFlow
// factories, Compose's rememberComposableLambda, Modifier.border and the Constraints factory. Its other
// names (eh3, FormatUtil, UiKit, UtilsKt, ListMaker) extend it.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListFactory extends Collections2 {
    protected ListFactory() {
    }

    // ---- lists ----

    public static List Q(Object[] elements) {
        return listOf(elements);
    }

    public static List of(Object[] elements) {
        return listOf(elements);
    }

    public static List mergeColors(Object[] elements) {
        return listOf(elements);
    }

    public static List toBrushArray(Object[] elements) {
        return listOf(elements);
    }

    public static List listOf(Object first, Object second, Object third) {
        return listOf(new Object[] {first, second, third});
    }

    public static List listOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        return listOf(new Object[] {first, second, third, fourth, fifth});
    }

    public static List P(Object element) {
        return listOfSingle(element);
    }

    public static List listOfOne(Object element) {
        return listOfSingle(element);
    }

    public static List singletonList(Object element) {
        return listOfSingle(element);
    }

    /** Kotlin's indices under the name the clan badge grid calls it by (its cells are badge ids). */
    public static IntRange E(java.util.Collection elements) {
        return indices(elements);
    }

    public static List Y(Iterable elements, kotlin.random.Random random) {
        return shuffled(elements, random);
    }

    /** The valid indices of a collection, 0 until its size. */
    public static IntRange indices(java.util.Collection elements) {
        return new IntRange(0, elements.size() - 1, 1);
    }

    /** Kotlin's buildList: a builder to fill, then build. */
    public static ItemListBuilder newList() {
        return new ItemListBuilder();
    }

    public static List build(ItemListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    // ---- numbers as text ----

    /**
     * A whole number as text in the chosen language: Persian digits (۰ to ۹) while the game shows
     * Persian, ASCII digits in English; a minus sign stays in front.
     */
    public static String formatNumber(long value) {
        String digits = Long.toString(value);
        if (Flags.isEnglish) {
            return digits;
        }
        StringBuilder text = new StringBuilder(digits.length());
        for (int index = 0; index < digits.length(); index++) {
            char c = digits.charAt(index);
            text.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return text.toString();
    }

    /** A boxed number (Integer, Long ...) as formatNumber text. */
    public static String formatNumber(Object value) {
        return formatNumber(((Number) value).longValue());
    }

    public static String formatNumber(int value) {
        return formatNumber((long) value);
    }

    public static String format(long value) {
        return formatNumber(value);
    }

    public static String C(long value) {
        return formatNumber(value);
    }

    public static String longToString(long value) {
        return formatNumber(value);
    }

    public static String toText(long value) {
        return formatNumber(value);
    }

    public static String toLongString(long value) {
        return formatNumber(value);
    }

    public static String formatCount(long value) {
        return formatNumber(value);
    }

    public static String countLabel(long value) {
        return formatNumber(value);
    }

    public static String toDisplayString(long value) {
        return formatNumber(value);
    }

    public static String fmt3(long value) {
        return formatNumber(value);
    }

    public static String toDigits(long value) {
        return formatNumber(value);
    }

    public static String formatLong(Object value) {
        return formatNumber(value);
    }

    public static String y(Object value) {
        return formatNumber(value);
    }

    // ---- coroutine channels and state flows ----

    /** kotlinx's MutableStateFlow(initialValue). */
    public static MutableStateFlow createStateFlow(Object initialValue) {
        return new MutableStateFlow(initialValue);
    }

    public static MutableStateFlow f(Object initialValue) {
        return createStateFlow(initialValue);
    }

    public static MutableStateFlow stateOf(Object initialValue) {
        return createStateFlow(initialValue);
    }

    /**
     * kotlinx's MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) in R8's defaults
     * form: value is the one argument given, and defaultsMask says which ones take their defaults
     * (1 replay = 0, 2 extraBufferCapacity = 0, 4 onBufferOverflow = SUSPEND); value stands for the
     * first argument whose bit is clear.
     */
    public static kotlinx.coroutines.flow.MutableSharedFlow<Object> createEventFlow(int value, int defaultsMask,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        int replay = (defaultsMask & 1) != 0 ? 0 : value;
        int extraBufferCapacity = (defaultsMask & 2) != 0 ? 0 : (defaultsMask & 1) != 0 ? value : 0;
        kotlinx.coroutines.channels.BufferOverflow overflow = (defaultsMask & 4) != 0 || onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow;
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
    }

    /** Kotlin's Channel(capacity, ...) with its default-argument mask. */
    public static ChannelImpl createChannel(int capacity, int defaultsMask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return ChannelFactory.create(capacity, defaultsMask, onUndeliveredElement);
    }

    /** kotlinx.coroutines' EMPTY_ACTIVE job state (R8 merged it here). */
    public static final EmptyState empty = EmptyState.ACTIVE;

    /** The owner's ViewModelStore (androidx lifecycle's ViewModelStoreOwner.getViewModelStore). */
    public static androidx.lifecycle.ViewModelStore getViewModelStore(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner.getViewModelStore();
    }

    // ---- composable lambdas (Compose's rememberComposableLambda) ----

    /** Empty box content (scope, composer, changed) for composables whose slot takes a box scope: composes nothing. */
    public static final fu EMPTY_BOX_CONTENT = new fu(-2, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        UiComposer current = (UiComposer) composer;
        int flags = (Integer) changed;
        if (!current.shouldExecute(flags & 1, (flags & 17) != 16)) {
            current.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The empty content a WrappedComposition starts with (a ComposableSingletons lambda): composes nothing. */
    public static final fu EMPTY_CONTENT = new fu(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiComposer current = (UiComposer) composer;
        int flags = (Integer) changed;
        if (!current.shouldExecute(flags & 1, (flags & 3) != 2)) {
            current.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * The composable lambda remembered at this point of the composition: made on first
     * composition (Compose's ComposableLambdaImpl, fu), then kept, with its body replaced by
     * block on every recomposition.
     */
    public static fu composableLambda(int key, Object block, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        fu lambda;
        if (remembered instanceof fu) {
            lambda = (fu) remembered;
        } else {
            lambda = new fu(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        lambda.update(block);
        return lambda;
    }

    public static fu rememberComposableLambda(int key, Object block, UiComposer composer) {
        return composableLambda(key, block, composer);
    }

    public static fu V(int key, Object block, UiComposer composer) {
        return composableLambda(key, block, composer);
    }

    public static fu composable(int key, Object block, UiComposer composer) {
        return composableLambda(key, block, composer);
    }

    public static fu rememberLambda(int key, Object block, UiComposer composer) {
        return composableLambda(key, block, composer);
    }

    // ---- Modifier.border (foundation's; UiUtils draws it) ----

    /** Modifier.border(width dp, color, shape). */
    public static np1 border(UiModifier modifier, float width, long color, Object shape) {
        return UiUtils.border(modifier, width, color, shape);
    }

    /** Modifier.border(width dp, brush, shape). */
    public static np1 border(UiModifier modifier, float width, Object brush, Object shape) {
        return UiUtils.border(modifier, new BorderSpec(width, brush), shape);
    }

    public static np1 borderColor(UiModifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    public static np1 borderColor(UiModifier modifier, float width, Object brush, Object shape) {
        return border(modifier, width, brush, shape);
    }

    public static np1 borderBrush(UiModifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    public static np1 borderBrush(UiModifier modifier, float width, Object brush, Object shape) {
        return border(modifier, width, brush, shape);
    }

    public static np1 borderModifier(UiModifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    public static np1 borderModifier(UiModifier modifier, float width, Object brush, Object shape) {
        return border(modifier, width, brush, shape);
    }

    public static np1 withBorder(UiModifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    public static np1 withBorder(UiModifier modifier, float width, Object brush, Object shape) {
        return border(modifier, width, brush, shape);
    }

    public static np1 frameModifier(UiModifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    public static np1 frameModifier(UiModifier modifier, float width, Object brush, Object shape) {
        return border(modifier, width, brush, shape);
    }

    public static np1 sizeModifier(UiModifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    public static np1 sizeModifier(UiModifier modifier, float width, Object brush, Object shape) {
        return border(modifier, width, brush, shape);
    }

    public static np1 drawBorderShape(UiModifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    public static np1 drawBorderShape(UiModifier modifier, float width, Object brush, Object shape) {
        return border(modifier, width, brush, shape);
    }

    public static np1 scaled(UiModifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    public static np1 scaled(UiModifier modifier, float width, Object brush, Object shape) {
        return border(modifier, width, brush, shape);
    }

    public static np1 gradient(UiModifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    public static np1 gradient(UiModifier modifier, float width, Object brush, Object shape) {
        return border(modifier, width, brush, shape);
    }

    public static np1 borderBrushModifier(UiModifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    public static np1 borderBrushModifier(UiModifier modifier, float width, Object brush, Object shape) {
        return border(modifier, width, brush, shape);
    }

    public static np1 l(UiModifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    public static np1 l(UiModifier modifier, float width, Object brush, Object shape) {
        return border(modifier, width, brush, shape);
    }

    public static np1 m(UiModifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    public static np1 m(UiModifier modifier, float width, Object brush, Object shape) {
        return border(modifier, width, brush, shape);
    }

    /** Modifier.shadow(elevation dp, shape) with both shadow colours set to color. */
    public static np1 shadow(UiModifier modifier, float elevation, long color, Object shape) {
        return MediaHelpers.shadow(modifier, elevation, shape, color, color, 0);
    }

    // ---- layout constraints (Compose's Constraints(...) and fitPrioritizingWidth) ----

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints that keep the width exactly when both sizes cannot be packed. */
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Modifier.focusRequester(handle) on an empty modifier (R8 placed it here). */
    public static np1 focusRequesterModifier(FocusHandle handle) {
        return FocusModifiers.focusRequester(EmptyModifier.INSTANCE, handle);
    }

    /** SemanticsNode.enabled() of the accessibility delegate: a node is enabled unless it carries Disabled. */
    public static boolean isEnabled(SemanticsOwner.Entry node) {
        return !node.config.properties.containsKey(SemanticsKey.DISABLED);
    }

    /**
     * The item composable SwitchLambda2 (kind 0) and ComposableLambdaImpl (kind 0) call, R8 merged
     * here: a box of the modifier's size that runs onClick while enabled. What the item draws is not
     * in the code (no caller makes either lambda kind), so it draws nothing of its own.
     */
    public static void renderItem(UiModifier modifier, Object onClick, boolean enabled, UiComposer composer, int changed) {
        Boxes.Box(Clickables.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, enabled, onClick), composer, 0);
    }
}
