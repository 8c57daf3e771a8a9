// clickable, aspectRatio and a sized icon under other names; Clickables, PaddingHelpers and Images
// carry the work.
package unnamed;

public final class InteractionHelpers {
    private InteractionHelpers() {
    }

    public static np1 clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static np1 aspectRatio(UiModifier modifier, float ratio) {
        return PaddingHelpers.aspectRatio(modifier, ratio);
    }

    /** An icon of the given size in dp (mask bits 2 description, 4 modifier, 8 tint: none given). */
    public static void iconImage(Object icon, String contentDescription, UiModifier modifier, Object tint, float size,
            UiComposer composer, int changed, int defaults) {
        UiModifier base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Images.image(icon, contentDescription, PaddingHelpers.size(base, size), null, null, 1.0F, null, composer, changed, 8 | 16 | 32);
    }
}
