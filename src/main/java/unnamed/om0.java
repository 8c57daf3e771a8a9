// Merged select callbacks of tab rows and pickers (one class, picked by kind): each writes the
// index it is given into the int state holding the selection (leaderboard periods 1, clan ranking
// tabs 2, join-clan tabs 4, the new clan's badge 5).
package unnamed;

public final class om0 implements Mapper2 {
    public final int kind;
    /** The int state (MutableIntState; ChatHistory and IntState are its implementations). */
    public final e02 selected;

    public om0(int kind, e02 selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object index) {
        selected.i(((Number) index).intValue());
        return ga3.a;
    }
}
