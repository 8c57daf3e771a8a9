// The mutation-policy face of a class whose areEqual decides state equality (StateMapper's
// structural and referential policies); c() of rs2 delegates to it.
package unnamed;

public interface PolicyMarker extends SnapshotPolicy {
    boolean areEqual(Object a, Object b);

    @Override
    default boolean c(Object a, Object b) {
        return areEqual(a, b);
    }
}
