// Replacement of Compose's TextToolbar (LocalTextToolbar's value on Android): the floating
// copy/paste toolbar of the view the UI is shown in. The host view provides it; text fields here
// only record whether it is asked for (see FieldSelectionController).
package unnamed;

public final class Toolbar {
    public final android.view.View view;

    public Toolbar(android.view.View view) {
        this.view = view;
    }
}
