// Replacement of Compose's LazyLayoutItemContentFactory.CachedItemContent: the content of one lazy
// item remembered under its key. index follows the item when it moves (ComposeLambdaBody kind 15
// is its composable body); when its effect leaves the composition (LambdaDispatcher kind 14 hands
// it to ActionWrapper) the cached content is dropped so it doesn't keep its recompose scopes.
package unnamed;

public final class Emitter2 implements DisposeHandle {
    public int index;
    public final Object key;
    public final Object contentType;
    /** The item's content lambda, made once; null until made and after disposal. */
    public Object content;

    public Emitter2(int index, Object key, Object contentType) {
        this.index = index;
        this.key = key;
        this.contentType = contentType;
    }

    @Override
    public void run() {
        content = null;
    }
}
