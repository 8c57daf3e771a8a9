// Merged click callbacks of list cells (one class, picked by kind: bottom-bar tabs 2, item list 3, badge cells 4,
// tab titles 5, ranking categories 6): each hands its cell's index to onSelect.
package unnamed;

public final class ep0 implements Callback2 {
    public final int index;
    public final int kind;
    public final il0 onSelect;

    public ep0(int index, int kind, il0 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(index);
        return ga3.a;
    }
}
