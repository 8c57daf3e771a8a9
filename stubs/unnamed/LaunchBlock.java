// The coroutine that loads a font list's asynchronous fonts (Compose's AsyncFontListLoader.load,
// started undispatched in the font adapter's scope): it runs the loader, which reports the typeface
// when done. kind is the index of the R8-merged suspend lambda.
package unnamed;

public final class LaunchBlock extends kz2 implements kotlin.jvm.functions.Function2 {
    public final ResultEmitter loader;
    public final int kind;
    private int label;

    public LaunchBlock(ResultEmitter loader, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public cy create(Object value, cy completion) {
        return new LaunchBlock(loader, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LaunchBlock block = new LaunchBlock(loader, (kotlin.coroutines.Continuation<?>) continuation, kind);
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                lx.Z(result);
                label = 1;
                Object loaded = loader.emitResult(this);
                if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            case 1:
                lx.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
