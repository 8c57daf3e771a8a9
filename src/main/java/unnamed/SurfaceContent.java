/*
 * Reruns ChoiceCard with the arguments captured at construction and ignores the invoke's second
 * argument.
 */
package unnamed;

public final class SurfaceContent implements Function2
{
    public final Modifier modifier;
    public final long duration;
    public final boolean enabled;
    public final boolean checked;
    public final ClickAction callback;
    public final pz1 indicator;
    public final fu shape;
    public final int changedFlags;
    public final int defaultFlags;

    public SurfaceContent(Modifier modifier, long duration, boolean enabled, boolean checked, ClickAction callback, pz1 indicator, fu shape, int changedFlags, int defaultFlags)
    {
        this.modifier = modifier;
        this.duration = duration;
        this.enabled = enabled;
        this.checked = checked;
        this.callback = callback;
        this.indicator = indicator;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object a1, Object a2)
    {
        Composer composer = (Composer) a1;
        // Sets bit 0 of the captured changed flags before updateChangedFlags adjusts them;
        // defaultFlags is passed through as it was stored.
        int changed = BuildFlags.updateChangedFlags(changedFlags | 1);

        // modifier is stored as a Modifier but cast to np1 here, so it must hold an np1 or the
        // cast throws ClassCastException.
        GameUiKt.ChoiceCard((np1) modifier, duration, enabled, checked, callback, indicator, shape, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
