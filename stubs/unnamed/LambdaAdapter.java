// A one-argument block passed on under another function type (R8 merged several adapters; kind
// 14 is the DrawScope -> Unit draw block of CacheDrawScope.onDraw): invoking it runs the block.
package unnamed;

public final class LambdaAdapter implements Mapper2 {
    public final Mapper2 block;
    public final int kind;

    public LambdaAdapter(Mapper2 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return this.block.invoke(argument);
    }
}
