// The value SwitchLambdaTwoArg kind 0 receives: that one-argument callback ignores it and runs its
// block. Nothing else names the type or reads a member of it, so it is a bare marker.
package unnamed;

public interface Payload {
}
