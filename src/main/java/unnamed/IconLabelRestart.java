// Restart lambda of ComposeHelpers.iconLabel: reruns it with the same arguments when its scope is recomposed.
package unnamed;

public final class IconLabelRestart implements Function2 {
    public final IconData icon;
    public final boolean additionalFlag;
    public final String text;
    public final int changed;

    public IconLabelRestart(IconData icon, boolean additionalFlag, String text, int changed) {
        this.icon = icon;
        this.additionalFlag = additionalFlag;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeHelpers.iconLabel(icon, additionalFlag, text, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
