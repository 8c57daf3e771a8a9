// Replacement of Compose's ClipboardManager (LocalClipboardManager's value on Android): the system
// clipboard of the context the UI is shown in. The host view provides it.
package unnamed;

public final class ClipboardAccess implements MessageRegistry {
    public final android.content.ClipboardManager clipboardManager;

    public ClipboardAccess(android.content.Context context) {
        this.clipboardManager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /** ClipboardManager.setText: the text as a plain-text clip. */
    @Override
    public void register(AnnotatedString text) {
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.toString()));
        }
    }
}
