// Another name of the game's InfoCard dialog card (GameUiKt.InfoCard does the work) as the notice,
// update and picker dialogs call it: title, dismiss action, modifier, subtitle, icon, badge, accent
// colour, dismissible, maximum width, body and buttons.
package unnamed;

public final class MenuTextBuilder {
    private MenuTextBuilder() {
    }

    public static void show(String title, Object onDismiss, UiModifier modifier, String subtitle, Object icon, String badge,
            long accentColor, boolean dismissible, float maxWidth, Object footer, Object content, UiComposer composer,
            int changed, int defaults) {
        TextComposables.InfoCard(title, onDismiss, modifier, subtitle, icon, badge, accentColor, dismissible, maxWidth, footer,
                content, composer, changed, defaults);
    }
}
