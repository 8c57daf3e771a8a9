// Compose's DelegatableNode as the draw-node interfaces extend it and the helpers that find a
// modifier node's coordinator, layout node and owner take it (mp1 implements it).
package unnamed;

public interface NodeBase {
}
