// The scroll state shared by the hall-of-fame grid (a plain Scroller starting at the top).
package unnamed;

public final class ScrollStates {
    public static final Scroller defaultState = new Scroller(0);

    private ScrollStates() {
    }
}
