/*
 * Settings list that rejects duplicate labels before storing the entries. Equality, hash code and
 * text form all come from the stored list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UniqueSettings {
    public final List settings;

    public UniqueSettings(final LabeledValue... array) {
        for (LabeledValue labeledValue : array) {
            final String label = labeledValue.getLabel();
            // Counts every entry with this label, the entry itself included, so a unique label
            // gives exactly 1.
            int n = 0;
            for (LabeledValue labeledValue2 : array) {
                int n2 = n;
                if (Objects2.areEqual(labeledValue2.getLabel(), label)) {
                    n2 = n + 1;
                }
                n = n2;
            }
            // Example: labels a, b, a give a count of 2 for the first a, and the message lists
            // both a entries; the check repeats for each duplicate, and the scan is quadratic in
            // the number of entries.
            if (n != 1) {
                final ArrayList list = new ArrayList<>();
                for (LabeledValue labeledValue3 : array) {
                    if (Objects2.areEqual(labeledValue3.getLabel(), label)) {
                        list.add(labeledValue3);
                    }
                }
                Checks.fail("'" + label + "' must be unique. Actual [" + list + "]");
            }
        }
        settings = se.o0(array);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof UniqueSettings && this.settings.equals(((UniqueSettings)o).settings));
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "Settings(settings=" + this.settings + ")";
    }
}
