// The recompose scope the composer creates; carries every name the code uses for it (ScopeUpdate,
// fc2, RecomposeScope).
package unnamed;

public final class RestartScope extends RecomposeScope {
    RestartScope(InnerComposition composition, UiComposer.Group group) {
        super(composition, group);
    }
}
