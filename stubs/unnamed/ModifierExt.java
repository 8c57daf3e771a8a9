// Holder of modifier helpers under the names the files call (materialize, background, clip, semantics ...); each hands on to its implementation.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ModifierExt {
    /**
     * Two fixed modifier elements the sign-in screen chains after fillMaxSize. The code doesn't say
     * which elements they are, so both are the empty modifier (placeholders: they change nothing).
     */
    public static final UiModifier FIRST_ELEMENT = EmptyModifier.INSTANCE;
    public static final UiModifier SECOND_ELEMENT = EmptyModifier.INSTANCE;
    private ModifierExt() {
    }

    /** fillMaxSize(fraction); b, d and m are SizeKt's obfuscated names (see ar2). */
    public static np1 b(UiModifier modifier, float fraction) {
        return PaddingHelpers.fillMaxSize(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static np1 d(UiModifier modifier, float fraction) {
        return PaddingHelpers.fillMaxWidth(modifier, fraction);
    }

    /** width(width). */
    public static np1 m(UiModifier modifier, float width) {
        return PaddingHelpers.width(modifier, width);
    }

    /** height(height). */
    public static np1 f(UiModifier modifier, float height) {
        return PaddingHelpers.height(modifier, height);
    }

    public static np1 materialize(UiComposer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static np1 background(UiModifier modifier, long color, Object shape) {
        return ModifierUtils.background(modifier, color, shape);
    }

    public static np1 background(UiModifier modifier, Object brush, Object shape, int defaults) {
        return ModifierUtils.background(modifier, brush, shape, defaults);
    }

    public static np1 backgroundColor(UiModifier modifier, long color, Object shape) {
        return ModifierUtils.background(modifier, color, shape);
    }

    public static np1 backgroundBrush(UiModifier modifier, Object brush, Object shape, int defaults) {
        return ModifierUtils.background(modifier, brush, shape, defaults);
    }

    public static np1 backgroundWithBrush(UiModifier modifier, Object brush, Object shape, int defaults) {
        return ModifierUtils.background(modifier, brush, shape, defaults);
    }

    public static np1 clip(UiModifier modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    public static np1 clipDp(UiModifier modifier, vh2 shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    /** background(color, shape) under the name the trump picker's badge calls it by. */
    public static np1 drawBorder(UiModifier modifier, long color, vh2 shape) {
        return ModifierUtils.background(modifier, color, shape);
    }

    /** Clips to the shape (the name R8 left on clip with a shape argument). */
    public static np1 size(UiModifier modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    public static np1 fixedSize(UiModifier modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its default bits (4: enabled). */
    public static np1 clickable(UiModifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object onClick, int defaults) {
        return Clickables.clickable(modifier, interactionSource, indication, (defaults & 4) != 0 || enabled, onClickLabel, onClick);
    }

    /**
     * Modifier.border(width, color, shape) as R8 left it: (shape, width, color, defaults). The table
     * panels call it with the colour left to its default (bits 4 and 8), which the code does not
     * give: the palette's outline colour stands in.
     */
    public static np1 outline(UiModifier modifier, Object shape, float width, Object color, int defaults) {
        long resolved = (defaults & 4) != 0 || !(color instanceof Long) ? ColorPalette.outline : (Long) color;
        return UiUtils.border(modifier, width, resolved, shape);
    }

    public static np1 semantics(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierUtils.chain(modifier, new SemanticsElement(mergeDescendants, properties));
    }

    public static np1 combine(UiModifier modifier, UiModifier other) {
        return ModifierUtils.chain(modifier, other);
    }

    public static CoroutineScope T(androidx.lifecycle.ViewModel viewModel) {
        return ModifierUtils.viewModelScope(viewModel);
    }
}
