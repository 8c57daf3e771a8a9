// Generated compose-resources holder: the table felt tiles and room backgrounds. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class ea0 {

    public static final Lazy<Object> z0 = ResourceItems.lazyDrawable("r3d_felt_tile_lapis");
    public static final Lazy<Object> A0 = ResourceItems.lazyDrawable("r3d_felt_tile_obsidian");
    public static final Lazy<Object> C0 = ResourceItems.lazyDrawable("r3d_felt_tile_turquoise");
    public static final Lazy<Object> y0 = ResourceItems.lazyDrawable("r3d_felt_tile_desert");
    public static final Lazy<Object> B0 = ResourceItems.lazyDrawable("r3d_felt_tile_ruby");
    public static final Lazy<Object> x0 = ResourceItems.lazyDrawable("r3d_felt_tile");
    public static final Lazy<Object> m0 = ResourceItems.lazyDrawable("r3d_bg_table");
    public static final Lazy<Object> n0 = ResourceItems.lazyDrawable("r3d_bg_lounge");
    public static final Lazy<Object> o0 = ResourceItems.lazyDrawable("r3d_bg_hall");

    private ea0() {
    }
}
