// Merged two-value class (R8): 6 is Compose's Saver made from a save block (b) and a restore
// block (c); 10 is a node of the text field's undo/redo stacks (b the next node, c the entry);
// the autofill manager holds the platform AutofillManager in b (i()).
package unnamed;

public final class l32 {
    public final int kind;
    public final Object b;
    public final Object c;

    public l32(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    /** Saver.save: the saveable form of value, or null when there is nothing to save. */
    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) b).invoke(scope, value);
    }

    /** Saver.restore: the value rebuilt from its saved form. */
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) c).invoke(saved);
    }

    /** The platform autofill manager this wrapper talks to. */
    public android.view.autofill.AutofillManager i() {
        return (android.view.autofill.AutofillManager) b;
    }
}
