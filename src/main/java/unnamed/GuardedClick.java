// The click handler of the table's primary action button: runs the action only while the button is
// enabled, so a tap that lands as the button turns disabled does nothing. kind is the index of the
// R8-merged lambda (1 landscape, 2 portrait layout); both do the same.
package unnamed;

public final class GuardedClick implements Callback2 {
    public final int kind;
    public final ClickAction action;
    public final boolean enabled;

    public GuardedClick(int kind, ClickAction action, boolean enabled) {
        this.kind = kind;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (enabled && action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
