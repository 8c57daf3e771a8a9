package unnamed;

public interface nl0 extends ul0 {
    /**
     * A three-argument function with untyped arguments and result.
     */
    Object invoke(Object p0, Object p1, Object p2);
}
