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
            // The list is the first commit's PlayerListContent (the same captures); it fills the
            // screen, whose background goes on its modifier.
            np1 listModifier = DrawModifiers.background(modifier, ColorPalette.background, null);
            new PlayerListContent(listModifier, back, firstPlaces, secondPlaces, thirdPlaces, milestones, achievements, loadedAchievements)
                    .invoke(BoxScopeInstance.INSTANCE, uiComposer, 0);
        } else {
            uiComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
