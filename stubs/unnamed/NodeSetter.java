// Replacement of the ComposeUiNode setter function type (Compose's ComposeUiNode.Set*): applied by the composer to a layout node with a value.
package unnamed;

public interface NodeSetter extends ml0 {
}
