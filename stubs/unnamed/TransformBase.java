// Replacement of Compose's DelegatableNode side of ParentDataModifierNode (the base of the first commit's ValueTransform).
package unnamed;

public interface TransformBase {
}
