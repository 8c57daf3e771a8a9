// The no-argument callbacks R8 merged into one class, picked by index: StateMapper keeps kinds 9, 10
// and 11 as static defaults (providerNine ... providerEleven). Nothing in the app reads them, and
// the kinds kept here are empty callbacks: each does nothing and answers Unit.
package unnamed;

public final class IndexedClickAction implements Callback2 {
    public final int index;

    public IndexedClickAction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "IndexedClickAction#" + index;
    }
}
