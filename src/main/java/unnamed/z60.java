// Two R8-merged lambdas over a no-argument callback (kind picks the body): 4 is the sheet's
// positional threshold, which ignores the distance and asks the callback; 5 is a keyboard action
// (onSearch) that runs the callback for the action scope it gets.
package unnamed;

public final class z60 implements Mapper2 {
    public final Object action;
    public final int kind;

    public z60(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        Object result = ((kotlin.jvm.functions.Function0) action).invoke();
        switch (kind) {
            case 4:
                return result;
            case 5:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
