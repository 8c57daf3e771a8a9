// Restart lambda of ComposeHelpers.CardDesignPreview: reruns it with the same arguments when its scope is recomposed.
package unnamed;

public final class IntRestartLambda implements Function2 {
    public final int designCount;
    public final int changed;
    public final int kind;

    public IntRestartLambda(int designCount, int changed, int kind) {
        this.designCount = designCount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeHelpers.CardDesignPreview(designCount, Flags.updateChangedFlags(changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
