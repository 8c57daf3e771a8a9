// Restart lambda of ItemProvider.SegmentedControl: recomposes it with the same arguments.
package unnamed;

public final class uj2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final np1 modifier;
    private final ml0 firstSlot;
    private final fu content;
    private final ml0 secondSlot;
    private final ml0 thirdSlot;
    private final int index;
    private final long color;
    private final long contentColor;
    private final InsetValues state;
    private final fu items;
    private final int changed;

    public uj2(np1 modifier, ml0 firstSlot, fu content, ml0 secondSlot, ml0 thirdSlot, int index, long color, long contentColor, InsetValues state, fu items, int changed) {
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.content = content;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.index = index;
        this.color = color;
        this.contentColor = contentColor;
        this.state = state;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        kr0 c = (kr0) composer;
        int f = Flags.updateChangedFlags(changed | 1);
        ItemProvider.SegmentedControl(modifier, firstSlot, content, secondSlot, thirdSlot, index, color, contentColor, state, items, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
