// Replacement of material3's SnackbarData: the message a snackbar host shows and the way to answer
// it (its action or a dismissal).
package unnamed;

public interface SnackbarData {
    String getMessage();

    default String getActionLabel() {
        return null;
    }

    void performAction();

    void dismiss();
}
