// Compose's DisposableEffectScope under the name the merged effect lambdas cast their receiver to;
// DisposableScope is the one instance.
package unnamed;

public interface Scope3 extends DisposeScope {
}
