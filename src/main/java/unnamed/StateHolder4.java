package unnamed;

public abstract class StateHolder4 implements lp1 {
    /**
     * Subclasses must hold the mp1 state, and this getter and setter are its only access here.
     */
    public abstract mp1 getState();

    public abstract void setState(BaseHandler state);
}
