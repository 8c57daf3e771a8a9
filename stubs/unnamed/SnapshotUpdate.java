// The update block a SnapshotNode runs with its reads observed (a Function0).
package unnamed;

public interface SnapshotUpdate extends kotlin.jvm.functions.Function0 {
}
