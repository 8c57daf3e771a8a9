// Replacement of Compose's Owner (AndroidComposeView's side the nodes see): the host view that measures, draws and takes input for the tree.
package unnamed;

import android.os.Handler;

public interface ComposeHost extends OwnerView {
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

    /** The tree's semantics as the accessibility and content-capture checks read it. */
    SemanticsOwner getSemanticsOwner();

    /** Compose's Owner.measureAndLayout(sendPointerUpdate): measures and places the pending nodes now. */
    void requestLayout(boolean sendPointerUpdate);

    RectManager getRectManager();

    Handler getHandler();

    Object getFocusOwner();

    Object getTextInputService();

    Object getSavedStateRegistry();

    boolean getScrollCaptureInProgress();

    Object getInputModeManager();

    KeyboardController getSoftwareKeyboardController();

    Object getTextToolbar();

    Object getPointerIconService();

    /**
     * Compose's screenToLocal: a packed offset on the screen moved into this host's coordinates
     * (the host view's own location on screen subtracted).
     */
    default long toPx(long positionOnScreen) {
        if (!(this instanceof android.view.View)) {
            return positionOnScreen;
        }
        int[] location = new int[2];
        ((android.view.View) this).getLocationOnScreen(location);
        float x = androidx.compose.ui.input.pointer.PointerInputChange.offsetX(positionOnScreen) - location[0];
        float y = androidx.compose.ui.input.pointer.PointerInputChange.offsetY(positionOnScreen) - location[1];
        return androidx.compose.ui.input.pointer.PointerInputChange.packOffset(x, y);
    }
}
