// Obfuscated holder of two small composables: c = an icon of a size (dp) tinted with a colour, b =
// a one-line text of a size in sp. Images and BasicText carry the work.
package unnamed;

public final class xe {
    private xe() {
    }

    public static void c(Object icon, long tint, UiModifier modifier, float size, UiComposer composer, int changed) {
        Images.image(icon, null, PaddingHelpers.size(modifier == null ? EmptyModifier.INSTANCE : modifier, size), null, null, 1.0F,
                tint == ColorValue.UNSPECIFIED ? null : vn.d(tint), composer, changed, 8 | 16 | 32);
    }

    public static void b(String text, int fontSizeSp, UiModifier modifier, UiComposer composer, int changed) {
        BasicText.text(text, modifier, ColorValue.UNSPECIFIED, TextUnits.sp(fontSizeSp), null, null, TextStyleData.UNSPECIFIED_UNIT, null,
                TextStyleData.UNSPECIFIED_UNIT, BasicText.OVERFLOW_ELLIPSIS, true, 1, 1, null, null, composer, changed, 0,
                modifier == null ? 2 | 131072 : 131072);
    }
}
