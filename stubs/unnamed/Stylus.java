// Compose's isStylusHandwritingSupported: stylus handwriting into text fields needs API 33's
// InputMethodManager.startStylusHandwriting.
package unnamed;

public final class Stylus {
    public static final boolean enabled = android.os.Build.VERSION.SDK_INT >= 33;

    private Stylus() {
    }
}
