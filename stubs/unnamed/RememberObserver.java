// Replacement of Compose's RememberObserver: a remembered value told when it enters and leaves the composition.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /** Called instead of onForgotten when the composition that remembered it was abandoned before it applied. */
    default void onAbandoned() {
        onForgotten();
    }
}
