// A live value paired with the state it is compared against (SuspendBlock's label 1 hands both to
// its predicate): current() reads the live value, target is the snapshot state of the other one.
package unnamed;

public abstract class StatePair {
    public final xv2 target;

    protected StatePair(xv2 target) {
        this.target = target;
    }

    public abstract Object current();
}
