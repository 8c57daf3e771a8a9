// Compose's DelegatableNode as the draw-node interfaces extend it (mp1 implements h30, its obfuscated name).
package unnamed;

public interface NodeBase extends h30 {
}
