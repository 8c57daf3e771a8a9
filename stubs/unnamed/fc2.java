// Obfuscated name of Compose's RecomposeScope, as returned by kr0.t(); see ScopeUpdate.
package unnamed;

public class fc2 extends ScopeUpdate {
    fc2(InnerComposition composition, UiComposer.Group group) {
        super(composition, group);
    }
}
