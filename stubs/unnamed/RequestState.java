// The value RequestContinuation keeps across a suspension of StateHolder3.awaitResult; nothing in
// the first commit makes or reads one, so it carries no members.
package unnamed;

public interface RequestState {
}
