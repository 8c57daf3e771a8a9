// Generated compose-resources holder: the store previews of table and card skins. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class TableImages {

    public static final Lazy<Object> royalOvalTable = ResourceItems.lazyDrawable("store_table_royal_oval");
    public static final Lazy<Object> goldClassic = ResourceItems.lazyDrawable("store_table_noir_gold");
    public static final Lazy<Object> rubyTable = ResourceItems.lazyDrawable("store_table_ruby_royal");
    public static final Lazy<Object> emeraldOrnateTable = ResourceItems.lazyDrawable("store_table_emerald_ornate");
    public static final Lazy<Object> classicImperial52 = ResourceItems.lazyDrawable("store_card_classic_imperial_52");
    public static final Lazy<Object> majlisGreenTable = ResourceItems.lazyDrawable("store_table_majlis_green");
    public static final Lazy<Object> chromeRoyale52 = ResourceItems.lazyDrawable("store_card_chrome_royale_52");
    public static final Lazy<Object> neonPulseTable = ResourceItems.lazyDrawable("store_table_neon_pulse");
    public static final Lazy<Object> nightTable = ResourceItems.lazyDrawable("store_table_night");
    public static final Lazy<Object> persianOrnate = ResourceItems.lazyDrawable("store_card_persian_ornate");
    public static final Lazy<Object> obsidianEliteTable = ResourceItems.lazyDrawable("store_table_obsidian_elite");
    public static final Lazy<Object> greenTable = ResourceItems.lazyDrawable("store_table_green");
    public static final Lazy<Object> walnutTable = ResourceItems.lazyDrawable("store_table_walnut_emerald");
    public static final Lazy<Object> neonDynasty52 = ResourceItems.lazyDrawable("store_card_neon_dynasty_52");
    public static final Lazy<Object> royalIvory = ResourceItems.lazyDrawable("store_card_royal_ivory");
    public static final Lazy<Object> frostLoungeTable = ResourceItems.lazyDrawable("table_skin_frost_lounge");
    public static final Lazy<Object> kidsRoyal = ResourceItems.lazyDrawable("store_card_kids_royal");
    public static final Lazy<Object> cartoonTable = ResourceItems.lazyDrawable("store_table_cartoon_green");
    public static final Lazy<Object> minimalWhite = ResourceItems.lazyDrawable("store_card_minimal_white");
    public static final Lazy<Object> iceCrown52 = ResourceItems.lazyDrawable("store_card_ice_crown_52");
    public static final Lazy<Object> persianSapphireTable = ResourceItems.lazyDrawable("store_table_persian_sapphire");
    public static final Lazy<Object> diamondTable = ResourceItems.lazyDrawable("store_table_diamond");
    public static final Lazy<Object> royalAmethyst52 = ResourceItems.lazyDrawable("store_card_royal_amethyst_52");
    public static final Lazy<Object> tealModernTable = ResourceItems.lazyDrawable("store_table_teal_modern");
    public static final Lazy<Object> cyberGrid = ResourceItems.lazyDrawable("store_card_cyber_grid");
    public static final Lazy<Object> persianHeritage52 = ResourceItems.lazyDrawable("store_card_persian_heritage_52");
    public static final Lazy<Object> greenModern = ResourceItems.lazyDrawable("store_card_green_modern");
    public static final Lazy<Object> walnutMajlisTable = ResourceItems.lazyDrawable("store_table_walnut_majlis");
    public static final Lazy<Object> cyberBlueTable = ResourceItems.lazyDrawable("store_table_cyber_blue");
    public static final Lazy<Object> noirLux = ResourceItems.lazyDrawable("store_card_noir_lux");

    private TableImages() {
    }
}
