/*
 * Runtime exception that records the completed ops, the pending ops, the failed op and its number,
 * and wraps the causing exception. getMessage walks a FailureSequence built from this exception,
 * collects its entries, passes 50 and that list to zr.J0, joins the result with newlines and wraps
 * it under a heading naming the op number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OpFailureException extends RuntimeException {
    public final or1 completedOps;
    public final or1 pendingOps;
    public final br1 failedOp;
    public final int opNumber;

    public OpFailureException(or1 completedOps, or1 pendingOps, br1 failedOp, int opNumber, Exception cause) {
        super(cause);
        this.completedOps = completedOps;
        this.pendingOps = pendingOps;
        this.failedOp = failedOp;
        this.opNumber = opNumber;
    }

    @Override
    public final String getMessage() {
        xn2 failureIterator = ux.U(new FailureSequence(this, null));
        ArrayList list;

        List allOps;

        // No entries yield EmptyLists.INSTANCE and one entry yields eh3.P(first), so an ArrayList
        // is allocated only for two or more entries.
        if (!failureIterator.hasNext()) {
            allOps = EmptyLists.INSTANCE;
        } else {
            Object first = failureIterator.next();
            if (!failureIterator.hasNext()) {
                allOps = eh3.P(first);
            } else {
                list = new ArrayList();
                list.add(first);
                while (failureIterator.hasNext()) {
                    list.add(failureIterator.next());
                }
                allOps = list;
            }
        }

        List firstFiftyOps = zr.J0(50, allOps);
        String formattedOps = zr.t0(firstFiftyOps, "\n", null, null, null, 62);

        // Each line of the message starts with a | marker, and the whole text is passed through
        // wx2.u.
        return wx2.u("\n            |Failed to execute op number " + opNumber + ":\n            |" + formattedOps + "\n            ");
    }
}
