// Play services' RemoteCall: one call on a connected client; the result goes to the task
// completion it is given.
package unnamed;

public interface RemoteInvocation {
    void accept(Object client, Object completion);
}
