// The online game picker's countdown effect: updates the picker's clock once a second until the
// player's ranked cooldown has passed (DelayedTaskCoroutine kind 0 does the ticking), so the seconds left
// are redrawn. completion is the unused continuation slot of the R8 suspend lambda; kind its index.
package unnamed;

public final class CountdownEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserProfile party;
    public final GameClock clock;
    public final int kind;

    public CountdownEffect(UserProfile party, GameClock clock, Object completion, int kind) {
        this.party = party;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DelayedTaskCoroutineKt.DelayedTaskCoroutine(0, party.rankedCooldownUntilEpochMs, clock, (kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.Continuation) continuation);
    }
}
