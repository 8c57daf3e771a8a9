/*
 * Shared function object g that, given a long id and a previous tn2, returns new tn2(id, prev, 0).
 * Its metadata names sn2.createSegment.
 */
package unnamed;

public final class pn2 extends yl0 implements Function2 {
    public static final pn2 g = new pn2(2, sn2.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        long id = ((Number) p1).longValue();
        tn2 prev = (tn2) p2;
        int segmentSize = sn2.a;
        return new tn2(id, prev, 0);
    }

    public pn2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
