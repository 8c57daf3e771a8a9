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
