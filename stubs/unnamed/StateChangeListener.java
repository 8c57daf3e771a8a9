// Compose's emoji-font status callback (EmojiCompatStatus): when emoji2 finishes loading the font it
// sets the state that text waits on, and leaves the outcome on the owner for later reads.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class StateChangeListener extends EmojiCompat.InitCallback {
    private final ParcelableMutableState state;
    private final SessionManager owner;

    public StateChangeListener(ParcelableMutableState state, SessionManager owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        this.state.setValue(Boolean.TRUE);
        this.owner.value = new ImmediateStateHolder(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        this.owner.value = new ImmediateStateHolder(false);
    }
}
