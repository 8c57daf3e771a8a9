/*
 * A two-argument suspend lambda that asks HakemRules for a decision on behalf of seat 0, using the
 * game state and that seat's configured difficulty, with caseIndex choosing the decision. invoke
 * first builds a fresh instance bound to the new continuation through create, then runs
 * invokeSuspend on it with the unit value. The captured state, view model and case index carry
 * over unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class CategoryListSuspend extends LambdaWithArity implements Function2 {
    public final int caseIndex;
    public final HokmState items;
    public final GameViewModel state;

    /**
     * The arity passed to super is 2, matching the two parameters of invoke.
     */
    public CategoryListSuspend(HokmState hokmState, GameViewModel gameViewModel, cy continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.items = hokmState;
        this.state = gameViewModel;
    }

    @Override
    public final cy create(Object obj, cy continuation) {
        // The three branches differ only in the index they pass on, so create reproduces this
        // instance's caseIndex, except that any value other than 0 or 1 collapses to 2.
        switch (caseIndex) {
            case 0: {
                GameViewModel gameViewModel = this.state;
                HokmState items = this.items;
                return new CategoryListSuspend(items, gameViewModel, continuation, 0);
            }
            case 1: {
                GameViewModel gameViewModel2 = this.state;
                HokmState items2 = this.items;
                return new CategoryListSuspend(items2, gameViewModel2, continuation, 1);
            }
            default: {
                GameViewModel gameViewModel3 = this.state;
                HokmState items3 = this.items;
                return new CategoryListSuspend(items3, gameViewModel3, continuation, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategoryListSuspend) create((rz) obj, (cy) obj2)).invokeSuspend(ga3.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Case 0 returns pickSafeCard, case 1 returns pickCard, and every other index returns
        // chooseTrumpSuit, each called with seat 0 and config.difficultyForSeat(0).
        switch (this.caseIndex) {
            case 0: {
                // throwOnFailure rethrows if the resumed value carries a failure, before any rule
                // is consulted.
                ResultChecks.throwOnFailure(obj);
                ArrayList allCards = HakemRules.allCards;
                HokmState state = this.items;
                GameViewModel gameVm = this.state;
                return HakemRules.pickSafeCard(state, 0, gameVm.config.difficultyForSeat(0));
            }
            case 1: {
                ResultChecks.throwOnFailure(obj);
                ArrayList allCards2 = HakemRules.allCards;
                HokmState state2 = this.items;
                GameViewModel gameVm2 = this.state;
                return HakemRules.pickCard(state2, 0, gameVm2.config.difficultyForSeat(0));
            }
            default: {
                ResultChecks.throwOnFailure(obj);
                ArrayList allCards3 = HakemRules.allCards;
                HokmState state3 = this.items;
                GameViewModel gameVm3 = this.state;
                return HakemRules.chooseTrumpSuit(state3, 0, gameVm3.config.difficultyForSeat(0));
            }
        }
    }
}
