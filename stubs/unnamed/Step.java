// okhttp's RoutePlanner.Plan under the name the connection loop (SessionManager.takeNext) uses: one
// way to reach the server, connected in steps until it yields a connection.
package unnamed;

public interface Step {
    /** Whether this step already holds a usable connection. */
    boolean isDone();

    /** Starts connecting; the outcome names a next step, a failure, or neither while in progress. */
    Outcome poll();

    /** Finishes connecting (TLS and the rest) after poll gave neither a next step nor a failure. */
    Outcome waitNext();

    /** The connection this step made. */
    Object result();
}
