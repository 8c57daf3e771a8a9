// Holder R8 merged from several libraries: spacer = Compose's Spacer (Spacer carries the work),
// beginSection = android.os.Trace.beginSection, selectionHandle = a text field selection handle (CursorHandle).
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        Spacer.spacer(composer, modifier);
    }

    /** Spacer(modifier) under its obfuscated name. */
    public static void a(UiComposer composer, UiModifier modifier) {
        spacer(composer, modifier);
    }

    /** A legacy text field's selection handle (TextFieldSelectionHandle); CursorHandle draws it. */
    public static void selectionHandle(boolean isStartHandle, AnchorDirection direction, FieldSelectionController controller,
            UiComposer composer, int changed) {
        CursorHandle.selectionHandle(isStartHandle, direction, controller, composer, changed);
    }

    public static void beginSection(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
