// Compose's ClipboardManager interface under the name R8 gave it: register is setText, which puts
// the text on the clipboard (ClipboardAccess is the Android implementation).
package unnamed;

public interface MessageRegistry {
    void register(AnnotatedString text);
}
