package unnamed;

public abstract class StateHolder4 implements lp1 {
    /**
     * Subclasses must hold the mp1 state, and this getter and setter are its only access here.
     */
    public mp1 getState() {
        return create();
    }

    public void setState(BaseHandler state) {
        update(state);
    }

    // Some elements (PainterNode, PainterNodeElement, VeilModifierElement) name the two operations
    // as Compose does, create and update; an element overrides one pair or the other.
    public BaseHandler create() {
        throw new IllegalStateException(getClass().getName() + " does not create a node");
    }

    public void update(BaseHandler state) {
        throw new IllegalStateException(getClass().getName() + " does not update a node");
    }
}
