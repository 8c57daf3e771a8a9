// Content of the hall-of-fame (achievements) screen, composed inside the app theme: a scrolling
// list on the screen background whose items ScaffoldContent adds (header with back, the podium
// counts and milestones summary, the board trophies with a loading or empty item, and footer).
package unnamed;

import java.util.List;

public final class HallOfFameContent implements Function2 {
    public final UiModifier modifier;
    public final ClickAction onBack;
    public final int firstPlaces;
    public final int secondPlaces;
    public final int thirdPlaces;
    public final List milestones;
    public final List achievements;
    /** The trophies as loaded: null while loading. */
    public final List loadedAchievements;

    public HallOfFameContent(UiModifier modifier, ClickAction onBack, int firstPlaces, int secondPlaces, int thirdPlaces, List milestones,
            List achievements, List loadedAchievements) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.firstPlaces = firstPlaces;
        this.secondPlaces = secondPlaces;
        this.thirdPlaces = thirdPlaces;
        this.milestones = milestones;
        this.achievements = achievements;
        this.loadedAchievements = loadedAchievements;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        UiComposer uiComposer = (UiComposer) composer;
        int changed = ((Integer) changedFlags).intValue();
        if (uiComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Callback2 back = onBack instanceof Callback2 ? (Callback2) onBack : onBack::invoke;
            Object listModifier = DrawModifiers.background(PaddingHelpers.fillMaxSize(modifier, 1.0F), ColorPalette.background, null);
            ScaffoldContent items = new ScaffoldContent(loadedAchievements, achievements, back, firstPlaces, secondPlaces, thirdPlaces, milestones);
            Flags.b((np1) listModifier, null, null, null, null, null, false, null, items, (kr0) uiComposer, 0, 510);
        } else {
            uiComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
