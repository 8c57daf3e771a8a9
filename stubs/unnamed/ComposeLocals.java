// R8's merged holder of ComposeUiNode setters and Alignment constants under the names the files read.
package unnamed;

/**
 * Every field is an alias: each ComposeKey field holds one of the four setter instances made once
 * in ComposeNodes, so identity checks match across names. The other fields reuse ComposeNodes'
 * lambda and update objects or the shared Alignment constants.
 */
public final class ComposeLocals {
    public static final ComposeKey setModifier = ComposeNodes.SetModifier;
    public static final ComposeKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
    public static final ComposeKey setLocalMap = ComposeNodes.SetResolvedCompositionLocals;
    public static final ComposeKey setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
    public static final ComposeKey setKeyHash = ComposeNodes.SetCompositeKeyHash;
    public static final ComposeKey setDensity = ComposeNodes.SetResolvedCompositionLocals;
    public static final BiasAlignment overlayAlignment = Alignment.Center;
    public static final VerticalBias centerAlignment = Alignment.CenterVertically;
    public static final ComposeKey SET_MODIFIER = ComposeNodes.SetModifier;
    public static final ComposeKey SET_MEASURE_POLICY = ComposeNodes.SetMeasurePolicy;
    public static final ComposeKey painterLocal = ComposeNodes.SetMeasurePolicy;
    public static final ComposeKey modifierLocal = ComposeNodes.SetModifier;
    public static final HorizontalBias horizontalBias = Alignment.CenterHorizontally;
    public static final BiasAlignment alignCenter = Alignment.Center;
    public static final ComposeKey SET_LOCALS = ComposeNodes.SetResolvedCompositionLocals;
    public static final ComposeKey SET_COMPOSITE_KEY_HASH = ComposeNodes.SetCompositeKeyHash;
    public static final HorizontalBias start = Alignment.Start;
    public static final BiasAlignment labelAlignment = Alignment.Center;
    public static final ComposeKey keyLocal = ComposeNodes.SetCompositeKeyHash;
    public static final VerticalBias defaultAlignment = Alignment.CenterVertically;
    public static final ComposeKey contextLocal = ComposeNodes.SetResolvedCompositionLocals;
    public static final BiasAlignment contentAlignment = Alignment.Center;
    // The trump picker's card board (a Box): the cards are offset from its centre.
    public static final BiasAlignment contentColor = Alignment.Center;
    public static final VerticalBias centerVertically = Alignment.CenterVertically;
    public static final VerticalBias TOP = Alignment.Top;
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final VerticalBias top = Alignment.Top;
    public static final HorizontalBias t = Alignment.Start;
    public static final SwitchLambda3 setLocals = ComposeNodes.SetResolvedCompositionLocalsLambda;
    // A Box child alignment (TableScreenContent aligns the reclaim banner with it, 64dp below the top).
    public static final BiasAlignment seatAlignment = Alignment.TopCenter;
    public static final VerticalBias r = Alignment.CenterVertically;
    public static final ComposeKey parentLocal = ComposeNodes.SetResolvedCompositionLocals;
    public static final HorizontalBias painterBias = Alignment.CenterHorizontally;
    public static final BiasAlignment outerBoxAlignment = Alignment.Center;
    public static final BiasAlignment o = Alignment.BottomCenter;
    public static final BiasAlignment l = Alignment.Center;
    public static final HorizontalBias innerBias = Alignment.CenterHorizontally;
    public static final VerticalBias horizontalAlignmentBias = Alignment.CenterVertically;
    public static final ComposeKey hashLocal = ComposeNodes.SetCompositeKeyHash;
    public static final VerticalBias defaultTint = Alignment.CenterVertically;
    public static final HorizontalBias columnAlignment = Alignment.CenterHorizontally;
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment boxAlignment = Alignment.Center;
    public static final VerticalBias barAlignment = Alignment.CenterVertically;
    public static final HorizontalBias alignment = Alignment.CenterHorizontally;
    public static final BiasAlignment alignTopStart = Alignment.TopStart;
    public static final BiasAlignment alignTopEnd = Alignment.TopEnd;
    public static final VerticalBias alignCenterVertically = Alignment.CenterVertically;
    public static final HorizontalBias alignCenterHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment alignBottomEnd = Alignment.BottomEnd;
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final NodeUpdate SET_LOCAL_MAP = ComposeNodes.SetResolvedCompositionLocalsUpdate;
    public static final NodeUpdate SET_KEY_HASH = ComposeNodes.SetCompositeKeyHashUpdate;
    public static final VerticalBias ROW_ALIGNMENT = Alignment.CenterVertically;
    public static final BiasAlignment IMAGE_ALIGNMENT = Alignment.Center;
    public static final ComposeKey H = ComposeNodes.SetCompositeKeyHash;
    public static final ComposeKey G = ComposeNodes.SetMeasurePolicy;
    public static final ComposeKey F = ComposeNodes.SetResolvedCompositionLocals;
    public static final ComposeKey E = ComposeNodes.SetModifier;
    public static final HorizontalBias COLUMN_ALIGNMENT = Alignment.CenterHorizontally;
    public static final VerticalBias CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final BiasAlignment CENTER = Alignment.Center;
    public static final BiasAlignment BOX_ALIGNMENT = Alignment.Center;
    public static final HorizontalBias ALIGN_START = Alignment.Start;

    private ComposeLocals() {
    }
}
