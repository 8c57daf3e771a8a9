// Compose's SemanticsPropertyReceiver under the name the semantics blocks use: set(key, value)
// sets one semantics property (SemanticsConfig implements it; nn2 is its obfuscated name).
package unnamed;

public interface PropertyReceiver extends nn2 {
    void set(Object key, Object value);
}
