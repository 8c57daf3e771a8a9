/*
 * Wraps a pv so that a() yields a new yl0 naming pv's scheduleFrameEndCallback method on every
 * call. equals and hashCode both go through a(), so equality rests on comparing those yl0 objects.
 */
package unnamed;

public final class FrameCallbackScheduler implements th1, vl0 {
    public final pv scheduler;

    public FrameCallbackScheduler(pv scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final kotlin.Function a() {
        return new yl0(1, 0, pv.class, this.scheduler, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof th1) {
            // The other object must implement both th1 and vl0; anything else is unequal.
            return obj instanceof vl0 ? a().equals(((vl0) obj).a()) : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
