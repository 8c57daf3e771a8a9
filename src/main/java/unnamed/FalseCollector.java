/*
 * Two-argument suspendable lambda that takes a boolean and runs the scheduler callback only when
 * that boolean is false. invoke builds a fresh copy through create, stores the flag on the copy,
 * and runs its body once before returning the unit value.
 */
package unnamed;

public final class FalseCollector extends LambdaWithArity implements BinaryFunction {
    public boolean Z$0;
    public final Scheduler $callback;

    public FalseCollector(Scheduler scheduler, ContinuationStep continuation) {
        super(2, continuation);
        this.$callback = scheduler;
    }

    @Override
    public final ContinuationStep create(Object obj, ContinuationStep continuation) {
        FalseCollector falseCollector = new FalseCollector(this.$callback, continuation);
        // Unboxes the argument, so obj must be a Boolean.
        falseCollector.Z$0 = (Boolean) obj;
        return falseCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flag lives on a new instance per call, not on this shared lambda.
        FalseCollector falseCollector = (FalseCollector) create(obj, (ContinuationStep) obj2);
        UnitValue unit = UnitValue.instance;
        falseCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        if (!this.Z$0) {
            this.$callback.run();
        }
        return UnitValue.instance;
    }
}
