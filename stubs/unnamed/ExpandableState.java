// Replacement of a remembered expand/collapse state (DefaultsSupplier kind 4 makes a fresh one per
// call): whether something is expanded, held in snapshot state so readers recompose on a change.
// It starts collapsed.
package unnamed;

public final class ExpandableState {
    private final ParcelableMutableState expanded = SnapshotStates.mutableStateOf(Boolean.FALSE);

    public ExpandableState() {
    }

    public boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }

    public void setExpanded(boolean value) {
        expanded.setValue(value);
    }

    public void toggle() {
        setExpanded(!isExpanded());
    }
}
