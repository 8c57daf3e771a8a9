// The table skins a player can own and play on; each constant's id is its store item id.
package unnamed;

import java.util.List;

/**
 * Declaration order is fixed by TableSkinKt.TableSurface, which switches on ordinal(): 0 and 1
 * take the plain and ruby felt tiles (r3d_felt_tile, r3d_felt_tile_ruby), 16-19 the lapis,
 * obsidian, turquoise and desert tiles, and 2-15 are painted from per-ordinal palettes. The
 * painted ones follow the store's table order (ComposeHelpers' tables[]) for the seven drawn
 * from colours only (night .. cartoon); the seven drawn from a full image (matched by key before
 * the ordinal switch) are placed by their palettes: 9 ice white (frostLounge), 10 emerald with a
 * gold rail (royalOval), 11 black with gold (obsidianElite), 12 sapphire with gold
 * (persianSapphire), 13 dark blue with a neon glow (neonPulse), 14 and 15 the two green majlis
 * tables in store order (majlisGreen, walnutMajlis). EMERALD is ProtocolLookup's fallback.
 */
public enum TableType {
    EMERALD("greenTable"),
    RUBY("rubyTable"),
    NIGHT("nightTable"),
    DIAMOND("diamondTable"),
    EMERALD_ORNATE("emeraldOrnateTable"),
    TEAL_MODERN("tealModernTable"),
    WALNUT("walnutTable"),
    CYBER_BLUE("cyberBlueTable"),
    CARTOON("cartoonTable"),
    FROST_LOUNGE("frostLoungeTable"),
    ROYAL_OVAL("royalOvalTable"),
    OBSIDIAN_ELITE("obsidianEliteTable"),
    PERSIAN_SAPPHIRE("persianSapphireTable"),
    NEON_PULSE("neonPulseTable"),
    MAJLIS_GREEN("majlisGreenTable"),
    WALNUT_MAJLIS("walnutMajlisTable"),
    LAPIS("lapisTable"),
    OBSIDIAN_GOLD("obsidianGoldTable"),
    TURQUOISE("turquoiseTable"),
    DESERT("desertTable");

    public static final ObservableList<TableType> ENTRIES = new ObservableList<>(values());
    /** Another name of ENTRIES. */
    public static final List<TableType> entries = ENTRIES;

    /** The store item id of the table (also what the profile's activeTableId holds). */
    public final String id;
    /** Another name of id: TableSurface picks the full-image tables by it. */
    public final String key;

    TableType(String id) {
        this.id = id;
        this.key = id;
    }
}
