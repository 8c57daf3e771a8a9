// Obfuscated holder R8 merged several libraries' statics into; x is Compose's
// CompositionLocalMap.read (the value of a local in a locals map). As a class it is Guava's
// AbstractFuture.AtomicHelper: the compare-and-set steps on a future (q0) that o0 performs under
// the future's monitor.
package unnamed;

public abstract class k83 {
    protected k83() {
    }

    /** Modifier.width(IntrinsicSize.Max), which R8 also placed here; PaddingHelpers does the work. */
    public static np1 D(UiModifier modifier) {
        return PaddingHelpers.widthMaxIntrinsic(modifier);
    }

    /** casListeners: sets the listener stack to the tombstone when it is still expect. */
    public abstract boolean k(q0 future, m0 expect);

    /** casValue: sets the value to update when it is still expect. */
    public abstract boolean l(q0 future, Object expect, Object update);

    /** casWaiters: sets the waiter stack to update when it is still expect. */
    public abstract boolean m(q0 future, p0 expect, p0 update);

    /** putNext: links waiter to next. */
    public abstract void v(p0 waiter, p0 next);

    /** putThread: records the thread that waits. */
    public abstract void w(p0 waiter, Thread thread);

    /** The text context menu's separator row (the dropdown menu builder adds it for a divider). */
    public static final Object b = MenuItems.divider;

    /** The value local has in map: its provided value, else its default. */
    public static Object x(CompositionLocalMap map, Object local) {
        return map.getValue(local);
    }
}
