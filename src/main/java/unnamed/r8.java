// Restart lambda of GameUiKt.MenuItem (R8 merged it with others into one class under an index;
// index 1 is the only one the code builds): reruns it with the arguments it last ran with.
package unnamed;

public final class r8 implements Function2 {
    public final String title;
    public final np1 modifier;
    public final String subtitle;
    public final ml0 trailing;
    public final int changed;
    public final int defaults;
    public final int index;

    public r8(String title, np1 modifier, String subtitle, ml0 trailing, int changed, int defaults, int index) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int flags = Flags.updateChangedFlags(changed | 1);
        if (index != 1) {
            throw new IllegalStateException("No body for index " + index);
        }
        GameUiKt.MenuItem(title, modifier, subtitle, trailing, (kr0) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
