// The inputs a SnapshotNode's update block was last handed beside the snapshot.
package unnamed;

public interface Inputs {
}
