// Table buttons that end the player's part in the match and leave the table (R8-merged lambdas,
// kind picks the body): 0 is the "a bot holds your seat" notice's button after the player left an
// online game, 1 the stopped-game card's "Back to home". Both stop the table model's jobs first,
// then run the screen's back callback.
package unnamed;

public final class GameActionLambda implements Callback2 {
    public final GameViewModel viewModel;
    public final ClickAction onBack;
    public final int kind;

    public GameActionLambda(GameViewModel viewModel, ClickAction onBack, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.reset();
                break;
            case 1:
                // The match can't go on: it is over for this model as well.
                viewModel.finishMatch();
                break;
            default:
                throw new IllegalStateException("GameActionLambda kind " + kind + " is not written");
        }
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
