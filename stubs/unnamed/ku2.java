// RoomViewModel's coroutine blocks as R8 merged them into one suspend-lambda class (kind picks one).
// Kind 3 is the job a room screen keeps running while it is shown: MultiCaseAction case 16 launches
// it into RoomViewModel.job when no job is active and ResetRunnable kind 1 cancels it when the
// screen leaves. Its body did not survive, so running it fails.
package unnamed;

public final class ku2 implements kotlin.jvm.functions.Function2 {
    public final RoomViewModel viewModel;
    public final int kind;

    /** completion is the Kotlin suspend lambda's continuation (null when the lambda is created). */
    public ku2(RoomViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("RoomViewModel coroutine kind " + kind + " has no surviving body");
    }
}
