// The layout node setters (Compose's ComposeUiNode.Set*) under the names one file uses: the same
// objects as ComposeNodes' setters.
package unnamed;

public final class ComposerLocals {
    public static final NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeNodes.SetResolvedCompositionLocals;
    public static final NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeNodes.SetModifier;

    private ComposerLocals() {
    }
}
