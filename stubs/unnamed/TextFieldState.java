// Another name of Compose's TextFieldSelectionManager (x33, implemented by FieldSelectionController)
// as the text field's semantics, input modifier and selection handle hold it.
package unnamed;

public interface TextFieldState {
}
