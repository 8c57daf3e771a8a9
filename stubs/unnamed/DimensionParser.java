// Holder of static helpers that R8 merged from several libraries (the view-tree
// SavedStateRegistryOwner lookup, XML dimension parsing for vector resources, Objects.equals,
// kotlinx.coroutines' Job()), and Wrapper, a box around BoxScope content (restart lambda
// ComposeLambdaBody kind 26). Each member does its own job.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class DimensionParser {
    private DimensionParser() {
    }

    /**
     * The SavedStateRegistryOwner set on view or its nearest ancestor (savedstate's
     * ViewTreeSavedStateRegistryOwner), or null.
     */
    public static Object findSavedStateRegistryOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(com.hokmdonionline.game.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * A dimension attribute of a vector drawable in pixels: "24dp" (or "24dip") is scaled by
     * density, "24px" and a bare number are taken as pixels. A missing value is 0.
     */
    public static float parseDimension(String value, float density) {
        if (value == null) {
            return 0f;
        }
        String text = value.trim();
        if (text.endsWith("dip")) {
            return Float.parseFloat(text.substring(0, text.length() - 3).trim()) * density;
        }
        if (text.endsWith("dp")) {
            return Float.parseFloat(text.substring(0, text.length() - 2).trim()) * density;
        }
        if (text.endsWith("px")) {
            return Float.parseFloat(text.substring(0, text.length() - 2).trim());
        }
        return Float.parseFloat(text);
    }

    /**
     * Compose's parseDp: a vector's width or height in dp ("24dp" is 24, "48px" is 48 / density). A
     * missing value is 0.
     */
    public static float parseDimension(String value, DensityMeasure density) {
        float scale = density.getDensity();
        return parseDimension(value, scale) / scale;
    }

    public static boolean objectsEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** kotlinx.coroutines' Job(): a new active job with no parent. */
    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);
    }

    /** The text context menu a menu node offers now. */
    public static TextContextMenuData parse(MenuHandler handler) {
        return handler.buildMenu();
    }

    /**
     * Box(modifier) { content() }: the content is a plain composable lambda (the matchmaking lounge
     * hands it the queue content, a (composer, changed) body), so it is called without the box scope.
     */
    public static void Wrapper(UiModifier modifier, Block content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1990474327);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            Boxes.Box(modifier, Alignment.TopStart, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) content::invoke, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaBody(modifier, content, changed, 26);
        }
    }

    /**
     * The transition composable ActionLambda3's last kind re-runs with (transition, data, two
     * values, collector). The code shows neither its content nor its layout (the collector is a
     * flow collector, not composable content), so it emits nothing; it only keeps its restart.
     */
    public static void parseDimension(Transition transition, TransitionData data, Object third, Object fourth, Emitter collector,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1129566921);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ActionLambda3(transition, data, third, fourth, collector, changed, 3);
        }
    }
}
