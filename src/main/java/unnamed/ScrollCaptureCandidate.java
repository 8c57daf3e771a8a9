/*
 * Holds one scroll-capture candidate in final fields (its TreeNode, depth, z61 viewport bounds in
 * window and vt1 coordinates), and toString prints all four in that order.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final TreeNode node;
    public final int depth;
    public final z61 viewportBoundsInWindow;
    public final vt1 coordinates;

    public ScrollCaptureCandidate(TreeNode scrollCaptureNode, int depth, z61 viewportBoundsInWindow, vt1 coordinates) {
        this.node = scrollCaptureNode;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
