// Restart lambda of GameScreens2.showRandomTip (kind 1): reruns the waiting tip with the same
// modifier.
package unnamed;

public final class RandomTipUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public RandomTipUpdate(int changed, int kind, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        GameScreens2.showRandomTip(modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
