// Obfuscated holder of material3's non-clickable Surface (a): the content in a box clipped to the
// shape, over the surface colour at its tonal elevation and the shadow. R8 dropped the border
// argument (always null here) but kept its default bit. The replacement has no LocalContentColor,
// so contentColor is not provided to the content.
package unnamed;

public final class fz2 {
    private fz2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) with
     * Kotlin's default mask: 1 modifier, 2 shape (rectangle), 8 contentColor, 16 tonalElevation (0),
     * 32 shadowElevation (0), 64 border (none).
     */
    public static void a(np1 modifier, lp2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, kr0 composer, int changed, int defaults) {
        composer.a0(-513881741);
        UiModifier resolvedModifier = (defaults & 1) != 0 || modifier == null ? kp1.a : modifier;
        Object resolvedShape = (defaults & 2) != 0 || shape == null ? dn1.w : shape;
        float tonal = (defaults & 16) != 0 ? 0.0F : tonalElevation;
        float shadow = (defaults & 32) != 0 ? 0.0F : shadowElevation;
        ThemeColors scheme = (ThemeColors) composer.j(ThemeColorLookup.LOCAL);
        long background = SurfaceBody.surfaceColorAtElevation(scheme, color, tonal);
        np1 shadowed = MediaHelpers.shadow(resolvedModifier, shadow, resolvedShape, 0L, 0L, 28);
        np1 surface = ModifierUtils.clip(ModifierUtils.background(shadowed, background, resolvedShape), resolvedShape);
        // The content takes no scope: it is called as (composer, changed), not as a BoxScope lambda.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, ignored) -> {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(inner, 0);
        };
        Boxes.Box(surface, Alignment.TopStart, true, body, composer, 0);
        composer.p(false);
    }
}
