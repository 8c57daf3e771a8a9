/*
 * A Listener whose onEvent ignores every event.
 */
package unnamed;

public final class NoOpCallback
        extends Listener {

    @Override
    public final void onEvent(Event event) {
    }
}
