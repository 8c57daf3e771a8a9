// The condition a text field's key handler checks on every key event (Compose's modifier-key
// tracking): while it holds nothing changes; once it fails, the remembered "ctrl pressed" state
// is cleared (DispatchLambda2 case 4).
package unnamed;

public interface KeyCondition {
    boolean isSatisfied();
}
