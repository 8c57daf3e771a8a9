// Compose's SnapshotMutationPolicy under another name; see rs2.
package unnamed;

public interface SnapshotPolicy extends rs2 {
}
