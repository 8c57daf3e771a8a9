// Another name of Compose's Spacer composable; Spacer carries the work.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(UiComposer composer, UiModifier modifier) {
        Spacer.spacer(composer, modifier);
    }
}
