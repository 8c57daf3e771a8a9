// Holder of ComposeUiNode setters and Alignment constants under the names the files read.
package unnamed;

public final class LayoutKeys {
    public static final ComposeKey setModifier = ComposeNodes.SetModifier;
    public static final ComposeKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
    public static final ComposeKey setLocalMap = ComposeNodes.SetResolvedCompositionLocals;
    public static final ComposeKey setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
    public static final ComposeKey SET_MODIFIER = ComposeNodes.SetModifier;
    public static final ComposeKey SET_MEASURE_POLICY = ComposeNodes.SetMeasurePolicy;
    public static final ComposeKey SET_LOCALS = ComposeNodes.SetResolvedCompositionLocals;
    public static final ComposeKey SET_KEY_HASH = ComposeNodes.SetCompositeKeyHash;
    public static final BiasAlignment CENTER = Alignment.Center;
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final BiasAlignment center = Alignment.Center;
    public static final HorizontalBias start = Alignment.Start;
    public static final VerticalBias centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment badgeAlignment = Alignment.TopEnd;
    public static final BiasAlignment TOP_END = Alignment.TopEnd;
    public static final BiasAlignment TOP_CENTER = Alignment.TopCenter;
    public static final BiasAlignment SEAT_ALIGNMENT = Alignment.Center;
    public static final VerticalBias CENTER_VERTICALLY = Alignment.CenterVertically;

    private LayoutKeys() {
    }
}
