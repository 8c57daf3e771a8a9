/*
 * Receives events; disposal is an optional hook that does nothing by default.
 */
package unnamed;

public interface EventListener extends NodeBase {
    void onEvent(Canvas2 event);

    default void onDispose() {
    }
}
