// Compose's SemanticsPropertyReceiver under the name the semantics blocks use: set(key, value)
// sets one semantics property (SemanticsConfig implements it).
package unnamed;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
