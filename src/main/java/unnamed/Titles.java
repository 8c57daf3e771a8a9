// The shop sections' heading: one bold line in the primary text colour at the given size (sp).
package unnamed;

public final class Titles {
    private Titles() {
    }

    public static void sectionTitle(String title, int sizeSp, UiModifier modifier, UiComposer composer, int changed) {
        // Defaults mask as in the sections' own bold labels; bit 2 (modifier) only when none is given.
        int defaults = modifier == null ? 262058 : 262058 & ~2;
        Labels.text(title, modifier, ColorTokens.primaryText, Units.sp(sizeSp), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 1597440, 0, defaults);
    }
}
