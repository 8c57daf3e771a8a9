// Copy callback of the player-code card (kind 2): puts the player's code on the system clipboard
// as plain text, as ClipboardManager.setText does.
package unnamed;

import android.content.ClipData;

public final class z9 implements Callback2 {
    public final int kind;
    public final long code;
    public final ClipboardAccess clipboard;

    public z9(int kind, long code, ClipboardAccess clipboard) {
        this.kind = kind;
        this.code = code;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke() {
        String text = String.valueOf(code);
        if (clipboard.clipboardManager != null) {
            clipboard.clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text));
        }
        return ga3.a;
    }
}
