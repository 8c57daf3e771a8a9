// Compose's KeyboardActions as the text field holds them: the action run for an IME action code
// (null = the default behaviour). jb1 is the implementation.
package unnamed;

public interface KeyActions {
    Object forImeAction(int imeAction);
}
