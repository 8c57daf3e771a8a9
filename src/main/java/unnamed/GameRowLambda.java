/*
 * Lambda with two unrelated behaviours chosen by kind. Kind 0 handles a game-mode pick: it clears
 * a flag state, chooses a first-to-5-hands chart for RANKED and first-to-3 otherwise, and passes
 * the states, clock, mode, bet and item to GameUiUtils.resetMatchmakingState. Kind 1 draws the
 * profile header row inside an AvatarFrame and switches to a compact layout when the available
 * width is under 440. The eight Object fields are positional slots whose meaning depends on kind.
 */
package unnamed;

public final class GameRowLambda implements nl0 {

    /**
     * Set to 1 by the profile-row constructor and 0 by the matchmaking constructors; invoke
     * switches on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The field names follow constructor slot positions, not declaration order: sixth to eighth
     * hold the clock and int states in kind 0, and three strings in kind 1.
     */
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object fourth;
    public final Object fifth;

    /**
     * Profile, three callbacks, an icon and three strings, all read by the profile row.
     */
    public GameRowLambda(UserProfile first, Callback2 second, Callback2 third, IconData fourth, Callback2 fifth, String sixth, String seventh, String eighth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * States, a clock and two int states, all handed on to resetMatchmakingState.
     */
    public GameRowLambda(MutableState first, MutableState second, MutableState third, Clock sixth, IntState seventh, IntState eighth, MutableState fourth, MutableState fifth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Kind 0 as the online game picker's root makes it (its saveable states typed by their base). */
    public GameRowLambda(ValueState first, ValueState second, ValueState third, Clock sixth, IntState seventh, IntState eighth,
            ValueState fourth, ValueState fifth) {
        // Each ValueState is cast to MutableState, so any argument that is not actually a
        // MutableState throws ClassCastException here.
        this((MutableState) first, (MutableState) second, (MutableState) third, sixth, seventh, eighth, (MutableState) fourth,
                (MutableState) fifth);
    }

    @Override
    public final Object invoke(Object modifier, Object contentPadding, Object pbHeight) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                MutableState mutableState = (MutableState)this.first;
                MutableState state_ = (MutableState)this.second;
                MutableState state2_ = (MutableState)this.third;
                Clock clock = (Clock)this.sixth;
                IntState state3_ = (IntState)this.seventh;
                IntState state4_ = (IntState)this.eighth;
                MutableState isSearching = (MutableState)this.fourth;
                MutableState mySeat = (MutableState)this.fifth;
                GameMode mode = (GameMode)modifier;
                Item select = (Item)contentPadding;
                long bet = (Long)pbHeight;
                // A null mode or item throws NullPointerException before any state is changed.
                mode.getClass();
                select.getClass();
                mutableState.setValue(Boolean.FALSE);
                // RANKED plays to 5 hands and every other mode to 3.
                Chart finalMaxScore = mode == GameMode.RANKED ? Chart.FIRST_TO_5_HANDS : Chart.FIRST_TO_3_HANDS;
                GameUiUtils.resetMatchmakingState(state_, state2_, clock, state3_, state4_, isSearching, mySeat, mode, finalMaxScore, bet, select);
                return unit;
            }
            default: {
                UserProfile profile = (UserProfile)this.first;
                Callback2 coins3 = (Callback2)this.second;
                Callback2 coins2 = (Callback2)this.third;
                IconData icon = (IconData)this.fourth;
                Callback2 appContext = (Callback2)this.fifth;
                String enabled = (String)this.sixth;
                String useEnglish = (String)this.seventh;
                String subtitle = (String)this.eighth;
                LayoutScope scope = (LayoutScope)modifier;
                Composer catchupComposer = (Composer)contentPadding;
                int pbHeight2 = (Integer)pbHeight;
                scope.getClass();
                // When bits 1 and 2 say nothing about scope, the code asks the composer: 4 means
                // changed and 2 means unchanged, so an incoming 0 becomes 4 or 2.
                if ((pbHeight2 & 6) == 0) {
                    pbHeight2 |= catchupComposer.changed(scope) ? 4 : 2;
                }
                // (pbHeight2 & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is
                // clear, for example 18; the composer may then skip.
                if (catchupComposer.shouldExecute(pbHeight2 & 1, (pbHeight2 & 19) != 18)) {
                    // A width below 440 selects the compact layout inside GameScreenContent.
                    boolean compact = Dp.compare(scope.maxWidth(), 440.0f) < 0;
                    // The avatar section is built as its own composable lambda and passed to
                    // GameScreenContent, which places it.
                    Block avatar = ListFactory.composableLambda(1905786863, new AvatarChangeContent(profile, coins3), catchupComposer);
                    Modifier fullWidth = PaddingHelpers.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                    // The frame fills the full width and uses edge padding 12, 10, 12, 10.
                    GameUiKt.AvatarFrame((np1) fullWidth, false, 0L, new EdgePadding(12.0f, 10.0f, 12.0f, 10.0f), false, ListFactory.composableLambda(1757034043, new GameScreenContent(compact, coins2, icon, appContext, profile, enabled, useEnglish, avatar, subtitle), catchupComposer), catchupComposer, 199686, 22);
                } else {
                    catchupComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
