package unnamed;

/**
 * Restart body that calls OtpField again with the stored arguments.
 */
public final class LabelContent implements Function2 {

    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final xk0 modifier;
    public final il0 style;
    public final int flags;

    public LabelContent(String title, String subtitle, boolean enabled, xk0 modifier, il0 style, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is ignored. The low bit is set on the stored flags before
        // forwarding, marking the call as forced.
        int r1 = Flags.updateChangedFlags(flags | 1);
        ItemProvider.OtpField(title, subtitle, enabled, modifier, style, composer1, r1);
        return Unit.INSTANCE;
    }
}
