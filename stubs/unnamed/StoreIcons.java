// Generated holder of the store's vector icons (see IconHolder for how they are built).
package unnamed;

import kotlin.Lazy;

public final class StoreIcons {

    public static final Lazy<Object> activeIcon = IconHolder.lazyVector("activeIcon");
    public static final Lazy<Object> purchaseHistoryIcon = IconHolder.lazyVector("purchaseHistoryIcon");

    private StoreIcons() {
    }
}
