// The coroutine a modal bottom sheet launches when a drag on it ends (MultiLambda tag 13): the
// sheet settles at an anchor with the drag's velocity (AnimatedSheetState.settle).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class xu extends kz2 implements kotlin.jvm.functions.Function2 {
    public final AnimatedSheetState sheetState;
    public final float velocity;
    private int label;

    public xu(AnimatedSheetState sheetState, float velocity, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public cy create(Object value, cy completion) {
        return new xu(sheetState, velocity, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new xu(sheetState, velocity, (kotlin.coroutines.Continuation<?>) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                lx.Z(result);
                this.label = 1;
                Object settled = this.sheetState.settle(this.velocity, this);
                if (settled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return settled;
                }
                break;
            }
            case 1:
                lx.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
