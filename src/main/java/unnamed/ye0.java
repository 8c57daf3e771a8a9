// Restart lambda of GameUiKt.SettingsSection (R8 merged it with others into one class under an
// index; index 2 is the only one the code builds): reruns it with the modifier it last ran with.
package unnamed;

public final class ye0 implements Function2 {
    public final int changed;
    public final int index;
    public final np1 modifier;

    public ye0(int changed, int index, np1 modifier) {
        this.changed = changed;
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int flags = Flags.updateChangedFlags(changed | 1);
        if (index != 2) {
            throw new IllegalStateException("No body for index " + index);
        }
        GameUiKt.SettingsSection(modifier, (kr0) composer, flags);
        return Unit.INSTANCE;
    }
}
