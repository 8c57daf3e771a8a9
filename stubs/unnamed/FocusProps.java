// Replacement of Compose's FocusProperties as a focus target reads them: whether it can take focus
// and the handlers run when focus enters or leaves it (null = the default behaviour).
package unnamed;

public final class FocusProps {
    public boolean canFocus;
    public Object enterHandler;
    public Object exitHandler;

    public FocusProps(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
