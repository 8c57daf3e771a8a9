// Generated compose-resources holder: the table skin artworks. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class v80 {

    public static final Lazy<Object> Q = ResourceItems.lazyDrawable("store_table_cyber_blue");
    public static final Lazy<Object> I = ResourceItems.lazyDrawable("store_table_walnut_emerald");
    public static final Lazy<Object> K = ResourceItems.lazyDrawable("store_table_ruby_royal");
    public static final Lazy<Object> M = ResourceItems.lazyDrawable("store_table_noir_gold");
    public static final Lazy<Object> G = ResourceItems.lazyDrawable("store_table_emerald_wood");
    public static final Lazy<Object> O = ResourceItems.lazyDrawable("store_table_ice_crystal");
    public static final Lazy<Object> S = ResourceItems.lazyDrawable("store_table_teal_modern");

    private v80() {
    }
}
