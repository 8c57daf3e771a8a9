// Recompose block of the app root (GameUiUtils.SettingsScreen): runs it again with the same
// root view model (ProfileViewModel), its changed flags marked as forced (bit 0). The root stores it from each of its
// early returns and from its end (kinds 2, 3 and 4); every kind reruns the same root.
package unnamed;

public final class SettingsScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ProfileViewModel model;
    private final int changed;
    private final int kind;

    public SettingsScreenRestart(ProfileViewModel model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameUiUtils.SettingsScreen(model, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
