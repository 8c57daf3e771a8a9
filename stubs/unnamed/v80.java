// Generated compose-resources holder: the full-image table skin artworks (TableSkinKt.TableSurface:
// Q royalOval, I majlisGreen, K neonPulse, M obsidianElite, G frostLounge, O persianSapphire, S walnutMajlis). Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class v80 {

    public static final Lazy<Object> Q = ResourceItems.lazyDrawable("store_table_royal_oval");
    public static final Lazy<Object> I = ResourceItems.lazyDrawable("store_table_majlis_green");
    public static final Lazy<Object> K = ResourceItems.lazyDrawable("store_table_neon_pulse");
    public static final Lazy<Object> M = ResourceItems.lazyDrawable("store_table_obsidian_elite");
    public static final Lazy<Object> G = ResourceItems.lazyDrawable("table_skin_frost_lounge");
    public static final Lazy<Object> O = ResourceItems.lazyDrawable("store_table_persian_sapphire");
    public static final Lazy<Object> S = ResourceItems.lazyDrawable("store_table_walnut_majlis");

    private v80() {
    }
}
