// Recompose block of three-argument composables of GameUiUtils, by kind: 11 reruns
// AnnouncementDialog(announcement, onAction, onClose), 2 TextFieldContainer(modifier, controller,
// content); the changed flags are marked as forced (bit 0).
package unnamed;

/**
 * Stores three untyped arguments; kind picks the composable and therefore the casts, so a kind
 * paired with arguments of the wrong types fails with ClassCastException at rerun.
 */
public final class TripleArgRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public TripleArgRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once before dispatch, with bit 0 forced: changed 4 becomes 5.
        int flags = Flags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                GameUiUtils.TextFieldContainer((UiModifier) first, (FieldSelectionController) second, (ContentBlock) third,
                        (UiComposer) composer, flags);
                break;
            case 11:
                GameUiUtils.AnnouncementDialog((Announcement) first, (Callback0) second, (Callback0) third, (UiComposer) composer,
                        flags);
                break;
            // Any kind other than 2 or 11 throws.
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
