// Compose's InputMethodSession (one text input method session of a view): the input connections it
// handed out, held weakly, and whether it was closed; closing closes every live connection's
// delegate (DispatchLambda2 case 0).
package unnamed;

public final class NoneKeyValueMatcher {
    public final Object lock = new Object();
    public boolean closed;
    /** Entries are ListEntry references to the connections (get() is null once collected). */
    public final es1 connections = new es1(new Object[16]);
}
