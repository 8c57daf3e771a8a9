// Holder of the LayoutNode constructor, setters and an alignment under the names the files read.
package unnamed;

public final class UiNodes {
    public static final ComposeKey ROOT = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey CONSTRUCTOR = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey nodeFactory = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final SwitchLambda3 SET_MODIFIER = ComposeNodes.SetModifierLambda;
    public static final SwitchLambda3 SET_MEASURE_POLICY = ComposeNodes.SetMeasurePolicyLambda;
    public static final SwitchLambda3 SET_LOCALS = ComposeNodes.SetResolvedCompositionLocalsLambda;
    public static final SwitchLambda3 SET_HASH = ComposeNodes.SetCompositeKeyHashLambda;

    private UiNodes() {
    }
}
