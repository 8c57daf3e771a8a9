// The suspend block SwitchedLambda kind 5 launches for an event and the scheduler it goes to
// (R8-merged by kind; 5 is the only one the code names). Nothing builds SwitchedLambda kind 5 and
// no code says what the block does with the two, so running it is refused rather than guessed.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SchedulerLaunch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Event3 event;
    public final Scheduler scheduler;
    public final int kind;

    public SchedulerLaunch(Event3 event, Scheduler scheduler, Continuation<?> completion, int kind) {
        this.event = event;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SchedulerLaunch kind " + kind + " is not written");
    }
}
