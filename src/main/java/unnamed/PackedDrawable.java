// Restart lambda of GameUiComponents.drawUnknownPlaceholder (the empty picture tile): reruns it
// when its scope is recomposed.
package unnamed;

public final class PackedDrawable implements Function2 {
    public final int changed;

    public PackedDrawable(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        GameUiComponents.drawUnknownPlaceholder(Flags.updateChangedFlags(changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
