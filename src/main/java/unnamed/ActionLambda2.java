/*
 * Defers one of two actions chosen by constructor: kind 0 returns d(index) on the s43 reached
 * through the fr0's field e; kind 1 calls i(index) on the e02 and returns ga3.a.
 */
package unnamed;

public final class ActionLambda2 implements Callback2 {
    public final int kind;
    public final int index;
    public final Object target;

    public ActionLambda2(fr0 selectionInfo, int version) {
        kind = 0;
        target = selectionInfo;
        index = version;
    }

    public ActionLambda2(int value, e02 intState) {
        kind = 1;
        index = value;
        target = intState;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        int index = this.index;

        switch (kind) {
            case 0: {
                // The cast to s43 throws ClassCastException if that field holds another type.
                return ((s43) ((fr0) target).e).b.d(index);
            }
            default: {
                ((e02) target).i(index);
                return ga3.a;
            }
        }
    }
}
