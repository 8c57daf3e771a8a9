// Compose's DisposableEffectScope under another name; see DisposableScope.
package unnamed;

public interface DisposeScope {
}
