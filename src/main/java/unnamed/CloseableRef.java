// A mutable slot for the closeable resource of one websocket connection; closing the connection
// closes what it holds (ActionRunner2 kind 7).
package unnamed;

public final class CloseableRef {
    public Object value;
}
