// Replacement of the connection bookkeeping of Compose's AndroidPlatformTextInputSession: the input
// connections handed to the input method that are still open, and what runs once the last of them
// has closed (LambdaDispatcher kind 10 is the closed callback each connection gets).
package unnamed;

public final class InputConnections {
    /** The open connections (a MutableVector). */
    public final Listener list = new Listener();
    /** Runs whenever a close leaves no connection open. */
    public final kotlin.jvm.functions.Function0<?> onEmpty;

    public InputConnections(kotlin.jvm.functions.Function0<?> onEmpty) {
        this.onEmpty = onEmpty;
    }

    /** Keeps a newly handed-out connection until it closes. */
    public void add(Connection2 connection) {
        list.add(connection);
    }
}
