// Back action of the matchmaking screen (GameScreens2.showMatchmaking, kind 8): leaves the search
// (MatchViewModel.retryConnection cancels the jobs and the server queue entry) and then runs the
// screen's leave callback.
package unnamed;

public final class RetryCallback implements Callback2 {
    public final int kind;
    public final MatchViewModel viewModel;
    public final Callback2 onLeave;

    public RetryCallback(int kind, MatchViewModel viewModel, Callback2 onLeave) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onLeave = onLeave;
    }

    @Override
    public Object invoke() {
        viewModel.retryConnection();
        onLeave.invoke();
        return Unit.INSTANCE;
    }
}
