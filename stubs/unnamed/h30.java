// Obfuscated name of Compose's DelegatableNode: what a modifier node is to the helpers that find
// its coordinator, layout node and owner (mp1 implements it; the helpers cast to mp1).
package unnamed;

public interface h30 {
}
