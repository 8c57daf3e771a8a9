// AbsSavedState.EMPTY_STATE (see SavedState): the saved state of a view whose superclass saved none.
package unnamed;

public final class EmptySavedState extends SavedState {
    public static final EmptySavedState INSTANCE = new EmptySavedState();

    private EmptySavedState() {
        super();
    }
}
