// The trump choice panel's suit picker frame (TrickStep kind 1; merged lambda kind 0), called by the
// panel with the space it leaves and the button size: the suit buttons (hand) centred in it.
package unnamed;

public final class FrameStep implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object content;
    public final fu hand;

    public FrameStep(int kind, Object content, fu hand) {
        this.kind = kind;
        this.content = content;
        this.hand = hand;
    }

    @Override
    public Object invoke(Object modifier, Object size, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> centred = (boxScope, boxComposer, boxChanged) -> {
            hand.invoke(size, boxComposer, 0);
            return Unit.INSTANCE;
        };
        Boxes.Box(modifier instanceof UiModifier ? (UiModifier) modifier : EmptyModifier.INSTANCE, NodeDefaults.center, false, centred, composer, 0);
        return Unit.INSTANCE;
    }
}
