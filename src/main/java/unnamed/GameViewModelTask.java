// Task the offline table launches after a gift to a bot's seat (DispatchLambda4 kind 0, kind 1
// here): the gifted bot answers with one of the reply engine's thank-you lines (ReplyEngine's
// replyPool13), under the engine's usual caps and cooldowns; the line shows after its own delay
// (showReply). completion is the unused continuation slot of the R8 suspend lambda.
package unnamed;

public final class GameViewModelTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final GameViewModel viewModel;
    public final int seat;

    public GameViewModelTask(GameViewModel viewModel, int seat, Object completion, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.seat = seat;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ReplyEngine engine = viewModel.replyEngine;
        if (engine != null) {
            java.util.List replies = ReplyEngine.buildReply(engine, seat, ReplyEngine.replyPool13,
                    System.currentTimeMillis(), new LongSpan(1500L, 4000L), 32);
            for (Object reply : replies) {
                viewModel.showReply((ChatLine) reply);
            }
        }
        return Unit.INSTANCE;
    }
}
