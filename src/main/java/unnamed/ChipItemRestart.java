// Recompose block of GameUiUtils.ChipItem: runs it again with the same arguments, its changed flags
// marked as forced (bit 0).
package unnamed;

public final class ChipItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Integer target;
    private final UiModifier modifier;
    private final ChipIcon spec;
    private final String label;
    private final int changed;

    public ChipItemRestart(Integer target, UiModifier modifier, ChipIcon spec, String label, int changed) {
        this.target = target;
        this.modifier = modifier;
        this.spec = spec;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameUiUtils.ChipItem(target, modifier, spec, label, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
