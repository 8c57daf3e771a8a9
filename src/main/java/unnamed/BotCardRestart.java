// Restart lambda of GameModeScreensKt.showBotGameCard: recomposes the card with the same arguments.
package unnamed;

/**
 * Reruns GameModeScreensKt.showBotGameCard with the coin balance and the four callbacks it was
 * first called with, so Compose can redo the card by itself when state the card reads changes.
 */
public final class BotCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long coinBalance;
    private final Mapper2 onStart;
    private final Callback2 onInvite;
    private final Callback2 onCreatePrivate;
    private final Callback2 onBack;
    private final int changed;

    public BotCardRestart(long coinBalance, Mapper2 onStart, Callback2 onInvite, Callback2 onCreatePrivate, Callback2 onBack, int changed) {
        this.coinBalance = coinBalance;
        this.onStart = onStart;
        this.onInvite = onInvite;
        this.onCreatePrivate = onCreatePrivate;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into changed marks the call as forced; the force argument is never read.
        GameModeScreensKt.showBotGameCard(coinBalance, onStart, onInvite, onCreatePrivate, onBack, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
