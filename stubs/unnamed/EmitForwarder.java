// The suspend lambda a collector running in another context emits through (kotlinx.coroutines'
// UndispatchedContextCollector.emitRef): each value goes to downstream.emit.
package unnamed;

public final class EmitForwarder extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Emitter downstream;
    /** R8's number of this lambda in the merged class; this form only forwards. */
    public final int kind;
    private Object value;
    private int label;

    public EmitForwarder(Emitter downstream, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public ContinuationStep create(Object value, ContinuationStep completion) {
        EmitForwarder frame = new EmitForwarder(downstream, completion, kind);
        frame.value = value;
        return frame;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        EmitForwarder frame = (EmitForwarder) create(value, (ContinuationStep) Continuation.of((kotlin.coroutines.Continuation<?>) completion));
        return frame.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = downstream.emit(value, this);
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
