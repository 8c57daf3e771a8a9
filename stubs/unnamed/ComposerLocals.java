// The layout node setters (Compose's ComposeUiNode.Set*) under the names one file uses: the same
// objects as ComposeNodes' setters.
package unnamed;

public final class ComposerLocals {
    public static final NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeNodes.SetResolvedCompositionLocals;
    public static final NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeNodes.SetModifier;
    /** The framed card faces' alignments: the card centred in its box, the box's content centred. */
    public static final BiasAlignment cardAlignment = ComposeKeys.CARD_ALIGNMENT;
    public static final BiasAlignment boxAlignment = ComposeKeys.BOX_ALIGNMENT;

    private ComposerLocals() {
    }
}
