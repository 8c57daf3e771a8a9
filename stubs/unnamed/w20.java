// The leading icon of a menu entry row in the dropdown text context menu: the entry's Android
// drawable resource (MenuEntry.leadingIcon), drawn like the classification icons (i23).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class w20 implements nl0 {
    public final MenuEntry item;
    public final int kind;

    public w20(MenuEntry item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) {
        Context context = AppContextHolder.context();
        Drawable drawable = context == null ? null : context.getDrawable(this.item.leadingIcon);
        if (drawable != null) {
            i23.drawIcon(drawable, (UiComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
