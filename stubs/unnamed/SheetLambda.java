// Merged suspend lambdas of Compose material's ModalBottomSheet that move its sheet state (R8
// merged them; kind picks the body): 0 settles an expanded sheet back to partially expanded, 1
// hides it (the dismiss path, after which the caller releases the sheet).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SheetLambda extends kz2 implements Function2 {
    public final AnimatedSheetState state;
    public final int kind;
    private int label;

    public SheetLambda(AnimatedSheetState state, cy continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public cy create(Object value, cy continuation) {
        return new SheetLambda(state, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetLambda) create(scope, (cy) Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0: {
                label = 1;
                Object moved;
                switch (kind) {
                    case 0:
                        moved = state.partialExpand(this);
                        break;
                    case 1:
                        moved = state.hide(this);
                        break;
                    default:
                        throw new IllegalStateException("SheetLambda kind " + kind + " is not written");
                }
                if (moved == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
