// The root layout node of a SubcomposeLayout as its subcompositions state reads it: its children
// (childrenHolder, a VectorHolder), the lookahead root (pending, null without lookahead), the
// measure state and the remeasure requests (see Animation.schedule / scheduleLookahead).
package unnamed;

public interface SubcomposeRoot {
    Object childrenHolder();

    Object getPending();

    MeasureState getState();

    /** Whether a remeasure is already pending (measurePending). */
    boolean isIdle();

    void requestRemeasure(boolean forceRequest);

    void requestLookaheadRemeasure(boolean forceRequest);

    interface MeasureState {
        /** Whether a lookahead remeasure is already pending (lookaheadMeasurePending). */
        boolean isAnimating();
    }
}
