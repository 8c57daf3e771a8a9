// Restart lambda of StateMapper.AnimatedEffect: recomposes it with the same arguments.
package unnamed;

public final class AnimatedEffectUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StateMapper owner;
    private final boolean enabled;
    private final IconHolderItem interactionSource;
    private final Modifier modifier;
    private final TextFieldColors colors;
    private final Layout2 shape;
    private final float focusedThickness;
    private final float unfocusedThickness;
    private final int changed;
    private final int defaults;

    public AnimatedEffectUpdate(StateMapper owner, boolean enabled, IconHolderItem interactionSource, Modifier modifier, TextFieldColors colors,
            Layout2 shape, float focusedThickness, float unfocusedThickness, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        owner.AnimatedEffect(enabled, interactionSource, modifier, colors, shape, focusedThickness, unfocusedThickness, (Composer) composer,
                Flags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
