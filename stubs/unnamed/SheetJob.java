// The coroutine that material3's modal bottom sheet launches for its "expand" semantics action:
// it animates the sheet state to Expanded (SwitchedTask kind 14 launches it once
// confirmValueChange accepts Expanded). kind is the index of the R8-merged suspend lambda.
package unnamed;

public final class SheetJob extends kz2 implements kotlin.jvm.functions.Function2 {
    public final AnimatedSheetState sheetState;
    public final int kind;
    private int label;

    public SheetJob(AnimatedSheetState sheetState, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public cy create(Object value, cy completion) {
        return new SheetJob(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SheetJob job = new SheetJob(sheetState, (kotlin.coroutines.Continuation<?>) continuation, kind);
        return job.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                lx.Z(result);
                label = 1;
                Object expanded = sheetState.expand(this);
                if (expanded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return expanded;
                }
                break;
            case 1:
                // Resumed after the expand animation.
                lx.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
