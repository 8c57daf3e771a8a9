// Restart lambda of ItemProvider.ScaffoldSlot (2): recomposes it with the same content.
package unnamed;

/**
 * Re-runs ItemProvider.ScaffoldSlot with the saved content and flags; any index other than 2
 * throws.
 */
public final class tg0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final fu content;
    private final int changed;
    private final int index;

    public tg0(fu content, int changed, int index) {
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        kr0 c = (kr0) composer;
        int f = Flags.updateChangedFlags(changed | 1);
        switch (index) {
            case 2:
                ItemProvider.ScaffoldSlot(content, c, f);
                break;
            default:
                throw new IllegalStateException("No restart body for index " + index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
