// Constants of the semaphore's segment list (kotlinx.coroutines' Semaphore): how many waiter
// slots a segment has, and the marker a cancelled waiter's slot gets.
package unnamed;

public final class SemaphoreConstants {
    public static final int segmentSize = segmentSizeProperty();
    /** kotlinx.coroutines' CANCELLED symbol (a SessionManager of kind 20 prints as "<CANCELLED>"). */
    public static final SessionManager SLOT_MARKER = new SessionManager("CANCELLED", 20);

    private SemaphoreConstants() {
    }

    private static int segmentSizeProperty() {
        try {
            String value = System.getProperty("kotlinx.coroutines.semaphore.segmentSize");
            return value != null ? Integer.parseInt(value.trim()) : 16;
        } catch (SecurityException | NumberFormatException e) {
            return 16;
        }
    }
}
