// Replacement of Compose's FocusStateImpl: Active (this node has focus), ActiveParent (a child has
// it), Captured (has it and keeps it), Inactive. The ordinals are what the focus code switches on.
package unnamed;

public enum FocusValue {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean hasFocus() {
        return this != Inactive;
    }
}
