/*
 * Validation exception chained to a parent NestedScope that adds a list of entries and a label to
 * the name.
 */
package unnamed;

import java.util.ArrayList;

public final class NestedScope extends ValidationException {
    public final ArrayList entries;
    public final String label;

    public NestedScope(String name, NestedScope parent, ArrayList entries, String label) {
        super(name, parent);
        this.entries = entries;
        this.label = label;
    }
}
