// The onDispose bodies of Compose's DisposableEffects merged into one class (picked by kind): what
// an effect undoes when it leaves the composition.
package unnamed;

public final class DisposeCallback implements DisposeHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 3: {
                // clickable: a press still held when the component leaves is cancelled.
                MutableState pressInteraction = (MutableState) this.first;
                IconHolderItem interactionSource = (IconHolderItem) this.second;
                if (pressInteraction.getValue() != null) {
                    interactionSource.setPressed(false);
                    pressInteraction.setValue(null);
                }
                return;
            }
            case 4:
                // Transition's child transition leaves with the composable that added it.
                ((Transition) this.first).children.remove(this.second);
                return;
            case 6:
                // Transition's animation leaves with the composable that added it.
                ((Transition) this.first).animations.remove(this.second);
                return;
            default:
                throw new IllegalStateException("DisposeCallback kind " + this.kind + " is not written");
        }
    }
}
