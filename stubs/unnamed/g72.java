// Obfuscated R8-merged holder of material3 composables; n is a short vertical divider (modifier,
// length, color) with its default mask (1 modifier, 2 length, 4 color).
package unnamed;

public final class g72 {
    private g72() {
    }

    public static void n(UiModifier modifier, float length, long color, UiComposer composer, int changed, int defaults) {
        // Its one caller, the versus row's middle column, puts it above and below "versus" (10 long):
        // a 1dp rule that length tall, not a divider across the whole row.
        UiModifier base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        float resolvedLength = (defaults & 2) != 0 || !(length > 0.0F) ? 10.0F : length;
        long resolvedColor = (defaults & 4) != 0 || color == 0L ? (0xFFCAC4D0L << 32) : color;
        Boxes.Box(ModifierUtils.background(PaddingHelpers.size(base, 1.0F, resolvedLength), resolvedColor, null), composer, changed);
    }
}
