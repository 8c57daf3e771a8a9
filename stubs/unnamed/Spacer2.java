// Another name of Compose's Spacer composable; Spacer carries the work.
package unnamed;

public final class Spacer2 {
    private Spacer2() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        Spacer.spacer(composer, modifier);
    }
}
