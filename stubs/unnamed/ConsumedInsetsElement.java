// Replacement of Compose's Modifier.onConsumedWindowInsetsChanged(block): tells block which window
// insets the ancestors have consumed when the node attaches and whenever the block changes. No
// inset node here hands consumed insets down to other nodes, so what reaches block is the node's
// own consumedInsets (none unless set).
package unnamed;

public final class ConsumedInsetsElement extends StateHolder4 {
    public final kotlin.jvm.functions.Function1 block;

    public ConsumedInsetsElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    /** Modifier.onConsumedWindowInsetsChanged(block) */
    public static np1 onConsumedWindowInsetsChanged(UiModifier modifier, kotlin.jvm.functions.Function1 block) {
        return PaddingHelpers.chain(modifier, new ConsumedInsetsElement(block));
    }

    @Override
    public BaseHandler getState() {
        return new Node(block);
    }

    @Override
    public void setState(BaseHandler handler) {
        Node node = (Node) handler;
        if (node.block != block) {
            node.block = block;
            node.report();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConsumedInsetsElement && ((ConsumedInsetsElement) other).block == block;
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    public static final class Node extends BaseHandler {
        public kotlin.jvm.functions.Function1 block;
        /** The insets consumed above this node. */
        public InsetValues consumedInsets = new InsetValues.Fixed(0, 0, 0, 0);

        public Node(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        void report() {
            block.invoke(consumedInsets);
        }

        @Override
        public void onAttach() {
            super.onAttach();
            report();
        }
    }
}
