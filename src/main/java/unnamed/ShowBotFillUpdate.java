// Restart lambda of GameScreens2.showBotFill: reruns the bot-fill countdown with the same arguments.
package unnamed;

public final class ShowBotFillUpdate implements Function2 {
    public final int filled;
    public final int changed;
    public final Modifier modifier;

    public ShowBotFillUpdate(int filled, int changed, Modifier modifier) {
        this.filled = filled;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The flags come second and the composer third, unlike the field order, with the modifier
        // last; changed | 1 turns a captured 4 into 5 before Flags.updateChangedFlags.
        GameScreens2.showBotFill(filled, Flags.updateChangedFlags(changed | 1), (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
