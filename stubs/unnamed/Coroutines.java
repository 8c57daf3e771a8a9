// Holder of static helpers that R8 merged from several libraries: kotlinx.coroutines' launch and
// coroutineScope, lifecycle's view-tree ViewModelStoreOwner lookup, and a list index message.
// Each member does its own job.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    private Coroutines() {
    }

    /**
     * kotlinx.coroutines' launch. A null context or start takes the default (bits 0 and 1 of
     * defaultsMask say the same); the job comes back under the renamed job types.
     */
    @SuppressWarnings("unchecked")
    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaultsMask) {
        CoroutineContext useContext = context == null || (defaultsMask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart useStart = start == null || (defaultsMask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return JobHandle.of(kotlinx.coroutines.BuildersKt.launch(scope, useContext, useStart, block));
    }

    /** kotlinx.coroutines' coroutineScope: runs block in a child scope and waits for its children. */
    @SuppressWarnings("unchecked")
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * kotlinx.coroutines' CoroutineScope(context): a scope over context, with a new Job added when
     * context has none (so that the scope can be cancelled).
     */
    /**
     * The context a coroutine started in context runs with: context itself, with
     * Dispatchers.Default added when it names no dispatcher (as kotlinx's newCoroutineContext).
     */
    public static CoroutineContext resolveContext(CoroutineContext context) {
        if (context.get(kotlin.coroutines.ContinuationInterceptor.Key) != null) {
            return context;
        }
        return context.plus(kotlinx.coroutines.Dispatchers.getDefault());
    }

    public static ScopeHandle createScope(CoroutineContext context) {
        CoroutineContext scopeContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scopeContext;
    }

    /** The message of an index check, e.g. "index: 5, size: 3". */
    public static String indexMessage(String name, int index, int size) {
        return name + ": " + index + ", size: " + size;
    }

    /**
     * The ViewModelStoreOwner set on view or its nearest ancestor (lifecycle's
     * ViewTreeViewModelStoreOwner), or null.
     */
    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(com.hokmdonionline.game.R.id.view_tree_view_model_store_owner);
            if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
                return (androidx.lifecycle.ViewModelStoreOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** Compose's TextRange(start, end) (R8 merged it here): the range packed as z43 reads it. */
    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return z43.pack(start, end);
    }

    /** rememberVectorPainter: the painter of image, kept while the same image is shown. */
    public static VectorIconPainter rememberVectorPainter(IconData image, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof VectorIconPainter) || ((VectorIconPainter) remembered).image != image) {
            remembered = new VectorIconPainter(image);
            composer.updateRememberedValue(remembered);
        }
        return (VectorIconPainter) remembered;
    }

    /**
     * The composable ComposableLambdaImpl kind 6 re-runs with (spec, flag, index, onClick). Nothing
     * in the code calls it or shows what it draws, so it is a plain tappable placeholder tile
     * (ColorPalette colours) that runs onClick; spec, flag and index are only kept for the restart.
     */
    public static void runSpec(PaintSpec spec, boolean flag, int index, Callback2 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1889536331);
        Boxes.Box(Clickables.clickable(ModifierUtils.background(PaddingHelpers.size(EmptyModifier.INSTANCE, 40.0F),
                ColorPalette.surfaceHigh, CornerShapes.rounded(12.0F)), true, onClick), composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaImpl(spec, flag, index, onClick, changed);
        }
    }
}
