// Generated compose-resources holder: the table skin artworks. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class v80 {

    public static final Lazy<ja0> Q = ResourceItems.lazyDrawable("store_table_cyber_blue");
    public static final Lazy<ja0> I = ResourceItems.lazyDrawable("store_table_walnut_emerald");
    public static final Lazy<ja0> K = ResourceItems.lazyDrawable("store_table_ruby_royal");
    public static final Lazy<ja0> M = ResourceItems.lazyDrawable("store_table_noir_gold");
    public static final Lazy<ja0> G = ResourceItems.lazyDrawable("store_table_emerald_wood");
    public static final Lazy<ja0> O = ResourceItems.lazyDrawable("store_table_ice_crystal");
    public static final Lazy<ja0> S = ResourceItems.lazyDrawable("store_table_teal_modern");

    private v80() {
    }
}
