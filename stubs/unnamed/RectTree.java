// Replacement of Compose's RectList side of RectManager: registrations of rect listeners by layout-node id.
package unnamed;

public final class RectTree {
    public final RectMap map = new RectMap();

    /** Runs every registration's callback once. */
    void notifyAll(RectManager manager) {
        if (!((Object) map instanceof java.util.Map)) {
            return;
        }
        for (Object value : ((java.util.Map<?, ?>) (Object) map).values()) {
            for (RectRegistration registration = (RectRegistration) value; registration != null; registration = registration.next) {
                registration.dispatch();
            }
        }
    }
}
