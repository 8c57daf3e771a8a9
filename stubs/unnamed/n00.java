// The derived-state calculations of Transition.animateFloat in the crossfade item (o00): kind 0
// reads the transition's target state, kind 1 its current segment.
package unnamed;

public final class n00 implements Callback2 {
    private final Transition transition;
    private final int kind;

    public n00(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return transition.d.getValue();
        }
        return transition.getSegment();
    }
}
