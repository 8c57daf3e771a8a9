// Obfuscated name of Compose foundation's DefaultLazyKey: the key of a lazy item without its own
// key, equal for equal indexes.
package unnamed;

public final class d20 {
    public final int index;

    public d20(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d20 && ((d20) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ')';
    }
}
