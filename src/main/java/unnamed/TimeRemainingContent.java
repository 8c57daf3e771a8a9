// Content of the countdown card of LeaderboardComposablesKt.showTimeRemaining: the time left as
// hh:mm:ss (dimmed once it has run out). When the card turns inactive, onExpired is called once.
package unnamed;

public final class TimeRemainingContent implements nl0 {
    public final long remaining;
    public final Callback2 onExpired;
    public final boolean active;

    public TimeRemainingContent(long remaining, Callback2 onExpired, boolean active) {
        this.remaining = remaining;
        this.onExpired = onExpired;
        this.active = active;
    }

    /** Seconds as hh:mm:ss, each field two digits (hours are not wrapped at a day). */
    static String format(long seconds) {
        return pad(seconds / 3600L) + ":" + pad(seconds % 3600L / 60L) + ":" + pad(seconds % 60L);
    }

    private static String pad(long value) {
        return value < 10L ? "0" + value : Long.toString(value);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextBlocks.text(format(remaining), null, active ? ColorPalette.timerColor : ColorPalette.mutedColor, GameUiComponents.packInt(22),
                FontFamily.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262058);
        if (!active && onExpired != null) {
            // Keyed by the inactive state, so the callback runs once when the time runs out.
            kotlin.jvm.functions.Function2<Object, Object, Object> expired = (coroutineScope, continuation) -> {
                onExpired.invoke();
                return Unit.INSTANCE;
            };
            Arrangement2.launchedEffect(expired, composer, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
