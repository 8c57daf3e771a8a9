// Obfuscated composable lambda of the material3 scaffold's body (ItemProvider's PagerContent): the
// content is composed with the padding the scaffold leaves for its bars.
package unnamed;

public final class bj implements Function2 {
    private final fu content;
    private final yj2 contentPadding;

    public bj(fu content, yj2 contentPadding) {
        this.content = content;
        this.contentPadding = contentPadding;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        kr0 c = (kr0) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            content.invoke(contentPadding.get(), c, 0);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
