// Obfuscated name of Compose's TextFieldSelectionManager (the selection, handles and toolbar of a
// text field). Only deselect is declared so far: the text field code that owns the selection
// (value, handle state, toolbar) implements it.
package unnamed;

public abstract class x33 {
    /**
     * deselect(position): collapses the selection (at the offset under position when given, else at
     * its end) and hides the handles and the toolbar.
     */
    public abstract void d(Object position);

    /** Sets the selection back to range (the one a gesture started from); null keeps the current one. */
    public abstract void n(z43 range);

    /**
     * updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment,
     * isTouchBasedSelection, previousHandle): the selection a drag at position makes (collapsed there
     * at its start, else with the dragged end moved there), applied to the field; returns it packed.
     */
    public abstract long v(f43 value, long position, boolean isStartOfSelection, boolean isStartHandle, nj2 adjustment,
            boolean isTouchBasedSelection, Object previousHandle);

    /** Sets which handles the field shows (none, the cursor handle or the selection handles). */
    public abstract void r(fu0 handleState);
}
