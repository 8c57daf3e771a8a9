// Replacement of Compose's AppendedSemanticsElement (Modifier.semantics): a node whose block sets semantics properties.
package unnamed;

public final class SemanticsElement extends StateHolder4 {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public BaseHandler getState() {
        return new SemanticsBlockNode(mergeDescendants, properties);
    }

    @Override
    public void setState(BaseHandler state) {
        SemanticsBlockNode node = (SemanticsBlockNode) state;
        node.mergeDescendants = mergeDescendants;
        node.properties = properties;
        LayoutNode layoutNode = node.getLayoutNode();
        if (layoutNode != null) {
            layoutNode.invalidateSemantics();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsElement && ((SemanticsElement) other).mergeDescendants == mergeDescendants
                && ((SemanticsElement) other).properties == properties;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(mergeDescendants) * 31 + System.identityHashCode(properties);
    }

    /** The node: runs the properties block on the config the semantics owner hands it. */
    public static final class SemanticsBlockNode extends BaseHandler implements SemanticsNodeModifier {
        public boolean mergeDescendants;
        public Object properties;

        SemanticsBlockNode(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applySemantics(SemanticsConfig config) {
            config.isMergingSemanticsOfDescendants = mergeDescendants;
            ((kotlin.jvm.functions.Function1) properties).invoke(config);
        }

        @Override
        public boolean getShouldMergeDescendantSemantics() {
            return mergeDescendants;
        }
    }
}
