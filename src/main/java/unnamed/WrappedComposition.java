/*
 * Couples an inner composition to a ComposeView and a lifecycle. setContent hands the content and
 * this object to a DispatchLambda3 and registers it as the view's ready-for-composition callback,
 * instead of composing directly. Lifecycle events drive the rest: ON_CREATE re-runs setContent
 * with the stored content unless disposed, and ON_DESTROY disposes. dispose does the view-side
 * cleanup only once, guarded by disposed, but forwards to owner.dispose on every call.
 */
package unnamed;

import com.hokmdonionline.game.R;

public final class WrappedComposition implements ContentComposition, LifecycleEventListener {

    public final ComposeView view;

    public final InnerComposition owner;

    /**
     * Starts as ListFactory.EMPTY_CONTENT; this is what ON_CREATE passes back to setContent.
     */
    public Block content;

    /**
     * Removed as an observer and cleared to null during the first dispose.
     */
    public LifecycleHandle lifecycle;
    public boolean disposed;

    public WrappedComposition(ComposeView composeView, InnerComposition typedCompositionUpdater) {
        this.view = composeView;
        this.owner = typedCompositionUpdater;
        this.content = ListFactory.EMPTY_CONTENT;
    }

    public final void dispose() {
        if (!this.disposed) {
            // Set before the cleanup steps, so a repeated dispose call skips this whole block.
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleHandle lifecycle = this.lifecycle;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
            this.lifecycle = null;
            // Runs the view's disposer, if one is set, and then drops it.
            ViewDisposer disposer = this.view.disposer;
            if (disposer != null) {
                disposer.onDispose.invoke();
            }
            this.view.disposer = null;
        }
        // Sits outside the guard, so the owner is disposed on every call, repeats included.
        this.owner.dispose();
    }

    public final void setContent(Function2 content) {
        DispatchLambda3 action = new DispatchLambda3(23, this, (Block) content);
        this.view.setOnReadyForComposition(action);
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
            return;
        }
        // A disposed composition ignores ON_CREATE, so it is never recomposed after ON_DESTROY.
        if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            setContent(this.content);
        }
    }
}
