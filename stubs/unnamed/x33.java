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
}
