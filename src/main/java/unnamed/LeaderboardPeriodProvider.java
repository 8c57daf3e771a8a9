// Suspend lambda of LeaderboardComposablesKt.showPeriodList (kind 9): asks for the board of the
// selected period once each time the period (its key) changes.
package unnamed;

/**
 * Arity two matches invoke's (scope, continuation); kind is only carried into each copy that
 * create makes.
 */
public final class LeaderboardPeriodProvider extends LambdaWithArity implements Function2 {
    public final Mapper2 onLoadBoard;
    public final String periodKey;
    public final int kind;

    public LeaderboardPeriodProvider(Mapper2 onLoadBoard, String periodKey, Continuation completion, int kind) {
        super(2, completion);
        this.onLoadBoard = onLoadBoard;
        this.periodKey = periodKey;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LeaderboardPeriodProvider(onLoadBoard, periodKey, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy through create and runs it at once with Unit as the
        // incoming result, so no run shares state with an earlier one.
        return ((LeaderboardPeriodProvider) create(scope, Continuation.of((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // There is no suspension point: the board request goes out and the block finishes in the
        // same step, returning Unit.
        onLoadBoard.invoke(periodKey);
        return Unit.INSTANCE;
    }
}
