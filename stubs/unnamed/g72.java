// Obfuscated R8-merged holder of material3 composables; n is HorizontalDivider(modifier, thickness,
// color) with its default mask (1 modifier, 2 thickness, 4 color).
package unnamed;

public final class g72 {
    private g72() {
    }

    public static void n(UiModifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        // Spacer.a is the divider with its own mask (1 modifier, 4 thickness, 8 color).
        int dividerDefaults = (defaults & 1) | ((defaults & 2) != 0 ? 4 : 0) | ((defaults & 4) != 0 ? 8 : 0);
        Spacer.a(modifier, null, thickness, color, 0, 0.0F, composer, changed, dividerDefaults);
    }
}
