// Marker for the events that observers are told of (Observer.onEvent, CompositeObserver,
// IndexedItem); it has no members, its kinds (ToggleState, Marker ...) implement it.
package unnamed;

public interface Event {
}
