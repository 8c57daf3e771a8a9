// A reset its owner posts to the main thread (UiTask kind 5): when it runs, the owner's "reset
// scheduled" flag is cleared and the owner's reset action runs, once per posting.
package unnamed;

public final class ResetHelper {
    public final Runnable resetAction;
    public boolean scheduled;

    public ResetHelper(Runnable resetAction) {
        this.resetAction = resetAction;
    }

    public static void reset(ResetHelper helper) {
        if (!helper.scheduled) {
            return;
        }
        helper.scheduled = false;
        helper.resetAction.run();
    }
}
