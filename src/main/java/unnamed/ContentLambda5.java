// Restart lambda of BotPlayerKt.ShowContent: reruns it with the same arguments when its scope is recomposed.
// The five-argument form is the dialog body ShowContent shows; the first commit holds no body for
// it (and nothing calls ShowContent), so composing it fails loudly.
package unnamed;

public final class ContentLambda5 implements Function2 {
    public final HokmState hokmState;
    public final int index;
    public final TableConfig densityPx;
    public final Lambda1 onClick;
    public final MutableState lastTrickVisible;
    public final boolean dialogBody;
    public final int changed;

    public ContentLambda5(HokmState hokmState, int index, TableConfig densityPx, Lambda1 onClick, MutableState lastTrickVisible, int changed) {
        this.dialogBody = false;
        this.hokmState = hokmState;
        this.index = index;
        this.densityPx = densityPx;
        this.onClick = onClick;
        this.lastTrickVisible = lastTrickVisible;
        this.changed = changed;
    }

    public ContentLambda5(HokmState hokmState, int index, Lambda1 onClick, MutableState lastTrickVisible, TableConfig densityPx) {
        this.dialogBody = true;
        this.hokmState = hokmState;
        this.index = index;
        this.densityPx = densityPx;
        this.onClick = onClick;
        this.lastTrickVisible = lastTrickVisible;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (dialogBody) {
            throw new IllegalStateException("The dialog body of BotPlayerKt.ShowContent is not written");
        }
        ((Integer) changedFlags).getClass();
        BotPlayerKt.ShowContent(hokmState, index, densityPx, onClick, lastTrickVisible, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
