// Another name of the ComposeUiNode setter function type, carried by ComposeKey.
package unnamed;

public interface GroupKey extends NodeSetter {
}
