// The chat, VIP and chevron icons of the store and achievements rows, built like the game's other
// vector icons (IconHolder's placeholders).
package unnamed;

import kotlin.Lazy;

public final class AppIcons {
    public static final Lazy<Object> vipIcon = IconHolder.iconVip;

    private AppIcons() {
    }

    public static IconData chatIcon() {
        return (IconData) IconHolder.vector("chatIcon");
    }

    public static IconData chevronIcon() {
        return (IconData) IconHolder.vector("chevronIcon");
    }
}
