// Merged select callbacks of tab rows and pickers (one class, picked by kind): each writes the
// index it is given into the int state holding the selection (leaderboard periods 1, clan ranking
// tabs 2, join-clan tabs 4, the new clan's badge 5).
package unnamed;

public final class om0 implements Mapper2 {
    public final int kind;
    public final ChatHistory selected;

    public om0(int kind, ChatHistory selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object index) {
        selected.setIntValue(((Number) index).intValue());
        return ga3.a;
    }
}
