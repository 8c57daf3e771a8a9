/*
 * Builds a shop shelf screen and hands it to ShopScreenContent. It reads its parameters into bit
 * words that decide whether the body runs. Inside the body, it restores remembered values: the
 * category name, the selected item id, two other states, the owned-id string and a palette. It
 * loads the saved avatar preset once and builds a catalog of card designs plus twenty fixed
 * tables. It then splits the owned ids into a set, filters the catalog to the chosen category and
 * picks which item appears selected. Every path ends by passing a TableSelectorUpdate, carrying
 * all the original arguments, to the object returned by composer.t, when that object is not null.
 */
package unnamed;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ComposeHelpers {
    public static final char[] symbols;
    public static final float[][] WEIGHT_ROWS;
    public static final float[][] WEIGHT_TABLE;
    public static final float[] whitePoint;
    public static final fu cardShape;
    public static final Object emptyMarker;
    public static final y8 cacheHolder;
    public static final ContentSlot cacheSmall;
    public final int kind;

    /**
     * Takes the theme, config, three id strings, animations, history, currency and many callbacks,
     * plus composer and changed. Draws nothing itself: it derives the category, catalog, owned ids
     * and selected item, and passes them with every parameter into ShopScreenContent.
     * categoryParam is only read when the body is skipped.
     */
    public static final void buildTableScreen(
            np1 modifier,
            ThemeColors theme,
            TableConfig config,
            String secondaryId,
            String tertiaryId,
            String quaternaryId,
            nl0 dealAnimation,
            nl0 playAnimation,
            nl0 collectAnimation,
            xk0 onBack,
            il0 onBalanceSelected,
            String currency,
            List tableHistory,
            xk0 onSetup,
            xk0 onCancel,
            ItemCategory categoryParam,
            ml0 onItemAction,
            il0 onItemToggled,
            il0 onItemSelected,
            ml0 onDismiss,
            il0 onItemEvent,
            kr0 composer,
            int changed) {
        // Calling getClass on theme and config throws NullPointerException when either is null, so
        // both must be non-null before anything touches the composer.
        theme.getClass();
        config.getClass();
        composer.b0(-878258769);

        // Change-tracking bits for each parameter
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(theme) ? 32 : 16)
                | (composer.f(config) ? 256 : 128) | (composer.f(secondaryId) ? 2048 : 1024)
                | (composer.f(tertiaryId) ? 16384 : 8192) | (composer.f(quaternaryId) ? 131072 : 65536)
                | (composer.h(dealAnimation) ? 1048576 : 524288);
        // Each parameter owns a three-bit slot and contributes the higher or lower bit of it. For
        // example, modifier adds 4 or 2 in bits 0 to 2, theme adds 32 or 16 in bits 3 to 5, and
        // config adds 256 or 128 in bits 6 to 8. The caller's changed bits are ORed in first.
        dirty |= composer.h(playAnimation) ? 8388608 : 4194304;
        dirty |= composer.h(collectAnimation) ? 67108864 : 33554432;
        dirty |= composer.h(onBack) ? 536870912 : 268435456;
        // The second word repeats the slot layout for the next ten parameters. The categoryParam
        // slot is the constant 0x30000 rather than a value computed from the argument.
        int dirty1 = (composer.h(onBalanceSelected) ? 4 : 2) | (composer.f(currency) ? 32 : 16)
                | (composer.h(tableHistory) ? 256 : 128) | (composer.h(onSetup) ? 2048 : 1024)
                | (composer.h(onCancel) ? 16384 : 8192) | 0x30000 | (composer.h(onItemAction) ? 1048576 : 524288)
                | (composer.h(onItemToggled) ? 8388608 : 4194304) | (composer.h(onItemSelected) ? 67108864 : 33554432)
                | (composer.h(onDismiss) ? 536870912 : 268435456);
        // onItemEvent is the only parameter left over, so the third word holds just its slot, 4 or
        // 2.
        int dirty2 = composer.h(onItemEvent) ? 4 : 2;

        ItemCategory category;
        // The second argument is true whenever any of the three words differs from its fixed
        // pattern under its mask. R receives that together with bit 0 of dirty, and when R returns
        // false the else branch near the end runs instead of the body.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            // In this branch the local category is set to COINS, and this is the value later
            // handed to TableSelectorUpdate in place of categoryParam.
            category = ItemCategory.COINS;
            Object[] categoryInputs = new Object[0];
            // Each remembered value follows the same pattern: read the slot with O, and only when
            // it is the marker kv.a build a fresh factory and store it with j0. Otherwise the
            // stored factory is reused across runs.
            Object categoryFactory = composer.O();
            vn empty = kv.a;
            if (categoryFactory == empty) {
                categoryFactory = new ConfigFactory(category, 21);
                composer.j0(categoryFactory);
            }
            // categoryName holds the category as a string, and its getValue result is parsed into
            // an enum just below.
            cs1 categoryName = (cs1) zx.T(categoryInputs, (xk0) categoryFactory, composer, 0);
            Object parsedCategory;
            try {
                // Any Throwable from valueOf is caught and wrapped in vf2. That includes an
                // unknown name, or the NullPointerException Enum.valueOf throws on a null name.
                parsedCategory = ItemCategory.valueOf((String) categoryName.getValue());
            } catch (Throwable e) {
                parsedCategory = new vf2(e);
            }
            ItemCategory fallbackCategory = ItemCategory.COINS;
            // A vf2 result means parsing failed, so the shelf falls back to COINS rather than
            // failing. For example, a stored name of "HATS" that is not an ItemCategory constant
            // yields COINS.
            ItemCategory selectedCategory = (ItemCategory) (parsedCategory instanceof vf2 ? fallbackCategory
                    : parsedCategory);

            Object[] selectedIdInputs = new Object[0];
            Object selectedIdFactory = composer.O();
            if (selectedIdFactory == empty) {
                selectedIdFactory = new InitialStateFactory(9);
                composer.j0(selectedIdFactory);
            }
            // selectedItemId holds the id the user picked. Its value is matched against the
            // filtered items further down to override the default choice.
            cs1 selectedItemId = (cs1) zx.T(selectedIdInputs, (xk0) selectedIdFactory, composer, 48);
            Object[] overlayInputs = new Object[0];
            Object overlayFactory = composer.O();
            if (overlayFactory == empty) {
                overlayFactory = new InitialStateFactory(10);
                composer.j0(overlayFactory);
            }
            cs1 overlayState = (cs1) zx.T(overlayInputs, (xk0) overlayFactory, composer, 48);
            Object[] pendingInputs = new Object[0];
            Object pendingFactory = composer.O();
            if (pendingFactory == empty) {
                pendingFactory = new InitialStateFactory(11);
                composer.j0(pendingFactory);
            }
            cs1 pendingState = (cs1) zx.T(pendingInputs, (xk0) pendingFactory, composer, 48);
            // The owned-items state is keyed on config.ownerKey, so a different owner key is
            // passed as a fresh input to zx.T.
            Object[] ownedInputs = {config.ownerKey};
            // configBits isolates config's slot. It equals 256 only when that slot holds exactly
            // the higher bit, and 128 otherwise, provided changed adds nothing there.
            int configBits = dirty & 0x380;
            int configChanged = configBits == 256 ? 1 : 0;
            Object ownedFactory = composer.O();
            // The factory is rebuilt when config's slot reads 256 as well as when the slot is
            // empty, so a new config is captured by the next factory.
            if (configChanged != 0 || ownedFactory == empty) {
                ownedFactory = new ConfigFactory(config, 22);
                composer.j0(ownedFactory);
            }
            cs1 ownedItems = (cs1) zx.T(ownedInputs, (xk0) ownedFactory, composer, 0);
            Object paletteObject = composer.O();
            if (paletteObject == empty) {
                // PaletteState is constructed only when the slot is empty, so the same instance
                // survives later runs and is passed on to ShopScreenContent.
                paletteObject = new PaletteState();
                composer.j0(paletteObject);
            }
            PaletteState paletteState = (PaletteState) paletteObject;
            Object scopeObject = composer.O();
            if (scopeObject == empty) {
                // The object from g10.p is stored once and passed to ShopScreenContent as scope.
                scopeObject = g10.p(composer);
                composer.j0(scopeObject);
            }
            rz scope = (rz) scopeObject;
            wm0 sheetState = cz.R(false, composer, 1);
            cm0 listState = lx.W(composer);

            // Load the saved avatar preset once
            if (!AvatarSelection.loaded) {
                // The avatar preset id is read from the "hokm_cosmetics" preferences under
                // "avatar_preset_id", with "portrait_man_glasses" as the default.
                SharedPreferences prefs = Prefs.of("hokm_cosmetics").preferences;
                String presetId = "portrait_man_glasses";
                String stored = prefs.getString("avatar_preset_id", "portrait_man_glasses");
                // getString may still return null if one is stored, so the default id is kept
                // unless a non-null value came back.
                if (stored != null) {
                    presetId = stored;
                }
                ArrayList presets = AvatarCatalog.presets;
                int size = presets.size();
                int index = 0;
                Object match;
                // Scans AvatarCatalog.presets in order and stops at the first preset whose id
                // b81.c matches presetId. Reaching the end leaves match null.
                do {
                    if (index >= size) {
                        match = null;
                        break;
                    }
                    match = presets.get(index);
                    index++;
                } while (!b81.c(((AvatarPreset) match).id, presetId));
                AvatarPreset preset = (AvatarPreset) match;
                String resolvedId;
                // When no preset matched, or the match has a null id, the id falls back to what
                // zr.o0 yields from AvatarCatalog.defaults.
                if (preset == null || (resolvedId = preset.id) == null) {
                    resolvedId = ((AvatarPreset) zr.o0(AvatarCatalog.defaults)).id;
                }
                // The value is set before the loaded flag is raised, so the flag is true only
                // after presetId already holds the resolved id.
                AvatarSelection.presetId.setValue(resolvedId);
                AvatarSelection.loaded = true;
            }
            // Both caches are asked to load on every run of the body, not just the first.
            CosmeticCache.ensureLoaded();
            ProfileCache.ensureLoaded();
            boolean compact;
            // A width of 350 dp or less selects the compact layout. For example, 350 gives compact
            // true and 351 gives false.
            if (ScreenMetrics.widthDp(composer) <= 350) {
                compact = true;
            } else {
                compact = false;
            }
            String refreshKey = config.refreshKey;
            // The sync effect is rebuilt when config's slot reads 256 or composer.f flags
            // ownedItems. It is then registered with g10.d under config.refreshKey.
            boolean ownedChanged = configBits == 256 | composer.f(ownedItems);
            Object syncEffect = composer.O();
            if (ownedChanged || syncEffect == empty) {
                // TableSelectAction captures config and ownedItems. The null and 1 are passed
                // through unchanged.
                syncEffect = new TableSelectAction(config, ownedItems, null, 1);
                composer.j0(syncEffect);
            }
            g10.d((ml0) syncEffect, composer, refreshKey);

            // Catalog of card designs followed by the fixed list of tables
            Object catalogObject = composer.O();
            xv2 ownedState;
            // The catalog is built only when its slot is empty. Later runs reuse the stored list,
            // including the language chosen by cz.a at that time.
            if (catalogObject == empty) {
                Iterable designs = TableDefinitions.all;
                // as.e0 sizes the ArrayList from the designs iterable, with 10 as its second
                // argument.
                int capacity = as.e0(designs, 10);
                ArrayList items = new ArrayList<>(capacity);
                for (TableDef def : (Iterable<TableDef>) designs) {
                    String id = def.id;
                    PriceType priceType = def.priceType;
                    int price = def.price;
                    String title = def.title;
                    String description = def.description;
                    // The price label depends on the price type's ordinal: 0 gives a dash, 1 a
                    // coin label, 2 a gem label.
                    int priceOrdinal = priceType.ordinal();
                    String persianLabel;
                    String priceLabel;
                    if (priceOrdinal != 0) {
                        if (priceOrdinal != 1) {
                            if (priceOrdinal != 2) {
                                // Any other ordinal calls be.p and returns from the whole method.
                                // Nothing is stored and no TableSelectorUpdate is passed on.
                                be.p();
                                return;
                            }
                            long amount = price;
                            // Both labels start with eh3.C of the price. When cz.a is false the
                            // non-English label replaces the English one, so a gem price of 60
                            // becomes eh3.C(60) + " gems" only when cz.a is true.
                            persianLabel = eh3.C(amount).concat(" \u06af\u0648\u0647\u0631");
                            priceLabel = eh3.C(amount).concat(" gems");
                            if (!cz.a) {
                                priceLabel = persianLabel;
                            }
                        } else {
                            long amount = price;
                            persianLabel = eh3.C(amount).concat(" \u0633\u06a9\u0647");
                            priceLabel = eh3.C(amount).concat(" coins");
                            if (!cz.a) {
                                priceLabel = persianLabel;
                            }
                        }
                    } else {
                        // A free design shows a dash in both languages and carries no price.
                        persianLabel = "\u2014";
                        priceLabel = persianLabel;
                    }
                    ItemCategory cardsCategory = ItemCategory.CARDS;
                    // Only the field matching the price type carries the price. For example, a
                    // GEMS design priced 60 gets coinPrice 0 and gemPrice 60.
                    long coinPrice = priceType == PriceType.COINS ? price : 0L;
                    int gemPrice = priceType == PriceType.GEMS ? price : 0;
                    String assetKey = def.id;
                    // Rarity ordinals 0 to 3 map to STANDARD, RARE, EPIC and LEGENDARY. Any other
                    // ordinal calls be.p and returns, as with prices.
                    int rarityOrdinal = def.rarity.ordinal();
                    ItemTheme rarity;
                    if (rarityOrdinal != 0) {
                        if (rarityOrdinal != 1) {
                            if (rarityOrdinal != 2) {
                                if (rarityOrdinal != 3) {
                                    be.p();
                                    return;
                                }
                                rarity = ItemTheme.LEGENDARY;
                            } else {
                                rarity = ItemTheme.EPIC;
                            }
                        } else {
                            rarity = ItemTheme.RARE;
                        }
                    } else {
                        rarity = ItemTheme.STANDARD;
                    }
                    boolean free = priceType == PriceType.FREE;
                    // The design whose id is exactly "classic" is marked through this flag. The
                    // free flag is set only for PriceType.FREE.
                    boolean classic = b81.c(def.id, "classic");
                    boolean highlighted = def.highlighted;
                    // Every design is placed in the CARDS category, and its own id doubles as its
                    // asset key.
                    items.add(new ShelfItem(id, title, description, priceLabel, cardsCategory, assetKey, rarity, free,
                            classic, highlighted, coinPrice, gemPrice));
                }
                // ownedState is assigned in both branches, so it always holds ownedItems when the
                // owned ids are split below.
                ownedState = ownedItems;
                String greenDescription = cz.a ? "Emerald felt with a gold rail and soft light"
                        : "\u0646\u0645\u062f \u0632\u0645\u0631\u062f\u06cc \u0628\u0627 \u0631\u06cc\u0644 \u0637\u0644\u0627\u06cc\u06cc \u0648 \u0646\u0648\u0631 \u0646\u0631\u0645";
                ItemCategory tablesCategory = ItemCategory.TABLES;
                ItemTheme standard = ItemTheme.STANDARD;
                // The green table is the only fixed table with a dash price and zero coin and gem
                // prices.
                ShelfItem green = new ShelfItem("greenTable", "Emerald Royale", greenDescription, "\u2014",
                        tablesCategory, "greenTable", standard, 0L, 0, 3584);
                boolean lapisEnglish = cz.a;
                String lapisDescription = lapisEnglish ? "Navy leather, a 3D gold rail and lapis felt"
                        : "\u0686\u0631\u0645 \u0633\u0631\u0645\u0647\u200c\u0627\u06cc\u060c \u0631\u06cc\u0644 \u0637\u0644\u0627\u06cc \u0633\u0647\u200c\u0628\u0639\u062f\u06cc \u0648 \u0646\u0645\u062f \u0644\u0627\u062c\u0648\u0631\u062f\u06cc";
                String lapisPrice = lapisEnglish ? "6,500 coins" : "\u06f6\u066c\u06f5\u06f0\u06f0 \u0633\u06a9\u0647";
                ItemTheme legendary = ItemTheme.LEGENDARY;
                // Each table keeps its price twice, as a label in both languages and as a number.
                // Changing a price means updating all three, for example "6,500 coins", its
                // other-language label and 6500L here.
                ShelfItem lapis = new ShelfItem("lapisTable", "Royal Lapis", lapisDescription, lapisPrice,
                        tablesCategory, "lapisTable", legendary, 6500L, 0, 2432);
                boolean obsidianGoldEnglish = cz.a;
                String obsidianGoldDescription = obsidianGoldEnglish
                        ? "Black leather, polished gold and charcoal felt; the sharpest table"
                        : "\u0686\u0631\u0645 \u0645\u0634\u06a9\u06cc\u060c \u0637\u0644\u0627\u06cc \u0628\u0631\u0627\u0642 \u0648 \u0646\u0645\u062f \u0632\u063a\u0627\u0644\u06cc\u061b \u0634\u06cc\u06a9\u200c\u062a\u0631\u06cc\u0646 \u0645\u06cc\u0632 \u0628\u0627\u0632\u06cc";
                String obsidianGoldPrice = obsidianGoldEnglish ? "100 gems"
                        : "\u06f1\u06f0\u06f0 \u06af\u0648\u0647\u0631";
                // Gem-priced tables pass 0L for coins and their gem count next. Here 100 gems
                // matches the "100 gems" label.
                ShelfItem obsidianGold = new ShelfItem("obsidianGoldTable", "Black & Gold", obsidianGoldDescription,
                        obsidianGoldPrice, tablesCategory, "obsidianGoldTable", legendary, 0L, 100, 1408);
                boolean turquoiseEnglish = cz.a;
                String turquoiseDescription = turquoiseEnglish
                        ? "Turquoise felt with a platinum rail and black leather"
                        : "\u0646\u0645\u062f \u0641\u06cc\u0631\u0648\u0632\u0647\u200c\u0627\u06cc \u0628\u0627 \u0631\u06cc\u0644 \u067e\u0644\u0627\u062a\u06cc\u0646\u06cc \u0648 \u0686\u0631\u0645 \u0645\u0634\u06a9\u06cc";
                String turquoisePrice = turquoiseEnglish ? "5,000 coins"
                        : "\u06f5\u066c\u06f0\u06f0\u06f0 \u0633\u06a9\u0647";
                ItemTheme epic = ItemTheme.EPIC;
                ShelfItem turquoise = new ShelfItem("turquoiseTable", "Turquoise Platinum", turquoiseDescription,
                        turquoisePrice, tablesCategory, "turquoiseTable", epic, 5000L, 0, 2944);
                boolean desertEnglish = cz.a;
                String desertDescription = desertEnglish ? "Walnut leather, warm bronze and desert camel felt"
                        : "\u0686\u0631\u0645 \u06af\u0631\u062f\u0648\u06cc\u06cc\u060c \u0628\u0631\u0646\u0632 \u06af\u0631\u0645 \u0648 \u0646\u0645\u062f \u0634\u062a\u0631\u06cc \u06a9\u0648\u06cc\u0631\u06cc";
                String desertPrice = desertEnglish ? "4,000 coins"
                        : "\u06f4\u066c\u06f0\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem desert = new ShelfItem("desertTable", "Desert Bronze", desertDescription, desertPrice,
                        tablesCategory, "desertTable", epic, 4000L, 0, 2944);
                boolean rubyEnglish = cz.a;
                String rubyDescription = rubyEnglish ? "Ruby felt with a copper rail and a warm feel"
                        : "\u0646\u0645\u062f \u06cc\u0627\u0642\u0648\u062a\u06cc \u0628\u0627 \u0631\u06cc\u0644 \u0645\u0633\u06cc \u0648 \u0641\u0636\u0627\u06cc \u06af\u0631\u0645";
                String rubyPrice = rubyEnglish ? "1,800 coins" : "\u06f1\u066c\u06f8\u06f0\u06f0 \u0633\u06a9\u0647";
                ItemTheme rare = ItemTheme.RARE;
                ShelfItem ruby = new ShelfItem("rubyTable", "Ruby Lounge", rubyDescription, rubyPrice, tablesCategory,
                        "rubyTable", rare, 1800L, 0, 2944);
                boolean nightEnglish = cz.a;
                String nightDescription = nightEnglish ? "Matte black and blue with cool metal and high contrast"
                        : "\u0645\u0634\u06a9\u06cc-\u0622\u0628\u06cc \u0645\u0627\u062a \u0628\u0627 \u0641\u0644\u0632 \u0633\u0631\u062f \u0648 \u06a9\u0646\u062a\u0631\u0627\u0633\u062a \u0628\u0627\u0644\u0627";
                String nightPrice = nightEnglish ? "3,500 coins" : "\u06f3\u066c\u06f5\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem night = new ShelfItem("nightTable", "Midnight Club", nightDescription, nightPrice,
                        tablesCategory, "nightTable", epic, 3500L, 0, 2432);
                String diamondDescription = cz.a ? "Blue-silver felt with a bright rail and a VIP feel"
                        : "\u0646\u0645\u062f \u0622\u0628\u06cc-\u0646\u0642\u0631\u0647\u200c\u0627\u06cc \u0628\u0627 \u0631\u06cc\u0644 \u0631\u0648\u0634\u0646 \u0648 \u062d\u0633 VIP";
                String diamondPrice = cz.a ? "60 gems" : "\u06f6\u06f0 \u06af\u0648\u0647\u0631";
                ShelfItem diamond = new ShelfItem("diamondTable", "Diamond Suite", diamondDescription, diamondPrice,
                        tablesCategory, "diamondTable", legendary, 0L, 60, 1920);
                String emeraldOrnateDescription = cz.a
                        ? "Green felt with a wooden edge and royal gold-stamped flowers"
                        : "\u0646\u0645\u062f \u0633\u0628\u0632 \u0628\u0627 \u062d\u0627\u0634\u06cc\u0647 \u0686\u0648\u0628\u06cc \u0648 \u06af\u0644\u200c\u0647\u0627\u06cc \u0637\u0644\u0627\u06a9\u0648\u0628 \u0633\u0644\u0637\u0646\u062a\u06cc";
                String emeraldOrnatePrice = cz.a ? "3,000 coins"
                        : "\u06f3\u066c\u06f0\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem emeraldOrnate = new ShelfItem("emeraldOrnateTable", "Emerald Ornate",
                        emeraldOrnateDescription, emeraldOrnatePrice, tablesCategory, "emeraldOrnateTable", epic,
                        3000L, 0, 2944);
                String tealModernDescription = cz.a ? "Turquoise felt with a modern design and bright rail"
                        : "\u0646\u0645\u062f \u0641\u06cc\u0631\u0648\u0632\u0647\u200c\u0627\u06cc \u0628\u0627 \u0637\u0631\u0627\u062d\u06cc \u0645\u062f\u0631\u0646 \u0648 \u0631\u06cc\u0644 \u0631\u0648\u0634\u0646";
                String tealModernPrice = cz.a ? "1,600 coins" : "\u06f1\u066c\u06f6\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem tealModern = new ShelfItem("tealModernTable", "Teal Modern", tealModernDescription,
                        tealModernPrice, tablesCategory, "tealModernTable", rare, 1600L, 0, 2944);
                String walnutDescription = cz.a ? "Walnut veneer with warm emerald felt"
                        : "\u0631\u0648\u06a9\u0634 \u0686\u0648\u0628 \u06af\u0631\u062f\u0648 \u0628\u0627 \u0646\u0645\u062f \u0632\u0645\u0631\u062f\u06cc \u06af\u0631\u0645";
                String walnutPrice = cz.a ? "2,000 coins" : "\u06f2\u066c\u06f0\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem walnut = new ShelfItem("walnutTable", "Walnut Emerald", walnutDescription, walnutPrice,
                        tablesCategory, "walnutTable", rare, 2000L, 0, 2944);
                String cyberBlueDescription = cz.a ? "Blue neon table with a sci-fi arcade feel"
                        : "\u0645\u06cc\u0632 \u0646\u0626\u0648\u0646\u06cc \u0622\u0628\u06cc \u0628\u0627 \u062d\u0633 \u0622\u0631\u06a9\u06cc\u062f \u0639\u0644\u0645\u06cc\u200c\u062a\u062e\u06cc\u0644\u06cc";
                String cyberBluePrice = cz.a ? "5,000 coins" : "\u06f5\u066c\u06f0\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem cyberBlue = new ShelfItem("cyberBlueTable", "Cyber Blue", cyberBlueDescription,
                        cyberBluePrice, tablesCategory, "cyberBlueTable", epic, 5000L, 0, 2432);
                String cartoonDescription = cz.a ? "Cheerful cartoon green felt, made for get-togethers"
                        : "\u0646\u0645\u062f \u0633\u0628\u0632 \u0634\u0627\u062f \u0648 \u06a9\u0627\u0631\u062a\u0648\u0646\u06cc\u060c \u0645\u0646\u0627\u0633\u0628 \u0628\u0627\u0632\u06cc \u062f\u0648\u0631\u0647\u0645\u06cc";
                String cartoonPrice = cz.a ? "600 coins" : "\u06f6\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem cartoon = new ShelfItem("cartoonTable", "Cartoon Green", cartoonDescription, cartoonPrice,
                        tablesCategory, "cartoonTable", standard, 600L, 0, 2944);
                String majlisGreenDescription = cz.a ? "Green salon with dark wood and gold Persian patterns"
                        : "\u0645\u062c\u0644\u0633 \u0633\u0628\u0632 \u0628\u0627 \u0686\u0648\u0628 \u062a\u06cc\u0631\u0647 \u0648 \u0646\u0642\u0634\u200c\u0647\u0627\u06cc \u0627\u06cc\u0631\u0627\u0646\u06cc \u0637\u0644\u0627\u06cc\u06cc";
                String majlisGreenPrice = cz.a ? "4,500 coins" : "\u06f4\u066c\u06f5\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem majlisGreen = new ShelfItem("majlisGreenTable", "Majlis Green", majlisGreenDescription,
                        majlisGreenPrice, tablesCategory, "majlisGreenTable", epic, 4500L, 0, 2944);
                String walnutMajlisDescription = cz.a ? "Warm walnut with velvet felt and traditional trim"
                        : "\u0686\u0648\u0628 \u06af\u0631\u062f\u0648\u06cc \u06af\u0631\u0645 \u0628\u0627 \u0646\u0645\u062f \u0645\u062e\u0645\u0644 \u0648 \u062a\u0632\u0626\u06cc\u0646\u0627\u062a \u0633\u0646\u062a\u06cc";
                String walnutMajlisPrice = cz.a ? "5,500 coins" : "\u06f5\u066c\u06f5\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem walnutMajlis = new ShelfItem("walnutMajlisTable", "Walnut Majlis", walnutMajlisDescription,
                        walnutMajlisPrice, tablesCategory, "walnutMajlisTable", epic, 5500L, 0, 2944);
                String neonPulseDescription = cz.a ? "Dark table with live neon light for late-night games"
                        : "\u0645\u06cc\u0632 \u062a\u06cc\u0631\u0647 \u0628\u0627 \u0646\u0648\u0631 \u0646\u0626\u0648\u0646 \u0632\u0646\u062f\u0647 \u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u06cc \u0634\u0628\u0627\u0646\u0647";
                String neonPulsePrice = cz.a ? "6,000 coins" : "\u06f6\u066c\u06f0\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem neonPulse = new ShelfItem("neonPulseTable", "Neon Pulse", neonPulseDescription,
                        neonPulsePrice, tablesCategory, "neonPulseTable", epic, 6000L, 0, 2432);
                String royalOvalDescription = cz.a ? "Royal oval table with a gold rail and emerald felt"
                        : "\u0645\u06cc\u0632 \u0628\u06cc\u0636\u06cc \u0633\u0644\u0637\u0646\u062a\u06cc \u0628\u0627 \u0631\u06cc\u0644 \u0637\u0644\u0627\u06cc\u06cc \u0648 \u0646\u0645\u062f \u0632\u0645\u0631\u062f\u06cc";
                String royalOvalPrice = cz.a ? "7,500 coins" : "\u06f7\u066c\u06f5\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem royalOval = new ShelfItem("royalOvalTable", "Royal Oval", royalOvalDescription,
                        royalOvalPrice, tablesCategory, "royalOvalTable", legendary, 7500L, 0, 2944);
                String frostLoungeDescription = cz.a ? "Ice lounge with bright felt and a crystal edge"
                        : "\u0644\u0627\u0646\u0698 \u06cc\u062e\u06cc \u0628\u0627 \u0646\u0645\u062f \u0631\u0648\u0634\u0646 \u0648 \u062d\u0627\u0634\u06cc\u0647 \u06a9\u0631\u06cc\u0633\u062a\u0627\u0644\u06cc";
                String frostLoungePrice = cz.a ? "70 gems" : "\u06f7\u06f0 \u06af\u0648\u0647\u0631";
                ShelfItem frostLounge = new ShelfItem("frostLoungeTable", "Frost Lounge", frostLoungeDescription,
                        frostLoungePrice, tablesCategory, "frostLoungeTable", legendary, 0L, 70, 1920);
                String persianSapphireDescription = cz.a ? "Sapphire with a Persian carpet pattern and gilding"
                        : "\u06cc\u0627\u0642\u0648\u062a \u06a9\u0628\u0648\u062f \u0628\u0627 \u0646\u0642\u0634 \u0641\u0631\u0634 \u0627\u06cc\u0631\u0627\u0646\u06cc \u0648 \u0637\u0644\u0627\u06a9\u0627\u0631\u06cc";
                String persianSapphirePrice = cz.a ? "80 gems" : "\u06f8\u06f0 \u06af\u0648\u0647\u0631";
                ShelfItem persianSapphire = new ShelfItem("persianSapphireTable", "Persian Sapphire",
                        persianSapphireDescription, persianSapphirePrice, tablesCategory, "persianSapphireTable",
                        legendary, 0L, 80, 1408);
                String obsidianEliteDescription = cz.a ? "Polished black stone with matte gold, for the pros"
                        : "\u0633\u0646\u06af \u0633\u06cc\u0627\u0647 \u0628\u0631\u0627\u0642 \u0628\u0627 \u0637\u0644\u0627\u06cc \u0645\u0627\u062a\u060c \u0645\u062e\u0635\u0648\u0635 \u062d\u0631\u0641\u0647\u200c\u0627\u06cc\u200c\u0647\u0627";
                String obsidianElitePrice = cz.a ? "90 gems" : "\u06f9\u06f0 \u06af\u0648\u0647\u0631";
                // The array length must equal the number of tables assigned below. Adding a table
                // means growing it and adding another index.
                ShelfItem[] tables = new ShelfItem[20];
                ShelfItem obsidianElite = new ShelfItem("obsidianEliteTable", "Obsidian Elite",
                        obsidianEliteDescription, obsidianElitePrice, tablesCategory, "obsidianEliteTable", legendary,
                        0L, 90, 1920);
                // The index order here is the order the tables appear in after the card designs.
                tables[0] = green;
                tables[1] = lapis;
                tables[2] = obsidianGold;
                tables[3] = turquoise;
                tables[4] = desert;
                tables[5] = ruby;
                tables[6] = night;
                tables[7] = diamond;
                tables[8] = emeraldOrnate;
                tables[9] = tealModern;
                tables[10] = walnut;
                tables[11] = cyberBlue;
                tables[12] = cartoon;
                tables[13] = majlisGreen;
                tables[14] = walnutMajlis;
                tables[15] = neonPulse;
                tables[16] = royalOval;
                tables[17] = frostLounge;
                tables[18] = persianSapphire;
                tables[19] = obsidianElite;
                // The combined list is stored with j0 so later runs read it back instead of
                // rebuilding the twenty tables.
                catalogObject = zr.A0(items, eh3.Q(tables));
                composer.j0(catalogObject);
            } else {
                ownedState = ownedItems;
            }
            List catalog = (List) catalogObject;

            // Owned item ids are stored as a comma-separated string
            boolean ownedValueChanged = composer.f((String) ownedState.getValue());
            Object ownedIdsObject = composer.O();
            if (ownedValueChanged || ownedIdsObject == empty) {
                String value = (String) ownedState.getValue();
                char[] separators = new char[1];
                separators[0] = ',';
                // Splits the stored string on commas and keeps only the parts for which vx2.R is
                // false. zr.P0 then turns them into the set passed on as ownedIds.
                Iterable parts = vx2.a0(value, separators);
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : parts) {
                    if (!vx2.R((String) part)) {
                        nonBlank.add(part);
                    }
                }
                ownedIdsObject = zr.P0(nonBlank);
                composer.j0(ownedIdsObject);
            }
            Set ownedIds = (Set) ownedIdsObject;

            // The filter is recomputed when composer.d flags the category ordinal or composer.f
            // flags the catalog.
            boolean categoryChanged = composer.d(selectedCategory.ordinal()) | composer.f(catalog);
            Object categoryItemsObject = composer.O();
            if (categoryChanged || categoryItemsObject == empty) {
                ArrayList filtered = new ArrayList<>();
                categoryItemsObject = filtered;
                Iterator iterator = catalog.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Enum constants are compared with ==, and items keep their catalog order. For
                    // example, selecting TABLES yields the twenty tables in array order.
                    if (((ShelfItem) item).category == selectedCategory) {
                        filtered.add(item);
                    }
                }
                composer.j0(categoryItemsObject);
            }
            List categoryItems = (List) categoryItemsObject;

            // Default item: the equipped one where the category has one, else a preselected one, else the first
            boolean defaultChanged = composer.d(selectedCategory.ordinal()) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072 | composer.f(categoryItems);
            // The default is recomputed when the category ordinal or the filtered list is flagged,
            // or when an id slot reads its higher bit. Those slots are secondaryId 2048 under
            // 0x1c00, tertiaryId 16384 under 0xe000 and quaternaryId 131072 under 0x70000.
            Object defaultObject = composer.O();
            if (defaultChanged || defaultObject == empty) {
                // The ordinal picks which id string is searched: 2 uses secondaryId, 3 uses
                // tertiaryId and 4 uses quaternaryId. Every other category only looks for a
                // preselected item.
                int categoryOrdinal = selectedCategory.ordinal();
                if (categoryOrdinal != 2) {
                    if (categoryOrdinal != 3) {
                        if (categoryOrdinal != 4) {
                            // For ordinals other than 2, 3 and 4, the first item with preselected
                            // set wins. If none is set, zr.p0 is applied to the filtered list.
                            Iterator iterator = categoryItems.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!((ShelfItem) candidate).preselected);
                            defaultObject = (ShelfItem) candidate;
                            if (defaultObject == null) {
                                defaultObject = (ShelfItem) zr.p0(categoryItems);
                            }
                        } else {
                            // For ordinal 4, the item whose id matches quaternaryId wins.
                            // Otherwise the first preselected item wins, and otherwise zr.p0 of
                            // the list.
                            Iterator iterator = categoryItems.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!b81.c(((ShelfItem) candidate).id, quaternaryId));
                            defaultObject = (ShelfItem) candidate;
                            if (defaultObject == null) {
                                Iterator preselectedIterator = categoryItems.iterator();
                                Object preselected;
                                do {
                                    if (!preselectedIterator.hasNext()) {
                                        preselected = null;
                                        break;
                                    }
                                    preselected = preselectedIterator.next();
                                } while (!((ShelfItem) preselected).preselected);
                                defaultObject = (ShelfItem) preselected;
                                if (defaultObject == null) {
                                    defaultObject = (ShelfItem) zr.p0(categoryItems);
                                }
                            }
                        }
                    } else {
                        // For ordinal 3, the search order is tertiaryId first, then preselected,
                        // then zr.p0 of the list.
                        Iterator iterator = categoryItems.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!b81.c(((ShelfItem) candidate).id, tertiaryId));
                        defaultObject = (ShelfItem) candidate;
                        if (defaultObject == null) {
                            Iterator preselectedIterator = categoryItems.iterator();
                            Object preselected;
                            do {
                                if (!preselectedIterator.hasNext()) {
                                    preselected = null;
                                    break;
                                }
                                preselected = preselectedIterator.next();
                            } while (!((ShelfItem) preselected).preselected);
                            defaultObject = (ShelfItem) preselected;
                            if (defaultObject == null) {
                                defaultObject = (ShelfItem) zr.p0(categoryItems);
                            }
                        }
                    }
                } else {
                    // For ordinal 2 the order is reversed: a preselected item is taken before the
                    // item matching secondaryId, and zr.p0 of the list is the last resort.
                    Iterator iterator = categoryItems.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((ShelfItem) candidate).preselected);
                    defaultObject = (ShelfItem) candidate;
                    if (defaultObject == null) {
                        Iterator equippedIterator = categoryItems.iterator();
                        Object equipped;
                        do {
                            if (!equippedIterator.hasNext()) {
                                equipped = null;
                                break;
                            }
                            equipped = equippedIterator.next();
                        } while (!b81.c(((ShelfItem) equipped).id, secondaryId));
                        defaultObject = (ShelfItem) equipped;
                        if (defaultObject == null) {
                            defaultObject = (ShelfItem) zr.p0(categoryItems);
                        }
                    }
                }
                // The chosen default, which may be whatever zr.p0 returns, is stored with j0 so
                // later runs reuse it until one of the flags above changes.
                composer.j0(defaultObject);
            }
            ShelfItem selected = (ShelfItem) defaultObject;
            // A user pick overrides the default only if its id is in the current category's list.
            // For example, a picked "rubyTable" wins while TABLES is shown, but after switching to
            // COINS there is no match and the default is used.
            Iterator iterator = categoryItems.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!b81.c(((ShelfItem) match).id, (String) selectedItemId.getValue()));
            ShelfItem chosen = (ShelfItem) match;
            if (chosen != null) {
                selected = chosen;
            }
            boolean selectedIdChanged = composer.f(selectedItemId);
            Object selectionEffect = composer.O();
            if (selectedIdChanged || selectionEffect == empty) {
                // The effect captures selectedItemId and is rebuilt only when composer.f flags it.
                // g10.d registers it keyed on selectedCategory, so it is tied to the category as
                // well.
                selectionEffect = new SelectedItemEffect(selectedItemId, null, 1);
                composer.j0(selectionEffect);
            }
            g10.d((ml0) selectionEffect, composer, selectedCategory);
            // Every derived value and all callbacks go into a single ShopScreenContent. It is
            // wrapped by eh3.V with a fixed key and then by AppTheme.wrap, so the layout reads
            // everything from that one object.
            AppTheme.wrap(eh3.V(-1579610494,
                    new ShopScreenContent(pendingState, overlayState, sheetState, listState, dealAnimation,
                            playAnimation, collectAnimation, scope, modifier, compact, theme, config, categoryName,
                            onSetup, selectedCategory, onItemAction, onItemSelected, onItemToggled, onItemEvent,
                            onDismiss, currency, onBack, onBalanceSelected, categoryItems, selected, secondaryId,
                            tertiaryId, quaternaryId, ownedIds, selectedItemId, paletteState, tableHistory, onCancel,
                            catalog),
                    composer), composer, 6);
        } else {
            // When R returned false, U is called and none of the remembered values or the catalog
            // are touched on this run.
            composer.U();
            // Only this branch reads categoryParam, so it is what reaches TableSelectorUpdate when
            // the body is skipped.
            category = categoryParam;
        }

        // composer.t may return null, in which case no update object is passed on.
        fc2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // TableSelectorUpdate gets the caller's original changed value, not the computed dirty
            // words, along with every argument and the category chosen above.
            scopeUpdate.e(new TableSelectorUpdate(modifier, theme, config, secondaryId, tertiaryId, quaternaryId,
                    dealAnimation, playAnimation, collectAnimation, onBack, onBalanceSelected, currency, tableHistory,
                    onSetup, onCancel, category, onItemAction, onItemToggled, onItemSelected, onDismiss, onItemEvent,
                    changed));
        }
    }
}
