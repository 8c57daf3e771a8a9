package unnamed;

public final class ActionLambda implements ml0 {
    public final int $changed;
    public final Progress $defaultAlpha;
    public final long $initialColor;
    public final xk0 $modifier;
    public final ContentSlot $receipt;
    public final ComposeState $shape;

    public ActionLambda(xk0 clickAction, long initialColor, ComposeState composeState, Progress progress, ContentSlot contentSlot, int changed) {
        this.$modifier = clickAction;
        this.$initialColor = initialColor;
        this.$shape = composeState;
        this.$defaultAlpha = progress;
        this.$receipt = contentSlot;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Re-runs HostComposeView with the captured arguments. The incoming changed value is
        // ignored; the stored flags are passed with bit 1 set.
        int updatedFlags = BuildFlags.V(this.$changed | 1);
        StateBase.HostComposeView(this.$modifier, this.$initialColor, this.$shape, this.$defaultAlpha, this.$receipt, (kr0) composer, updatedFlags);
        return ga3.a;
    }
}
