/*
 * Callback that receives an AccessibilityKey together with its associated value.
 */
package unnamed;

public interface ResultConsumer {
    void accept(AccessibilityKey key, Object value);
}
