// Replacement of Compose's UiApplier: puts the layout nodes a composition creates into the
// LayoutNode tree under a root node (what the host view gives InnerComposition).
package unnamed;

public final class LayoutNodeApplier implements NodeApplier {
    private final LayoutNode root;

    public LayoutNodeApplier(LayoutNode root) {
        this.root = root;
    }

    @Override
    public Object getRoot() {
        return root;
    }

    @Override
    public void insert(Object parent, int index, Object child) {
        ((LayoutNode) parent).insertAt(index, (LayoutNode) child);
    }

    @Override
    public void remove(Object parent, int index, int count) {
        ((LayoutNode) parent).removeAt(index, count);
    }

    @Override
    public void move(Object parent, int from, int to, int count) {
        ((LayoutNode) parent).move(from, to, count);
    }
}
