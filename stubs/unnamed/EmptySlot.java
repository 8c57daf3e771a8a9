// Another name of the composer's "nothing remembered yet" marker; EmptyMarker carries it.
package unnamed;

public interface EmptySlot {
}
