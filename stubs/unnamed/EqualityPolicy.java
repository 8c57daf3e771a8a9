// Another name of the snapshot mutation policy (PolicyMarker): areEqual decides whether a new
// state value counts as a change.
package unnamed;

public interface EqualityPolicy extends PolicyMarker {
}
