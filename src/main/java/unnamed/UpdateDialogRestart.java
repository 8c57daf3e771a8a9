// Recompose block of the two update dialogs of GameUiUtils: kind 0 reruns UpdateRequiredDialog,
// kind 1 UpdateAnnouncement, with the same arguments and the changed flags marked as forced.
package unnamed;

public final class UpdateDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final GameContext notice;
    private final Callback0 onUpdate;
    private final Callback0 onLater;
    private final int changed;
    private final int kind;

    public UpdateDialogRestart(GameContext notice, Callback0 onUpdate, Callback0 onLater, int changed, int kind) {
        this.notice = notice;
        this.onUpdate = onUpdate;
        this.onLater = onLater;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Flags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            GameUiUtils.UpdateRequiredDialog(notice, onUpdate, onLater, (UiComposer) composer, flags);
        } else {
            GameUiUtils.UpdateAnnouncement(notice, onUpdate, onLater, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
