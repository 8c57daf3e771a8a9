// Generated compose-resources holder: the store previews of table and card skins. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class TableImages {

    public static final Lazy<ja0> royalOvalTable = ResourceItems.lazyDrawable("store_table_royal_oval");
    public static final Lazy<ja0> goldClassic = ResourceItems.lazyDrawable("store_table_noir_gold");
    public static final Lazy<ja0> rubyTable = ResourceItems.lazyDrawable("store_table_ruby_royal");
    public static final Lazy<ja0> emeraldOrnateTable = ResourceItems.lazyDrawable("store_table_emerald_ornate");
    public static final Lazy<ja0> classicImperial52 = ResourceItems.lazyDrawable("store_card_classic_imperial_52");
    public static final Lazy<ja0> majlisGreenTable = ResourceItems.lazyDrawable("store_table_majlis_green");
    public static final Lazy<ja0> chromeRoyale52 = ResourceItems.lazyDrawable("store_card_chrome_royale_52");
    public static final Lazy<ja0> neonPulseTable = ResourceItems.lazyDrawable("store_table_neon_pulse");
    public static final Lazy<ja0> nightTable = ResourceItems.lazyDrawable("store_table_night");
    public static final Lazy<ja0> persianOrnate = ResourceItems.lazyDrawable("store_card_persian_ornate");
    public static final Lazy<ja0> obsidianEliteTable = ResourceItems.lazyDrawable("store_table_obsidian_elite");
    public static final Lazy<ja0> greenTable = ResourceItems.lazyDrawable("store_table_green");
    public static final Lazy<ja0> walnutTable = ResourceItems.lazyDrawable("store_table_walnut_emerald");
    public static final Lazy<ja0> neonDynasty52 = ResourceItems.lazyDrawable("store_card_neon_dynasty_52");
    public static final Lazy<ja0> royalIvory = ResourceItems.lazyDrawable("store_card_royal_ivory");
    public static final Lazy<ja0> frostLoungeTable = ResourceItems.lazyDrawable("table_skin_frost_lounge");
    public static final Lazy<ja0> kidsRoyal = ResourceItems.lazyDrawable("store_card_kids_royal");
    public static final Lazy<ja0> cartoonTable = ResourceItems.lazyDrawable("store_table_cartoon_green");
    public static final Lazy<ja0> minimalWhite = ResourceItems.lazyDrawable("store_card_minimal_white");
    public static final Lazy<ja0> iceCrown52 = ResourceItems.lazyDrawable("store_card_ice_crown_52");
    public static final Lazy<ja0> persianSapphireTable = ResourceItems.lazyDrawable("store_table_persian_sapphire");
    public static final Lazy<ja0> diamondTable = ResourceItems.lazyDrawable("store_table_diamond");
    public static final Lazy<ja0> royalAmethyst52 = ResourceItems.lazyDrawable("store_card_royal_amethyst_52");
    public static final Lazy<ja0> tealModernTable = ResourceItems.lazyDrawable("store_table_teal_modern");
    public static final Lazy<ja0> cyberGrid = ResourceItems.lazyDrawable("store_card_cyber_grid");
    public static final Lazy<ja0> persianHeritage52 = ResourceItems.lazyDrawable("store_card_persian_heritage_52");
    public static final Lazy<ja0> greenModern = ResourceItems.lazyDrawable("store_card_green_modern");
    public static final Lazy<ja0> walnutMajlisTable = ResourceItems.lazyDrawable("store_table_walnut_majlis");
    public static final Lazy<ja0> cyberBlueTable = ResourceItems.lazyDrawable("store_table_cyber_blue");
    public static final Lazy<ja0> noirLux = ResourceItems.lazyDrawable("store_card_noir_lux");

    private TableImages() {
    }
}
