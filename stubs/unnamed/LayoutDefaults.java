// Holder of Modifier.pointerInput, layout-node setters and alignments under the names the files read.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class LayoutDefaults {
    public static final VerticalBias centerVertically = Alignment.CenterVertically;
    public static final HorizontalBias centerHorizontally = Alignment.CenterHorizontally;
    public static final HorizontalBias start = Alignment.Start;
    public static final SwitchLambda3 setMeasurePolicy = ComposeNodes.SetMeasurePolicyLambda;
    public static final SwitchLambda3 setLocalMap = ComposeNodes.SetResolvedCompositionLocalsLambda;
    public static final SwitchLambda3 setCompositeKeyHash = ComposeNodes.SetCompositeKeyHashLambda;
    public static final SwitchLambda3 setModifier = ComposeNodes.SetModifierLambda;
    public static final EmptyAlignmentLines EMPTY_LINES = EmptyAlignmentLines.INSTANCE;

    private LayoutDefaults() {
    }

    /** Modifier.pointerInput(key, block). */
    public static np1 pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return ModifierUtils.chain(modifier, new PointerInputElement(key, null, null, handler));
    }
}
