// The stages of a match websocket session: connecting, open, reconnecting after a drop, ended.
package unnamed;

public enum SessionState {
    CONNECTING,
    OPEN,
    RECONNECTING,
    ENDED
}
