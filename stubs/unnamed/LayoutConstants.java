// Holder of ComposeUiNode setters and Alignment constants under the names the files read.
package unnamed;

public final class LayoutConstants {
    public static final ComposeKey setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
    public static final ComposeKey setModifier = ComposeNodes.SetModifier;
    public static final ComposeKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
    public static final ComposeKey setCompositionLocalMap = ComposeNodes.SetResolvedCompositionLocals;
    public static final ComposeKey SET_MODIFIER = ComposeNodes.SetModifier;
    public static final ComposeKey SET_MEASURE_POLICY = ComposeNodes.SetMeasurePolicy;
    public static final ComposeKey SET_LOCALS = ComposeNodes.SetResolvedCompositionLocals;
    public static final ComposeKey SET_KEY_HASH = ComposeNodes.SetCompositeKeyHash;
    public static final HorizontalBias centerHorizontally = Alignment.CenterHorizontally;
    public static final HorizontalBias ALIGN_START = Alignment.Start;
    public static final VerticalBias centerVertically = Alignment.CenterVertically;
    public static final VerticalBias ALIGN_TOP = Alignment.Top;
    public static final VerticalBias ALIGN_CENTER = Alignment.CenterVertically;
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final VerticalBias topAlignment = Alignment.Top;
    public static final BiasAlignment center = Alignment.Center;

    private LayoutConstants() {
    }
}
