// Restart lambda of StateMapper.DrawableIcon: recomposes it with the same drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableIconUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StateMapper owner;
    private final Drawable drawable;
    private final int changed;
    /** The R8 merge marker of the restart lambda; it carries no state. */
    private final int variant;

    public DrawableIconUpdate(StateMapper owner, Drawable drawable, int changed, int variant) {
        this.owner = owner;
        this.drawable = drawable;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        owner.DrawableIcon(drawable, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
