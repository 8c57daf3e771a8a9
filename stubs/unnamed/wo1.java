// Completion handlers of a bottom sheet's jobs (invokeOnCompletion), one class picked by kind:
// 1 runs onDone (the sheet's dismiss) once a settle has left the sheet hidden.
package unnamed;

public final class wo1 implements kotlin.jvm.functions.Function1 {
    public final AnimatedSheetState sheetState;
    public final xk0 onDone;
    public final int kind;

    public wo1(AnimatedSheetState sheetState, xk0 onDone, int kind) {
        this.sheetState = sheetState;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!this.sheetState.isVisible()) {
            this.onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
