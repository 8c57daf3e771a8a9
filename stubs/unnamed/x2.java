// Obfuscated holder of Compose's Alignment.Companion constants (h..v) and ComposeUiNode setters (E..H).
package unnamed;

public final class x2 {
    public static final nu H = ComposeNodes.SetCompositeKeyHashNu;
    public static final nu E = ComposeNodes.SetModifierNu;
    public static final nu G = ComposeNodes.SetMeasurePolicyNu;
    public static final nu F = ComposeNodes.SetResolvedCompositionLocalsNu;
    public static final BiasAlignment l = Alignment.Center;
    public static final BiasAlignment h = Alignment.TopStart;
    public static final VerticalBias r = Alignment.CenterVertically;
    public static final HorizontalBias t = Alignment.Start;
    public static final HorizontalBias u = Alignment.CenterHorizontally;
    public static final BiasAlignment i = Alignment.TopCenter;
    public static final BiasAlignment o = Alignment.BottomCenter;
    public static final VerticalBias q = Alignment.Top;
    public static final BiasAlignment p = Alignment.BottomEnd;
    public static final BiasAlignment m = Alignment.CenterEnd;
    public static final BiasAlignment k = Alignment.CenterStart;

    private x2() {
    }
}
