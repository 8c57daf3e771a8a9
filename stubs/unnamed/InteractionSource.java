// Compose's MutableInteractionSource under its readable name; IconHolderItem carries the work.
package unnamed;

public class InteractionSource extends IconHolderItem {
}
