/*
 * Backs a selection toolbar for one Android view. It keeps the click and dismiss callbacks and
 * three ToolbarAction instances tagged 0, 1 and 2. Every toolbar request passed to collect runs
 * through the pendingEvents MutationQueue. The actionMode, toolbarState and hideRunnable fields
 * start out null.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHelper implements SelectionToolbar {
    public final View view;
    public final Mapper2 onActionClick;
    public final Callback2 onDismiss;
    public final MutationQueue pendingEvents;
    public final SessionStore coroutineScope;
    public final ToolbarAction showAction;
    public final ToolbarAction hideAction;
    public ActionMode actionMode;
    public RunnableTask toolbarState;
    public Runnable hideRunnable;

    public ActionModeHelper(View view, Mapper2 onActionClick, Callback2 onDismiss) {
        this.view = view;
        this.onActionClick = onActionClick;
        this.onDismiss = onDismiss;
        this.pendingEvents = new MutationQueue();
        this.coroutineScope = new SessionStore(new ToolbarAction(this, 0));
        this.showAction = new ToolbarAction(this, 1);
        this.hideAction = new ToolbarAction(this, 2);
    }

    /**
     * Wraps the request in a ToolbarSession and runs it as a MutexTask at default priority on
     * pendingEvents. By coroutine convention, the COROUTINE_SUSPENDED marker is passed up when the
     * work suspends; otherwise Unit signals completion.
     */
    @Override
    public final Object collect(ToolbarRequest request, LambdaWithArity continuation) {
        ToolbarSession action = new ToolbarSession(this, request, null, 1);
        MutationQueue queue = this.pendingEvents;
        queue.getClass();
        Object result = Coroutines.runScoped(new MutexTask(MutationPriority.Default, queue, action, null, 1), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
