/*
 * Keeps every argument of one call so that it can run again with a fresh Composer. invoke casts
 * the first argument to Composer and unboxes the second without using its value. It derives new
 * changed flags from the stored ones and passes the stored extraFlags through unchanged. It always
 * returns Unit.
 */
package unnamed;

/**
 * Re-invokes {@link GameUiKt#AvatarFrame} with the captured arguments and updated changed flags.
 */
public final class ComposeCallWrapper2 implements Function2 {
    public final np1 state;
    public final boolean enabled;
    public final long timeout;
    public final ScaleAnimation shape;
    public final boolean autoFocus;
    public final Block colors;
    public final int flags;
    public final int extraFlags;

    public ComposeCallWrapper2(
            np1 state,
            boolean enabled,
            long timeout,
            ScaleAnimation shape,
            boolean autoFocus,
            Block colors,
            int flags,
            int extraFlags
    ) {
        this.state = state;
        this.enabled = enabled;
        this.timeout = timeout;
        this.shape = shape;
        this.autoFocus = autoFocus;
        this.colors = colors;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets bit 0 of the stored flags before updateChangedFlags adjusts them; for
        // example, stored flags 6 become 7 first.
        int changed = Flags.updateChangedFlags(this.flags | 1);
        // shape and colors are stored as broader types and cast back here, so a value of another
        // type throws ClassCastException at this point.
        GameUiKt.AvatarFrame(this.state, this.enabled, this.timeout, (lz1) this.shape, this.autoFocus, (fu) this.colors, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
