// Two lambdas R8 merged, picked by kind: 7 is the announcement dialog's body (the announcement's
// text); 14 is the text field's magnifier factory (a Modifier.composed block).
package unnamed;

public final class ObjectContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object target;
    public final int kind;

    public ObjectContent(Announcement announcement, int kind) {
        this.target = announcement;
        this.kind = kind;
    }

    public ObjectContent(FieldSelectionController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (kind == 14) {
            // The selection controller keeps no dragged-handle position, so there is no point to
            // magnify: the field keeps its modifier as it is.
            return first;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Announcement announcement = (Announcement) target;
            BasicText.text(announcement.body, PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ColorPalette.textSecondary,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFF8);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
