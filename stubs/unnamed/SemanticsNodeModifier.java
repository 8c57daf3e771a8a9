// Replacement of Compose's SemanticsModifierNode: a modifier node that sets semantics properties on its layout node.
package unnamed;

public interface SemanticsNodeModifier {
    void applySemantics(SemanticsConfig config);

    default boolean getShouldMergeDescendantSemantics() {
        return false;
    }
}
