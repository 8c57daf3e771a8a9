// Restart lambda of ComposeHelpers.ProvideOptionalBox: reruns it with the same arguments when its scope is recomposed.
package unnamed;

/**
 * Stores one ProvideOptionalBox call's modifier, alignment, content and masks; invoke passes them
 * back unchanged except for the changed mask.
 */
public final class ProvideBoxUpdate implements Function2 {
    public final UiModifier modifier;
    public final BoxAlignment alignment;
    public final Object content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ProvideBoxUpdate(UiModifier modifier, BoxAlignment alignment, Object content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit before updateChangedFlags, while defaults is handed over
        // as stored; the composer must be a UiComposer or the cast throws.
        ComposeHelpers.ProvideOptionalBox(modifier, alignment, content, (UiComposer) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
