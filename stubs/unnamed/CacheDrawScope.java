// Replacement of Compose's CacheDrawScope (Modifier.drawWithCache): the size and layout direction
// the cached objects are built for (params), and onDraw, which keeps the draw block built from
// them until the size or direction changes.
package unnamed;

public final class CacheDrawScope {

    /** Compose's BuildDrawCacheParams: what the cache was built for. */
    public interface Params {
        long size();

        LayoutDirections getLayoutDirection();
    }

    public final Params params;
    /** The block the last onDraw gave; the draw modifier runs it on each draw (DrawScope -> Unit). */
    public Mapper2 drawBlock;

    public CacheDrawScope(Params params) {
        this.params = params;
    }

    /** Keeps block as the draw block and returns it as the draw result. */
    public Mapper2 onDraw(Mapper2 block) {
        this.drawBlock = block;
        return block;
    }
}
