// Compose's RecomposeScope under its real name; see ScopeUpdate.
package unnamed;

public class RecomposeScope extends fc2 {
    RecomposeScope(InnerComposition composition, UiComposer.Group group) {
        super(composition, group);
    }
}
