// Replacement of Kotlin's EnumEntries list: the constants of an enum class, in declaration
// order, as a read-only list.
package unnamed;

public class EntryList extends BaseList {
    private final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= entries.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + entries.length);
        }
        return entries[index];
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && indexOf(element) >= 0;
    }

    @Override
    public int indexOf(Object element) {
        if (element instanceof Enum) {
            int ordinal = ((Enum) element).ordinal();
            if (ordinal < entries.length && entries[ordinal] == element) {
                return ordinal;
            }
        }
        return -1;
    }
}
