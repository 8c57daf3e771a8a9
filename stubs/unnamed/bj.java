// Obfuscated composable lambda of the material3 scaffold's body (ItemProvider's PagerContent): the
// content is composed with the padding the scaffold leaves for its bars. Kind 1 is Material
// Button's row inside its content padding (pn's body; ButtonContent.buttonRow does the work).
package unnamed;

public final class bj implements Function2 {
    private final fu content;
    private final yj2 contentPadding;
    /** Kind 1 (pn's body, Material Button's row): the padding around the row; null for the scaffold body. */
    private final lz1 fixedPadding;

    public bj(fu content, yj2 contentPadding) {
        this.content = content;
        this.contentPadding = contentPadding;
        this.fixedPadding = null;
    }

    public bj(int kind, lz1 fixedPadding, fu content) {
        this.content = content;
        this.contentPadding = null;
        this.fixedPadding = fixedPadding;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        kr0 c = (kr0) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            if (fixedPadding != null) {
                ButtonContent.buttonRow(fixedPadding, content, c);
            } else {
                content.invoke(contentPadding.get(), c, 0);
            }
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
