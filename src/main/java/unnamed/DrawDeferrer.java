/*
 * Executor that runs a submitted Runnable during the next draw of the host window's decor view.
 * attach registers the draw listener once; execute stores the action and forces a redraw, or posts
 * a UiTask to the animation queue while no listener is registered. onDraw runs and clears the
 * pending action, and posts this object so run() removes the listener, either when the host's m
 * box reports true or when 10 seconds pass with nothing pending. The removal is posted rather than
 * done inline because ViewTreeObserver does not allow removing a draw listener while it is
 * dispatching draws.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawDeferrer implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final ComponentActivityBase host;
    public final long deadline;
    public Runnable pendingAction;
    public boolean scheduled;

    public DrawDeferrer(ComponentActivityBase host) {
        this.host = host;
        // The listener gives up 10,000 ms of uptime after construction if no action arrives.
        this.deadline = SystemClock.uptimeMillis() + 10000L;
    }

    public final void attach(View view) {
        // The scheduled flag keeps the same listener from being added twice.
        if (!this.scheduled) {
            this.scheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable command) {
        // Throws NullPointerException for a null command before anything is stored.
        command.getClass();
        this.pendingAction = command;
        View decor = this.host.getWindow().getDecorView();
        decor.getClass();
        if (this.scheduled) {
            // invalidate must be called on the main thread; other threads use postInvalidate.
            if (b81.c(Looper.myLooper(), Looper.getMainLooper())) {
                decor.invalidate();
            } else {
                decor.postInvalidate();
            }
        } else {
            decor.postOnAnimation(new UiTask(this, 4));
        }
    }

    @Override
    public final void onDraw() {
        boolean alive;

        if (this.pendingAction != null) {
            this.pendingAction.run();
            // Clearing the action after it runs keeps a later draw from running it again.
            this.pendingAction = null;

            wk0 box = (wk0) this.host.m.getValue();
            // The flag is read under the box's a lock.
            synchronized (box.a) {
                alive = box.b;
            }

            if (alive) {
                this.scheduled = false;
                this.host.getWindow().getDecorView().post(this);
            }
        } else {
            if (SystemClock.uptimeMillis() > this.deadline) {
                this.scheduled = false;
                this.host.getWindow().getDecorView().post(this);
            }
        }
    }

    @Override
    public final void run() {
        this.host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
