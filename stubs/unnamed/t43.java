// Obfuscated name of Compose's TextLayoutResultProxy (LayoutResultProxy, the proxy the text field
// code makes, extends it): a text field's text layout result (a), read by the legacy text field's
// drawing and page moves.
package unnamed;

public class t43 {
    public final s43 a;

    public t43(s43 value) {
        this.a = value;
    }
}
