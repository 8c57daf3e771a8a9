// The block a latest-value flow launches for each value (kotlinx.coroutines' transformLatest):
// it runs transform on the value; a newer value cancels it. scope is the scope it was launched in.
package unnamed;

public final class LatestValueTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final TwoArgFunction transform;
    public final Object value;
    public final TaskScope scope;
    /** R8's number of this lambda in the merged class; this form runs transform. */
    public final int kind;
    private int label;

    public LatestValueTask(TwoArgFunction transform, Object value, TaskScope scope, kotlin.coroutines.Continuation<?> completion,
            int kind) {
        super(2, completion);
        this.transform = transform;
        this.value = value;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public ContinuationStep create(Object receiver, ContinuationStep completion) {
        return new LatestValueTask(transform, value, scope, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        LatestValueTask frame = (LatestValueTask) create(receiver,
                (ContinuationStep) Continuation.of((kotlin.coroutines.Continuation<?>) completion));
        return frame.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = transform.invoke(value, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
