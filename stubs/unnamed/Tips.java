// Holder name under which the result screen shows the rotating game tip: GameScreens2.showRandomTip
// (the waiting screen's tip) does the work.
package unnamed;

public final class Tips {
    private Tips() {
    }

    public static void randomTip(UiModifier modifier, UiComposer composer, int changed) {
        GameScreens2.showRandomTip((Modifier) modifier, (Composer) composer, changed);
    }
}
