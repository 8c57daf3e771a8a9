// Replacement of Compose's Owner as the layout nodes see it: the host view that measures, draws and takes input for the tree.
package unnamed;

public interface ComposeHost {
    DensityMeasure getDensity();

    LayoutDirections getLayoutDirection();

    int getRootWidth();

    int getRootHeight();

    void onAttach(LayoutNode node);

    void onDetach(LayoutNode node);

    void onRequestMeasure(LayoutNode node);

    void invalidateDraw(LayoutNode node);

    void onSemanticsChange();

    Object getSnapshotObserver();

    RectManager getRectManager();
}
