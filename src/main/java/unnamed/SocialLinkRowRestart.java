// Recompose block of GameUiUtils.SocialLinkRow: runs it again with the same arguments, its changed flags
// marked as forced (bit 0).
package unnamed;

public final class SocialLinkRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final VectorIcon icon;
    private final Callback0 onClick;
    private final int changed;
    /** The merged lambda's body number; this class has one body, so it is not read. */
    private final int kind;

    public SocialLinkRowRestart(String label, String value, VectorIcon icon, Callback0 onClick, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameUiUtils.SocialLinkRow(label, value, icon, onClick, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
