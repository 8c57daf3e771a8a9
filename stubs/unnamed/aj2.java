// Obfuscated name of Compose's SaveableStateRegistry as the lazy layouts' saveable-state holders
// read it from cj2.a; Slot carries its members.
package unnamed;

public interface aj2 extends Slot {
}
