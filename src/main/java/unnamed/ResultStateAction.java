/*
 * Three-argument callback whose behaviour is chosen by switchId, which each constructor fixes. The
 * first behaviour records two ints and some result values into state holders, and the second
 * composes a leaderboard panel inside a box. The seven Object fields and scopeHolder are shared by
 * both cases and hold different objects in each, so a field's meaning depends on which constructor
 * ran. invoke copies the fields to locals and casts them back according to switchId.
 */
package unnamed;

import java.util.List;

public final class ResultStateAction implements nl0 {
    public final int switchId;
    public final Object stateFirst;
    public final Object stateSecond;
    public final Object stateThird;
    public final Object stateFourth;
    public final ChatHistory scopeHolder;
    public final Object labelHolder;
    public final Object stateFifth;
    public final Object stateSixth;
    public final Object stateSeventh;

    /**
     * Sets switchId 0. chatHistory goes to scopeHolder, chatHistory2 to stateThird and
     * chatHistory3 to stateFourth; the first two MutableStates go to labelHolder and stateFifth,
     * and the last two to stateSixth and stateSeventh.
     */
    public ResultStateAction(ProfileViewModel profileViewModel, GameMode gameMode, ChatHistory chatHistory, ChatHistory chatHistory2, MutableState mutableState, MutableState mutableState2, ChatHistory chatHistory3, MutableState mutableState3, MutableState mutableState4) {
        this.switchId = 0;
        this.stateFirst = profileViewModel;
        this.stateSecond = gameMode;
        this.scopeHolder = chatHistory;
        this.stateThird = chatHistory2;
        this.labelHolder = mutableState;
        this.stateFifth = mutableState2;
        this.stateFourth = chatHistory3;
        this.stateSixth = mutableState3;
        this.stateSeventh = mutableState4;
    }

    /**
     * Sets switchId 1. Here stateFourth holds the first click action and labelHolder the string,
     * while scopeHolder again holds a ChatHistory.
     */
    public ResultStateAction(np1 modifier, Arrangement3 arrangement3, UserProfile userProfile, ClickAction clickAction, ChatHistory chatHistory, String str, Leaderboard leaderboard, ClickAction clickAction2, ClickAction clickAction3) {
        this.switchId = 1;
        this.stateFirst = modifier;
        this.stateSecond = arrangement3;
        this.stateThird = userProfile;
        this.stateFourth = clickAction;
        this.scopeHolder = chatHistory;
        this.labelHolder = str;
        this.stateFifth = leaderboard;
        this.stateSixth = clickAction2;
        this.stateSeventh = clickAction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int switchId = this.switchId;
        final ga3 unit = ga3.a;
        final Object stateSeventh = this.stateSeventh;
        final Object stateSixth = this.stateSixth;
        final Object stateFifth = this.stateFifth;
        final Object labelHolder = this.labelHolder;
        final Object stateFourth = this.stateFourth;
        final Object stateThird = this.stateThird;
        final Object stateSecond = this.stateSecond;
        final Object stateFirst = this.stateFirst;
        // Any switchId other than 0 takes the composable branch.
        switch (switchId) {
            case 0:
                ProfileViewModel profileViewModel = (ProfileViewModel) stateFirst;
                GameMode gameMode = (GameMode) stateSecond;
                final ChatHistory chatHistory = (ChatHistory) stateThird;
                final StateHolder6 stateHolder6 = (MutableState) labelHolder;
                final MutableState mutableState = (MutableState) stateFifth;
                final ChatHistory chatHistory2 = (ChatHistory) stateFourth;
                final MutableState mutableState2 = (MutableState) stateSixth;
                final MutableState mutableState3 = (MutableState) stateSeventh;
                // obj and obj2 must be Integers, because unboxing a null throws
                // NullPointerException; obj3 is only checked for null by the getClass call.
                final int intValue = (Integer) obj;
                final int intValue2 = (Integer) obj2;
                ((List) obj3).getClass();
                // The first int goes to scopeHolder and the second to stateThird, and then
                // stateFifth takes a copy of labelHolder's current string.
                this.scopeHolder.setValue(intValue);
                chatHistory.setValue(intValue2);
                mutableState.setValue((String) stateHolder6.getValue());
                int value = chatHistory2.getValue();
                gameMode.getClass();
                // Sync runs only when add returns true for the id read from stateFourth and the
                // mode is not TRAINING; otherwise both calls are skipped. The gameMode.getClass
                // call above throws on null before this test.
                if (profileViewModel.processedIds.add(value) && gameMode != GameMode.TRAINING) {
                    // Two sync calls are made, first with 800 and then with 4000.
                    profileViewModel.startSync(800L);
                    profileViewModel.startSync(4000L);
                }
                // stateSixth is then cleared to the empty string and stateSeventh set to "Result",
                // whether or not sync ran.
                mutableState2.setValue("");
                mutableState3.setValue("Result");
                return unit;
            default:
                np1 modifier = (np1) stateFirst;
                Arrangement3 arrangement3 = (Arrangement3) stateSecond;
                final UserProfile userProfile = (UserProfile) stateThird;
                final ClickAction clickAction = (ClickAction) stateFourth;
                final String str = (String) labelHolder;
                final Leaderboard leaderboard = (Leaderboard) stateFifth;
                final ClickAction clickAction2 = (ClickAction) stateSixth;
                final ClickAction clickAction3 = (ClickAction) stateSeventh;
                zl boxScope = (zl) obj;
                kr0 composer = (kr0) obj2;
                int intValue3 = (Integer) obj3;
                boxScope.getClass();
                // Flags of 16 give 16 & 17 = 16, so R is asked with false, while flags of 0 give
                // true. When R returns false the body is skipped through U.
                if (composer.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    np1 weightModifier = PaddingHelpers.weight(modifier, 1.0f);
                    pz1 textStyle = GameUiKt.cardPadding(1, false);
                    fe shadow = new fe(12.0f, new Errors(0));
                    // Every captured value that the click lambda uses is checked for change,
                    // including scopeHolder read from the field; leaderboard is checked with h
                    // rather than f.
                    boolean changed = composer.f(userProfile) | composer.f(clickAction);
                    ChatHistory chatHistory3 = this.scopeHolder;
                    boolean changed2 = changed | composer.f(chatHistory3) | composer.f(str) | composer.h(leaderboard) | composer.f(clickAction2) | composer.f(clickAction3);
                    Object remembered = composer.O();
                    // Rebuild the click handler only when one of its inputs changed
                    if (changed2 || remembered == Composables.EMPTY) {
                        // The new lambda is stored with j0, so a later composition gets it back
                        // from O as long as no input changes.
                        LeaderboardListContent clickLambda = new LeaderboardListContent(str, leaderboard, userProfile, clickAction, chatHistory3, clickAction2, clickAction3);
                        composer.j0(clickLambda);
                        remembered = clickLambda;
                    }
                    // The remembered lambda is passed as the ninth argument to Flags.b, alongside
                    // the weight 1 modifier, the box arrangement and the card padding style.
                    Flags.b(weightModifier, arrangement3, textStyle, shadow, null, null, false, null, (Mapper2) remembered, composer, 24576, 488);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
