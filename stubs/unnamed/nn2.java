// Obfuscated name of Compose's SemanticsPropertyReceiver: a sets a semantics property (SemanticsConfig implements it).
package unnamed;

public interface nn2 {
    void a(Object key, Object value);
}
