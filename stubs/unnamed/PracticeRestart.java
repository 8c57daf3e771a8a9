// Restart lambda of GameModeScreensKt.showBotPracticeSection: recomposes it with the same arguments.
package unnamed;

public final class PracticeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String coinBalance;
    private final Callback2 onFastClick;
    private final Callback2 onProClick;
    private final Modifier modifier;
    private final int changed;

    public PracticeRestart(String coinBalance, Callback2 onFastClick, Callback2 onProClick, Modifier modifier, int changed) {
        this.coinBalance = coinBalance;
        this.onFastClick = onFastClick;
        this.onProClick = onProClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        GameModeScreensKt.showBotPracticeSection(coinBalance, onFastClick, onProClick, modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
