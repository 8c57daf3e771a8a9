// Replacement of Compose's Owner (AndroidComposeView's side the nodes see): the host view that measures, draws and takes input for the tree.
package unnamed;

import android.os.Handler;

public interface ComposeHost extends OwnerView, fz1 {
    DensityMeasure getDensity();

    LayoutDirections getHostLayoutDirection();

    int getRootWidth();

    int getRootHeight();

    void onAttach(LayoutNode node);

    void onDetach(LayoutNode node);

    void onRequestMeasure(LayoutNode node);

    void invalidateDraw(LayoutNode node);

    void onSemanticsChange();

    ModuleHolder getSnapshotObserver();

    RectManager getRectManager();

    Handler getHandler();

    Object getFocusOwner();

    Object getTextInputService();

    Object getSavedStateRegistry();

    boolean getScrollCaptureInProgress();
}
