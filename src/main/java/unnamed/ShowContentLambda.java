// Restart lambda of BotPlayerKt.showDeckInfo: reruns it with the same arguments when its scope is recomposed.
package unnamed;

public final class ShowContentLambda implements Function2 {
    public final SeatInfo unreadCount;
    public final float f;
    public final Modifier modifier;
    public final int changed;

    public ShowContentLambda(SeatInfo unreadCount, float f, Modifier modifier, int changed) {
        this.unreadCount = unreadCount;
        this.f = f;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        BotPlayerKt.showDeckInfo(unreadCount, f, modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
