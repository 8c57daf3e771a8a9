// The node of VeilModifierElement (Compose animation's enter/exit transition modifier node): it holds
// the transition's deferred animation, the enter and exit transitions and the transform state the
// element gives it. Nothing in the code builds the element, so no measure step reads them yet and
// the content is laid out unchanged.
package unnamed;

public final class VeilModifierNode extends ModifierNode {
    public VeilAnimation veilAnimation;
    public EnterAnimation enter;
    public ExitAnimation exit;
    public TransformState mutableTransformState;
}
