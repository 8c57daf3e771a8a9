// The press bookkeeping of Compose's AbstractClickableNode as its enabled-change callback
// (ActionHandler2 id 0) reads it: presses started by keys (pressedKeys) and by a pointer (pressed),
// the interaction source they are emitted to, and the node's coroutine scope (null while the node
// is detached). activate() makes the interaction source when the node is first enabled.
package unnamed;

public abstract class SettingItem extends ModifierNode {
    public final SlotHashSet pressedKeys = new SlotHashSet();
    public SettingEntry pressed;
    public IconHolderItem interactionSource;
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }

    public void activate() {
        if (interactionSource == null) {
            interactionSource = new IconHolderItem();
        }
    }
}
