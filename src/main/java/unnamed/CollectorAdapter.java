/*
 * Turns a stored callback into a two-argument composable lambda. Mode 0 renders the leaderboard
 * header and every other mode renders the lobby guide button; each call passes the callback and
 * the incoming composer.
 */
package unnamed;

public final class CollectorAdapter implements Function2 {
    public final int mode;
    public final Callback2 action;

    public CollectorAdapter(Callback2 action, int changedFlags, int mode) {
        this.mode = mode;
        this.action = action;
    }

    /**
     * The second argument is only cast to Integer, which fails on null or a non-Integer. Its value
     * is not forwarded: the composable always receives Flags.update(1), and the result is Unit.
     */
    @Override
    public final Object invoke(Object input, Object changed) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();

                Unit result;
                LeaderboardComposablesKt.showHeader(action, composer, Flags.update(1));

                result = Unit.INSTANCE;

                return result;
            }
            default: {
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                LobbyScreens.showGuideButton(action, composer, Flags.update(1));

                Unit result;
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
