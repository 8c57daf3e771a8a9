// Holder R8 merged from several libraries: spacer = Compose's Spacer (Spacer carries the work),
// beginSection = android.os.Trace.beginSection.
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        Spacer.spacer(composer, modifier);
    }

    public static void beginSection(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
