/*
 * Serves three uses, each picked by its constructor and recorded in a. Use 0 holds a selection, a
 * handle flag and info, and reports whether the info is crossed. Use 1 wraps an x33 state, updates
 * it from positions and tracks in b whether the range still equals c. Use 2 is a task queue
 * guarded by the lock object c, where d adds tasks and e runs them. Fields b, c and d change
 * meaning with a, so each method suits only its own use.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public final class sq2 {
    public final int a;
    public Object c;
    public Object d;
    public boolean b;

    public sq2(boolean isStartHandle, mm2 selection, fr0 info) {
        a = 0;
        this.b = isStartHandle;
        this.c = selection;
        this.d = info;
    }

    public sq2(x33 state) {
        a = 1;
        this.d = state;
        b = true;
    }

    public sq2() {
        a = 2;
        c = new Object();
    }

    public k00 a() {
        fr0 info = (fr0) this.d;
        int start = info.b;
        int end = info.c;
        // Compares info.b with info.c: 2 and 5 give NOT_CROSSED, 5 and 2 give CROSSED, and equal
        // values give COLLAPSED.
        if (start < end) {
            return k00.NOT_CROSSED;
        }
        if (start > end) {
            return k00.CROSSED;
        }
        return k00.COLLAPSED;
    }

    public void b() {
        if (b) {
            ((x33) d).n((z43) c);
        }
    }

    public long c(f43 value, long position, boolean isStartHandle, nj2 adjustment) {
        x33 state = (x33) this.d;
        long range = state.v(value, position, isStartHandle, false, adjustment, false, null);
        // Any range differing from c clears b, and nothing here sets it back, so b() then leaves
        // the state alone. A collapsed range sets the Cursor handle; any other range sets
        // Selection.
        if (!z43.a(range, (z43) c)) {
            b = false;
        }
        state.r(z43.c(range) ? fu0.Cursor : fu0.Selection);
        return range;
    }

    public void d(xm3 task) {
        synchronized (c) {
            Queue queue = (ArrayDeque) this.d;
            if (queue == null) {
                queue = new ArrayDeque<>();
                this.d = queue;
            }
            queue.add(task);
        }
    }

    public void e(uq target) {
        synchronized (c) {
            // Returns at once when no task was ever added or another call is already draining. b
            // marks a drain in progress and is cleared when the queue is found empty.
            if ((ArrayDeque) d == null || b) {
                return;
            }
            b = true;
        }
        while (true) {
            xm3 task;
            synchronized (c) {
                task = (xm3) ((ArrayDeque) d).poll();
                if (task == null) {
                    b = false;
                    return;
                }
            }
            // Tasks run outside the lock, so d can add tasks meanwhile and this loop picks them
            // up.
            task.a(target);
        }
    }

    @Override
    public String toString() {
        switch (a) {
            case 0:
                {
                    boolean isStartHandle = this.b;
                    k00 crossed = a();
                    fr0 info = (fr0) this.d;
                    return "SingleSelectionLayout(isStartHandle=" + isStartHandle + ", crossed=" + crossed + ", info=\n\t" + info + ")";
                }
            default:
                return super.toString();
        }
    }
}
