// Suspend lambda of LeaderboardComposablesKt.showPeriodList (kind 21): when the shown board has an
// end time, waits until it has passed and asks for the period's board again (the next period's
// board). Keyed by the end time, so a fresh board with a new end time starts a new wait.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class BoardRefreshEffect extends LambdaWithArity implements Function2 {
    public final Leaderboard board;
    public final Mapper2 onLoadBoard;
    public final String periodKey;
    public final int kind;
    private int label;

    public BoardRefreshEffect(Leaderboard board, Mapper2 onLoadBoard, String periodKey, Continuation completion, int kind) {
        super(2, completion);
        this.board = board;
        this.onLoadBoard = onLoadBoard;
        this.periodKey = periodKey;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BoardRefreshEffect(board, onLoadBoard, periodKey, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BoardRefreshEffect) create(scope, Continuation.of((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                CoroutineUtils.throwOnFailure(result);
                // No board yet, or one without an end time (0): nothing to wait for.
                if (board == null || board.endsAtEpochMs <= 0L) {
                    return Unit.INSTANCE;
                }
                long wait = board.endsAtEpochMs - System.currentTimeMillis();
                if (wait > 0L) {
                    label = 1;
                    if (DelayKt.delay(wait, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            }
            case 1:
                CoroutineUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        onLoadBoard.invoke(periodKey);
        return Unit.INSTANCE;
    }
}
