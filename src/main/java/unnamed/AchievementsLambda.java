// Restart lambda of GameUiComponents.drawAchievementsScreen: reruns it with the same arguments when
// its scope is recomposed.
package unnamed;

import java.util.List;

/**
 * Holds the arguments of one drawAchievementsScreen call so the runtime can rerun just that call
 * when its scope is invalidated.
 */
public final class AchievementsLambda implements Function2 {
    public final UiModifier modifier;
    public final UserProfile userProfile;
    public final List achievements;
    public final ClickAction onBack;
    public final ClickAction onOpen;
    /**
     * changed holds the caller's change flags from the original call.
     */
    public final int changed;

    public AchievementsLambda(UiModifier modifier, UserProfile userProfile, List achievements, ClickAction onBack, ClickAction onOpen,
            int changed) {
        this.modifier = modifier;
        this.userProfile = userProfile;
        this.achievements = achievements;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Sets the lowest bit of the saved flags and passes them through Flags.updateChangedFlags.
        // The changedFlags argument from the runtime is not read.
        GameUiComponents.drawAchievementsScreen(modifier, userProfile, achievements, onBack, onOpen, (UiComposer) composer,
                Flags.updateChangedFlags(changed | 1));
        // Function2 must return a value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
