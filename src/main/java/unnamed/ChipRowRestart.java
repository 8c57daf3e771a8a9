// Recompose block of GameUiUtils.ChipRow: runs it again with the same arguments, its changed flags
// marked as forced (bit 0).
package unnamed;

public final class ChipRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Transition transition;
    private final UiModifier modifier;
    private final ChipIcon spec;
    private final Callback1 keyOf;
    private final int changed;

    public ChipRowRestart(Transition transition, UiModifier modifier, ChipIcon spec, Callback1 keyOf, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.spec = spec;
        this.keyOf = keyOf;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameUiUtils.ChipRow(transition, modifier, spec, keyOf, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
