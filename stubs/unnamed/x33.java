// Obfuscated name of Compose's TextFieldSelectionManager (the selection, handles and toolbar of a
// text field), with the members the text field code and its merged lambdas call: the text field
// code that owns the selection (value, handle state, toolbar, clipboard) implements it
// (FieldSelectionController).
package unnamed;

public abstract class x33 implements TextFieldState {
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

    /** The field's LegacyTextFieldState (its layout, highlights and IME side), null until the field sets it. */
    public ah1 d;

    /** The clipboard the cut, copy and paste actions use (null when there is none). */
    public Object g;

    /** Whether the clipboard holds something to paste (a Boolean state; the paste menu item reads it). */
    public MutableState w;

    /** enabled: whether the field takes input at all. */
    public abstract boolean i();

    /** editable: false for a read-only field. */
    public abstract boolean h();

    /** The field's current value. */
    public abstract f43 l();

    /** Shows or hides the floating text toolbar. */
    public abstract void u(boolean show);

    /** enterSelectionMode(showFloatingToolbar): selection handles, and the toolbar when asked. */
    public abstract void e(boolean showFloatingToolbar);

    /** copy(cancelSelection): the selected text to the clipboard, collapsing the selection when asked. */
    public abstract void a(boolean cancelSelection);

    /** cut(): the selected text to the clipboard, removed from the field. */
    public abstract void c();

    /** paste(): the clipboard's text in place of the selection. */
    public abstract void o();

    /** selectAll(): the whole text selected. */
    public abstract void selectAll();

    /** autofill(): asks the platform's autofill service to fill the field. */
    public abstract void autofill();
}
