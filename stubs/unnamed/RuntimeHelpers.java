// Runtime helpers merged under one name: kotlinx.coroutines' thread-context switch around a resume
// (handed on to kotlinx's ThreadContextKt) and the dialog host call (handed on to Dialogs).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RuntimeHelpers {
    /** What updateThreadContext returns when the context has no thread elements to switch. */
    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    private RuntimeHelpers() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** Shows content in a dialog window; onDismissRequest runs on back press or an outside tap. */
    public static void showDialog(Object onDismissRequest, Object properties, Object content, UiComposer composer, int changed) {
        Dialogs.dialog(onDismissRequest, properties, content, composer, changed);
    }
}
