// Restart lambda of ItemProvider.PagerContent: recomposes it with the same arguments.
package unnamed;

public final class cu implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int index;
    private final ml0 content;
    private final fu firstSlot;
    private final ml0 secondSlot;
    private final ml0 thirdSlot;
    private final InsetValues state;
    private final fu fourthSlot;
    private final int changed;

    public cu(int index, ml0 content, fu firstSlot, ml0 secondSlot, ml0 thirdSlot, InsetValues state, fu fourthSlot, int changed) {
        this.index = index;
        this.content = content;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.state = state;
        this.fourthSlot = fourthSlot;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        kr0 c = (kr0) composer;
        int f = Flags.updateChangedFlags(changed | 1);
        ItemProvider.PagerContent(index, content, firstSlot, secondSlot, thirdSlot, state, fourthSlot, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
