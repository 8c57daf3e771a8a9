// Replacement of Compose's Composition / ControlledComposition as the code sees it; InnerComposition implements it.
package unnamed;

public interface CompositionHandle {
    /** Marks scope invalid (instance is the state that changed, or null) and schedules recomposition. */
    void invalidate(ScopeUpdate scope, Object instance);

    /** Records that the scope being composed read state. */
    void recordReadOf(Object state);

    void setContent(Object content);

    void dispose();

    boolean isDisposed();
}
