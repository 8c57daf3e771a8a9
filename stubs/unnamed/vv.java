// Obfuscated name of Compose's CompositionLocalConsumerModifierNode: a modifier node that reads
// composition locals, told when its layout node's locals change.
package unnamed;

public interface vv {
}
