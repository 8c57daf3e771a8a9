// Replacement of Compose's SnapshotMutationPolicy (obfuscated): c(a, b) tells whether two values count as equal.
package unnamed;

public interface rs2 {
    boolean c(Object a, Object b);
}
