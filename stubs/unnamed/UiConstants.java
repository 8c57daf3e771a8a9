// Holder of ComposeUiNode setters and Alignment constants under the names the files read.
package unnamed;

public final class UiConstants {
    public static final ComposeKey SET_MODIFIER = ComposeNodes.SetModifier;
    public static final ComposeKey SET_MEASURE_POLICY = ComposeNodes.SetMeasurePolicy;
    public static final ComposeKey SET_LOCAL_MAP = ComposeNodes.SetResolvedCompositionLocals;
    public static final ComposeKey SET_KEY_HASH = ComposeNodes.SetCompositeKeyHash;
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final VerticalBias ALIGN_TOP = Alignment.Top;
    public static final HorizontalBias ALIGN_START = Alignment.Start;
    public static final BiasAlignment topEnd = Alignment.TopEnd;
    public static final BiasAlignment topCenter = Alignment.TopCenter;
    public static final ComposeKey setModifier = ComposeNodes.SetModifier;
    public static final ComposeKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
    public static final ComposeKey setLocalMap = ComposeNodes.SetResolvedCompositionLocals;
    public static final ComposeKey setKeyHash = ComposeNodes.SetCompositeKeyHash;
    public static final VerticalBias centerVertically = Alignment.CenterVertically;
    public static final VerticalBias CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final BiasAlignment centerStart = Alignment.CenterStart;
    public static final BiasAlignment centerEnd = Alignment.CenterEnd;
    public static final BiasAlignment bottomCenter = Alignment.BottomCenter;
    public static final ComposeKey SetModifier = ComposeNodes.SetModifier;
    public static final ComposeKey SetMeasurePolicy = ComposeNodes.SetMeasurePolicy;
    public static final ComposeKey SetLocals = ComposeNodes.SetResolvedCompositionLocals;
    public static final ComposeKey SetKeyHash = ComposeNodes.SetCompositeKeyHash;
    public static final VerticalBias CenterVertically = Alignment.CenterVertically;
    public static final BiasAlignment ALIGN_TOP_START = Alignment.TopStart;
    public static final VerticalBias top = Alignment.Top;
    public static final HorizontalBias start = Alignment.Start;
    public static final HorizontalBias end = Alignment.End;
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment bottomStart = Alignment.BottomStart;
    public static final BiasAlignment bottomEnd = Alignment.BottomEnd;
    public static final VerticalBias Top = Alignment.Top;
    public static final HorizontalBias CenterHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment Center = Alignment.Center;
    public static final BiasAlignment ALIGN_CENTER = Alignment.Center;
    public static final VerticalBias ALIGN_BOTTOM = Alignment.Bottom;

    private UiConstants() {
    }
}
