// Restart lambdas picked by index: 26 reruns ComposeHelpers.itemTheme with the same theme.
package unnamed;

public final class IndexedRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int index;
    private final Object argument;

    public IndexedRestartLambda(int changed, int index, Object argument) {
        this.changed = changed;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = Flags.updateChangedFlags(changed | 1);
        switch (index) {
            case 26:
                ComposeHelpers.itemTheme((ItemTheme) argument, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("No restart body for index " + index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
