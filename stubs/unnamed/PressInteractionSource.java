// Compose's MutableInteractionSource as remembered for a pressable; IconHolderItem carries the work.
package unnamed;

public class PressInteractionSource extends IconHolderItem {
}
