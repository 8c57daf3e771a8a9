// Another name of Compose's Spacer composable; Spacer carries the work.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        Spacer.spacer(composer, modifier);
    }

    public static void add(UiComposer composer, UiModifier modifier) {
        Spacer.spacer(composer, modifier);
    }

    public static void place(UiComposer composer, UiModifier modifier) {
        Spacer.spacer(composer, modifier);
    }

    public static void space(UiComposer composer, UiModifier modifier) {
        Spacer.spacer(composer, modifier);
    }

    public static void Spacer(UiComposer composer, UiModifier modifier) {
        Spacer.spacer(composer, modifier);
    }
}
