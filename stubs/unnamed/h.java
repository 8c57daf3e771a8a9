// The coroutine a focusable node (nr) launches to hand one focus interaction to its interaction
// source: kind 0 a FocusInteraction.Focus (s01), kind 1 its Unfocus (t01).
package unnamed;

public final class h extends kz2 implements kotlin.jvm.functions.Function2 {
    public final er1 source;
    public final Object interaction;
    public final int kind;

    public h(er1 source, Object interaction, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.source = source;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public cy create(Object value, cy completion) {
        return new h(source, interaction, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        h job = new h(source, interaction, (kotlin.coroutines.Continuation<?>) continuation, kind);
        return job.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        lx.Z(result);
        // MutableInteractionSource.emit: the replacement's source takes it at once.
        this.source.b(this.interaction);
        return kotlin.Unit.INSTANCE;
    }
}
