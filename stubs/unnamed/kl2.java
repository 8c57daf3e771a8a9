// Replacement of Compose foundation's ScrollingLogic (obfuscated), as the scroll coroutines use
// it: k is the scope of the scroll in progress (the state's ScrollScope, a no-op scope until a
// scroll starts) and l the nested-scroll scope a scroll block is given.
package unnamed;

public final class kl2 {
    /** The outer state's scroll scope while a scroll runs. No-op outside a scroll: nothing is consumed. */
    public pk2 k = pixels -> pixels;
    public final il2 l = new il2(this);
}
