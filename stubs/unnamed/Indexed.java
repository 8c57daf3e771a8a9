// Key of a text context-menu item made from a list position (the n-th text-processing activity):
// two keys are equal when their indexes are.
package unnamed;

public final class Indexed {
    public final int index;

    public Indexed(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Indexed && ((Indexed) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "Indexed(index=" + index + ")";
    }
}
