// The card designs (card skins). The order is the one CardThemeKt's per-style tables use
// (themeFor, renderCard, the frame colours): 0 and 1 the classic decks, 2 to 12 the designs drawn
// by code, 13 to 21 the painted 52-card decks. The key is the design's style key in the store
// catalogue (TableDefinitions).
package unnamed;

public enum CardStyle {
    CLASSIC("classic"),
    REAL_CLASSIC("realClassic"),
    GREEN_MODERN("greenModern"),
    GALAXY("galaxy"),
    HERITAGE("heritage"),
    OBSIDIAN("obsidian"),
    EMERALD("emerald"),
    PERSIAN_ORNATE("persianOrnate"),
    KIDS_ROYAL("kidsRoyal"),
    CYBER_GRID("cyberGrid"),
    NOIR_LUX("noirLux"),
    GOLD_CLASSIC("goldClassic"),
    MINIMAL_WHITE("minimalWhite"),
    CLASSIC_IMPERIAL_52("classicImperial52"),
    ICE_CROWN_52("iceCrown52"),
    ROYAL_AMETHYST_52("royalAmethyst52"),
    NEON_DYNASTY_52("neonDynasty52"),
    PERSIAN_HERITAGE_52("persianHeritage52"),
    GOLD_NOIR_52("goldNoir52"),
    ROYAL_LAPIS_52("royalLapis52"),
    ISFAHAN_TILE_52("isfahanTile52"),
    MARBLE_GOLD_52("marbleGold52");

    /** The style key used by the store catalogue and the saved active card skin. */
    public final String key;

    CardStyle(String key) {
        this.key = key;
    }

    /** The design with the given style key, or CLASSIC when no design has it. */
    public static CardStyle fromKey(String key) {
        for (CardStyle style : values()) {
            if (style.key.equals(key)) {
                return style;
            }
        }
        return CLASSIC;
    }
}
