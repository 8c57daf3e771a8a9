// Obfuscated name of Compose's MutableInteractionSource, as remembered by text fields and
// clickables; IconHolderItem carries the work.
package unnamed;

public class er1 extends IconHolderItem {
}
