// Another name of Compose's Spacer composable; Spacer carries the work.
package unnamed;

public final class SpacerUi {
    private SpacerUi() {
    }

    public static void place(UiComposer composer, UiModifier modifier) {
        Spacer.spacer(composer, modifier);
    }
}
