// Replacement of androidx.core's WindowInsetsControllerCompat.Impl as MultiWrapper(window, view)
// holds it: the window's system bars, hidden for the full-screen table and shown again after.
package unnamed;

public abstract class InsetsControllerImpl {
    /** Bars hidden by hideBars come back for a while on a swipe from the edge. */
    public abstract void applyBehavior();

    /** Hides the status and navigation bars. */
    public abstract void hideBars();

    /** Shows the status and navigation bars again. */
    public abstract void showBars();
}
