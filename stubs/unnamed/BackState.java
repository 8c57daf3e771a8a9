// The navigation state that means "back": SwitchedTask kind 19 pops the navigation on it.
package unnamed;

public final class BackState implements NavState {
    public static final BackState INSTANCE = new BackState();

    private BackState() {
    }
}
