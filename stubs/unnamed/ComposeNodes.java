// Compose's ComposeUiNode.Companion: the node constructor and the setters the composer applies to layout nodes.
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();

    public static final ComposeKey Constructor = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey SetModifier = new ComposeKey(ComposeKey.SET_MODIFIER);
    public static final ComposeKey SetResolvedCompositionLocals = new ComposeKey(ComposeKey.SET_LOCALS);
    public static final ComposeKey SetMeasurePolicy = new ComposeKey(ComposeKey.SET_MEASURE_POLICY);
    public static final ComposeKey SetCompositeKeyHash = new ComposeKey(ComposeKey.SET_KEY_HASH);
    public static final ComposeKey ApplyOnDeactivatedNodeAssertion = new ComposeKey(ComposeKey.ASSERT_ACTIVE);

    private ComposeNodes() {
    }
}
