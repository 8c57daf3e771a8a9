// Holder of the application context, with the small Kotlin runtime checks R8 merged into it.
package unnamed;

import android.content.Context;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.TypeIntrinsics;

public final class AppContextHolder {
    /** The bottom sheet's drag handle (material3's BottomSheetDefaults.DragHandle): none is drawn. */
    public static final Object c = null;


    /** The application context, stored by MainActivity.onCreate. */
    public static Context appContext;
    /** The same application context, stored by ItemProvider.scheduleReminders. */
    public static Context y;

    public static final Unit INSTANCE = Unit.INSTANCE;

    private AppContextHolder() {
    }

    /** animateContentSize's default spec, which R8 also placed here (the bottom bar passes it). */
    public static final Object defaultSpec = SizeAnimation.DEFAULT_SPEC;

    // The hall of fame's fixed list items (ScaffoldContent), Compose's composable singletons merged
    // in here: the trophies title, loading and empty notes, the badges title (ScreenRenderer's
    // default kind), the fair-play footer, and a bottom gap.
    public static final Block dividerItem = new Block(-1205873741, new ScreenRenderer(25), false);
    public static final Block loadingItem = new Block(-1205873739, new ScreenRenderer(27), false);
    public static final Block emptyItem = new Block(-1205873738, new ScreenRenderer(28), false);
    public static final Block spacerItem = new Block(-1205873737, new ScreenRenderer(29), false);
    public static final Block footerItem = new Block(-1205873742, new ScreenRenderer(24), false);
    // The shop page's fixed items (ShopPageBuilder), composable singletons of the same group: the
    // title over the VIP plans sold for money, and the fair-play notice that ends every page.
    public static final Block vipTitle = new Block(-1205873735, new ScreenRenderer(23), false);
    public static final Block fairPlay = new Block(-1205873734, new ScreenRenderer(11), false);
    /** The gap under the list's last item; no file gives its height, so a plain placeholder (dp). */
    public static final Block bottomItem = new Block(-1205873736, (nl0) (scope, composer, changed) -> {
        Spacers.spacer((UiComposer) composer, PaddingHelpers.height(EmptyModifier.INSTANCE, 24.0F));
        return Unit.INSTANCE;
    }, false);

    /**
     * Compose's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
     * contentKey, content): the content for the current target inside a box. Each target's content
     * sits in its own movable group keyed by contentKey(target) (the target itself when there is no
     * contentKey), so two screens never share remembered slots. The switch is immediate: the enter
     * and exit animations transitionSpec describes are not run.
     */
    public static void animatedContent(Object targetState, UiModifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, UiComposer composer, int changed) {
        Object key = contentKey instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState) : targetState;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> box = (scope, boxComposer, boxChanged) -> {
            UiComposer inner = (UiComposer) boxComposer;
            inner.startMovableGroup(-1426421288, key);
            if (content instanceof Callback4) {
                ((Callback4) content).invoke(scope, targetState, inner, 0);
            } else if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) content).invoke(scope, targetState, inner, 0);
            }
            inner.endMovableGroup();
            return Unit.INSTANCE;
        };
        Boxes.Box(modifier == null ? EmptyModifier.INSTANCE : modifier,
                contentAlignment == null ? ComposeKeys.topStart : contentAlignment, false, box, composer, 0);
    }

    /** Modifier.animateContentSize(animationSpec); SizeAnimation does the work. */
    public static np1 modify(UiModifier modifier, Object animationSpec) {
        return SizeAnimation.animateContentSize(modifier, animationSpec);
    }

    /** The stored application context, whichever of the two entry points stored it. */
    public static Context context() {
        return appContext != null ? appContext : y;
    }

    /** Kotlin's cast check that a lambda takes the given number of parameters. */
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object markArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object checkLambdaArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /**
     * The function PluginSetupAction's kind 4 hands its argument to. Nothing makes a kind-4
     * PluginSetupAction and no other use shows what it converts, so there is no body to give it:
     * reaching it is an error rather than a made-up answer.
     */
    public static Object convert(Object value) {
        throw new UnsupportedOperationException("AppContextHolder.convert has no known caller or body");
    }

    public static boolean isMapEntry(Object value) {
        return value instanceof Map.Entry;
    }

    /** Compose's BlendMode.toString for a packed blend-mode value. */
    public static String blendModeName(int blendMode) {
        switch (blendMode) {
            case 0: return "Clear";
            case 1: return "Src";
            case 2: return "Dst";
            case 3: return "SrcOver";
            case 4: return "DstOver";
            case 5: return "SrcIn";
            case 6: return "DstIn";
            case 7: return "SrcOut";
            case 8: return "DstOut";
            case 9: return "SrcAtop";
            case 10: return "DstAtop";
            case 11: return "Xor";
            case 12: return "Plus";
            case 13: return "Modulate";
            case 14: return "Screen";
            case 15: return "Overlay";
            case 16: return "Darken";
            case 17: return "Lighten";
            case 18: return "ColorDodge";
            case 19: return "ColorBurn";
            case 20: return "HardLight";
            case 21: return "Softlight";
            case 22: return "Difference";
            case 23: return "Exclusion";
            case 24: return "Multiply";
            case 25: return "Hue";
            case 26: return "Saturation";
            case 27: return "Color";
            case 28: return "Luminosity";
            default: return "Unknown";
        }
    }
}
