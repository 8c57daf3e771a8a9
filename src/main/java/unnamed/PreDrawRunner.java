/*
 * Runs an action once, just before the next draw of a view, then unregisters itself from both the
 * view tree and the view's attach-state callbacks. It tracks the view's current ViewTreeObserver
 * across attaches, and on detach it unhooks without running the action.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawRunner implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public ViewTreeObserver observer;
    public final Runnable action;

    public PreDrawRunner(View view, Runnable runnable) {
        this.view = view;
        // The constructor only captures the current observer; it does not add this object as a
        // listener.
        this.observer = view.getViewTreeObserver();
        this.action = runnable;
    }

    @Override
    public final boolean onPreDraw() {
        // A stored observer can go dead once the view's tree changes. Removal then goes through
        // the view's current observer, because a dead observer cannot be used.
        boolean alive = this.observer.isAlive();
        if (alive) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        // Listeners are removed before the action runs, so the action fires at most once per
        // registration even if it triggers another draw.
        this.action.run();
        // Returning true lets the pending draw go ahead.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Reattaching can give the view a new ViewTreeObserver, so the stored one is refreshed
        // here for the next removal.
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        boolean alive = this.observer.isAlive();
        if (alive) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
