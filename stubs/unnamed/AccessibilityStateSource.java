// Obfuscated name of Compose's platform AccessibilityManager interface, which
// AccessibilityManagerWrapper implements; the members are in AccessibilityManager.
package unnamed;

public interface AccessibilityStateSource extends AccessibilityManager {
}
