package unnamed;

public final class ActionLambda implements ml0, Callback2 {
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
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    // The no-argument callback form R8 merged into this class: kind picks the body, first and
    // second are what it captured. 14 is the game rules dialog's "I accept" (GameRules, SwitchLambda
    // kind 2): it records the acceptance in hokm_notice and hides the dialog.
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.$changed = 0;
        this.$defaultAlpha = null;
        this.$initialColor = 0L;
        this.$modifier = null;
        this.$receipt = null;
        this.$shape = null;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                // RulesDialog shows while rules_accepted is below 1.
                ((PrefsStore) this.first).prefs.edit().putInt("rules_accepted", 1).apply();
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind + " is not written");
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Re-runs HostComposeView with the captured arguments. The incoming changed value is
        // ignored; the stored flags are passed with bit 1 set.
        int updatedFlags = BuildFlags.V(this.$changed | 1);
        HostComposeViews.HostComposeView(this.$modifier, this.$initialColor, this.$shape, this.$defaultAlpha, this.$receipt, (kr0) composer, updatedFlags);
        return ga3.a;
    }
}
