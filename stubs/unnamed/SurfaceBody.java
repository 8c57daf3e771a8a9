// Material3's clickable Surface body (Surface(onClick, ...)'s content lambda): a box at least 48 dp
// each way, with the shadow, the surface colour at its tonal elevation and the shape's clip, that
// reports presses to the interaction source and runs onClick, then draws the content inside it.
package unnamed;

public final class SurfaceBody implements kotlin.jvm.functions.Function2 {
    // Material's minimumInteractiveComponentSize.
    private static final float MIN_TOUCH_SIZE = 48.0F;

    public final Modifier modifier;
    public final Layout2 shape;
    public final long color;
    public final float tonalElevation;
    public final IconHolderItem interactionSource;
    public final boolean enabled;
    public final Callback2 onClick;
    public final float shadowElevation;
    public final Block content;

    public SurfaceBody(Modifier modifier, Layout2 shape, long color, float tonalElevation, IconHolderItem interactionSource,
            boolean enabled, Callback2 onClick, float shadowElevation, Block content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeColors scheme = (ThemeColors) composer.consume(ThemeColorLookup.LOCAL);
            long background = surfaceColorAtElevation(scheme, color, tonalElevation);
            np1 sized = PaddingHelpers.defaultMinSize(modifier, MIN_TOUCH_SIZE, MIN_TOUCH_SIZE);
            np1 shadowed = MediaHelpers.shadow(sized, shadowElevation, shape, 0L, 0L, 28);
            np1 surface = ModifierUtils.clip(ModifierUtils.background(shadowed, background, shape), shape);
            np1 clickable = Clickables.clickable(surface, interactionSource, null, enabled, null, onClick);
            // The content takes no scope: it is called as (composer, changed), not as a BoxScope lambda.
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, ignored) -> content.invoke(inner, 0);
            Boxes.Box(clickable, Alignment.TopStart, true, body, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The scheme's surface colour is tinted with its SurfaceTint role as it rises (alpha
     * (4.5 ln(elevation + 1) + 2) %); any other colour is used as given.
     */
    static long surfaceColorAtElevation(ThemeColors scheme, long color, float elevation) {
        long surface = ThemeColorLookup.colorFor(scheme, ColorRole.Surface);
        if (color != surface || elevation <= 0.0F) {
            return color;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1.0) + 2.0) / 100.0);
        long tint = ColorValue.withAlpha(alpha, ThemeColorLookup.colorFor(scheme, ColorRole.SurfaceTint));
        return ColorValue.compositeOver(tint, surface);
    }
}
