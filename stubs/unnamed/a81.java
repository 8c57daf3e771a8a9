// Obfuscated holder of modifier helpers: W materialize, H clip, D colour background, C brush background, T viewModelScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class a81 {
    private a81() {
    }

    /**
     * The clan leaderboard's lazy-list item shown when a category has no clans ("No clans yet.",
     * ScreenRenderer 16). The group key is this project's own: the code names the lambda only.
     */
    public static final fu o = new fu(-1566430116, new ScreenRenderer(16), false);

    /**
     * The content ScreenRenderer 17 shows under the language's layout direction. The code names the
     * lambda only and no caller shows what it holds, so it is an empty placeholder; the group key is
     * this project's own.
     */
    public static final fu p = new fu(-1566430115,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    public static np1 W(UiComposer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static np1 H(UiModifier modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    public static np1 D(UiModifier modifier, long color, Object shape) {
        return ModifierUtils.background(modifier, color, shape);
    }

    public static np1 C(UiModifier modifier, Object brush, Object shape, int defaults) {
        return ModifierUtils.background(modifier, brush, shape, defaults);
    }

    public static CoroutineScope T(androidx.lifecycle.ViewModel viewModel) {
        return ModifierUtils.viewModelScope(viewModel);
    }

    /** Modifier.layoutId(id): parent data naming the child for its parent's measure policy. */
    public static np1 U(UiModifier modifier, Object layoutId) {
        return ModifierUtils.chain(modifier, new LayoutIdElement(layoutId));
    }

    /** modifier.then(element). */
    public static np1 J(UiModifier modifier, UiModifier element) {
        return PaddingHelpers.chain(modifier, element);
    }

    /** Modifier.composed(factory) with no inspector info: the factory makes the modifier when composed. */
    public static np1 J(UiModifier modifier, kotlin.jvm.functions.Function3 factory) {
        return PaddingHelpers.chain(modifier, new ComposedModifier(null, factory));
    }

    /** modifier.then(a plain colour background element). */
    public static np1 J(UiModifier modifier, i72 background) {
        return PaddingHelpers.chain(modifier, background.modifier);
    }
}
