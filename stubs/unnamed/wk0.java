// Replacement of androidx.activity's FullyDrawnReporter as the activity's draw deferrer reads it:
// a lock and whether the activity has reported itself fully drawn.
package unnamed;

public final class wk0 {
    /** Guards b. */
    public final Object a = new Object();
    /** reportedFullyDrawn: set once the activity has reported it is fully drawn. */
    public boolean b;
}
