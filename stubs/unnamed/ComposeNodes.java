// Compose's ComposeUiNode.Companion: the node constructor and the setters the composer applies to layout nodes.
package unnamed;

/**
 * Constructor is the very LAYOUT_NODE_FACTORY object, and each other ComposeKey field is a new
 * instance of its kind that ComposeLocals aliases. ApplyOnDeactivatedNodeAssertion runs
 * assertNotDeactivated and ignores the value.
 */
public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();

    public static final ComposeKey Constructor = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey SetModifier = new ComposeKey(ComposeKey.SET_MODIFIER);
    public static final ComposeKey SetResolvedCompositionLocals = new ComposeKey(ComposeKey.SET_LOCALS);
    public static final ComposeKey SetMeasurePolicy = new ComposeKey(ComposeKey.SET_MEASURE_POLICY);
    public static final ComposeKey SetCompositeKeyHash = new ComposeKey(ComposeKey.SET_KEY_HASH);
    public static final ComposeKey ApplyOnDeactivatedNodeAssertion = new ComposeKey(ComposeKey.ASSERT_ACTIVE);

    // The same setters as the first commit's merged lambda class (SwitchLambda3, kinds 5-8) and as nu.
    public static final SwitchLambda3 SetModifierLambda = new SwitchLambda3(5);
    public static final SwitchLambda3 SetResolvedCompositionLocalsLambda = new SwitchLambda3(6);
    public static final SwitchLambda3 SetMeasurePolicyLambda = new SwitchLambda3(7);
    public static final SwitchLambda3 SetCompositeKeyHashLambda = new SwitchLambda3(8);
    public static final nu SetModifierNu = new nu(ComposeKey.SET_MODIFIER);
    public static final nu SetResolvedCompositionLocalsNu = new nu(ComposeKey.SET_LOCALS);
    public static final nu SetMeasurePolicyNu = new nu(ComposeKey.SET_MEASURE_POLICY);
    public static final nu SetCompositeKeyHashNu = new nu(ComposeKey.SET_KEY_HASH);
    public static final NodeUpdate SetModifierUpdate = new NodeUpdate(ComposeKey.SET_MODIFIER);
    public static final NodeUpdate SetResolvedCompositionLocalsUpdate = new NodeUpdate(ComposeKey.SET_LOCALS);
    public static final NodeUpdate SetMeasurePolicyUpdate = new NodeUpdate(ComposeKey.SET_MEASURE_POLICY);
    public static final NodeUpdate SetCompositeKeyHashUpdate = new NodeUpdate(ComposeKey.SET_KEY_HASH);

    private ComposeNodes() {
    }
}
