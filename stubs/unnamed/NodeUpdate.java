// Another name of the ComposeUiNode setter lambdas (see ComposeKey); kind 4 asserts the node is not deactivated.
package unnamed;

public final class NodeUpdate extends ComposeKey {
    public NodeUpdate(int kind, byte marker) {
        super(kind);
    }

    public NodeUpdate(int kind) {
        super(kind);
    }
}
