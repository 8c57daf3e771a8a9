// Replacement of Compose foundation's BringIntoViewRequestPriorityQueue: the waiting
// bring-into-view requests (gx) of one scroll container, each request's bounds inside those of
// the one before it. p resumes and removes them all; e cancels and removes them all.
package unnamed;

public final class BringIntoViewQueue {
    public final es1<gx> queue = new es1<>(new Object[16]);

    /** resumeAndRemoveAll */
    public void p() {
        Object[] requests = queue.g;
        int size = queue.i;
        for (int index = 0; index < size; index++) {
            ((gx) requests[index]).b.resumeWith(Unit.INSTANCE);
        }
        queue.g();
    }

    /** cancelAndRemoveAll(cause) */
    public void e(Throwable cause) {
        int size = queue.i;
        Object[] requests = java.util.Arrays.copyOf(queue.g, size);
        for (int index = 0; index < size; index++) {
            ((gx) requests[index]).b.cancel(cause);
        }
        queue.g();
    }
}
