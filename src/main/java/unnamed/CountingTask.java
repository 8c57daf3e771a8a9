package unnamed;

/**
 * A NamedTask whose count runs its callback. Kind 0, from the three-argument constructor, ignores
 * the result and reports -1. Kind 1, whose flag is always true, returns the callback's Number as a
 * long.
 */
public final class CountingTask extends NamedTask {
    public final int kind;
    public final Callback2 task;

    public CountingTask(String str, boolean z, Callback2 callback2) {
        super(str, z);
        this.kind = 0;
        this.task = callback2;
    }

    public CountingTask(String str, Callback2 callback2) {
        super(str, true);
        this.kind = 1;
        this.task = callback2;
    }

    @Override
    public final long count() {
        int i = this.kind;
        Callback2 callback2 = this.task;
        switch (i) {
            case 0:
                callback2.invoke();
                return -1L;
            default:
                return ((Number) callback2.invoke()).longValue();
        }
    }
}
