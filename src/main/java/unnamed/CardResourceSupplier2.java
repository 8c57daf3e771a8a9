/*
 * Maps an integer index to a new ja0 that pairs a "drawable:" key with a one-element set holding
 * the matching webp path under composeResources. Each call builds a fresh object and nothing is
 * cached. In every case shown, the key's name matches the file name in the path.
 */
package unnamed;

public final class CardResourceSupplier2 implements Callback2 {

   public final int index;

   public CardResourceSupplier2(int index) {

      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Indexes 0 to 28 are listed explicitly; 29, any larger value and any negative value all
      // fall to the default portrait table skin.
      return switch (this.index) {
         // Indexes 0 to 4 are heart cards; for example, index 1 yields key
         // "drawable:standard_hearts_a" with path ".../drawable/standard_hearts_a.webp".
         case 0 -> new ja0("drawable:standard_hearts_9", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/standard_hearts_9.webp"));
         case 1 -> new ja0("drawable:standard_hearts_a", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/standard_hearts_a.webp"));
         case 2 -> new ja0("drawable:standard_hearts_j", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/standard_hearts_j.webp"));
         case 3 -> new ja0("drawable:standard_hearts_k", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/standard_hearts_k.webp"));
         case 4 -> new ja0("drawable:standard_hearts_q", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/standard_hearts_q.webp"));
         // The plain spade cards are scattered across indexes 5 to 8, 11, 13 and 25, so the order
         // follows no suit or rank.
         case 5 -> new ja0(
                 "drawable:standard_spades_10",
                 ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/standard_spades_10.webp")
         );
         case 6 -> new ja0("drawable:standard_spades_2", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/standard_spades_2.webp"));
         case 7 -> new ja0("drawable:standard_spades_3", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/standard_spades_3.webp"));
         case 8 -> new ja0("drawable:standard_spades_4", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/standard_spades_4.webp"));
         // Indexes 9 and 10 are the only royal_lapis entries.
         case 9 -> new ja0("drawable:royal_lapis_clubs_7", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_lapis_clubs_7.webp"));
         case 10 -> new ja0("drawable:royal_lapis_diamonds_3", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_lapis_diamonds_3.webp"));
         case 11 -> new ja0("drawable:standard_spades_5", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/standard_spades_5.webp"));
         // The store_card designs sit at 12, 14, 15, 16 and 22.
         case 12 -> new ja0("drawable:store_card_noir_lux", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/store_card_noir_lux.webp"));
         case 13 -> new ja0("drawable:standard_spades_6", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/standard_spades_6.webp"));
         case 14 -> new ja0(
                 "drawable:store_card_persian_heritage_52",
                 ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/store_card_persian_heritage_52.webp")
         );
         case 15 -> new ja0("drawable:store_card_persian_ornate", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/store_card_persian_ornate.webp"));
         case 16 -> new ja0(
                 "drawable:store_card_royal_amethyst_52", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/store_card_royal_amethyst_52.webp")
         );
         // The store_table designs sit at 17 to 21, 23, 24, 26 and 27.
         case 17 -> new ja0(
                 "drawable:store_table_cartoon_green", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/store_table_cartoon_green.webp")
         );
         case 18 -> new ja0(
                 "drawable:store_table_cyber_blue", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/store_table_cyber_blue.webp")
         );
         case 19 -> new ja0(
                 "drawable:store_table_emerald_ornate",
                 ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/store_table_emerald_ornate.webp")
         );
         case 20 -> new ja0(
                 "drawable:store_table_emerald_wood", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/store_table_emerald_wood.webp")
         );
         case 21 -> new ja0(
                 "drawable:store_table_ice_crystal", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/store_table_ice_crystal.webp")
         );
         case 22 -> new ja0(
                 "drawable:store_card_classic_imperial_52",
                 ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/store_card_classic_imperial_52.webp")
         );
         case 23 -> new ja0("drawable:store_table_noir_gold", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/store_table_noir_gold.webp"));
         case 24 -> new ja0("drawable:store_table_ruby_royal", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/store_table_ruby_royal.webp"));
         case 25 -> new ja0("drawable:standard_spades_7", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/standard_spades_7.webp"));
         case 26 -> new ja0("drawable:store_table_teal_modern", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/store_table_teal_modern.webp"));
         case 27 -> new ja0(
                 "drawable:store_table_walnut_emerald", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/store_table_walnut_emerald.webp")
         );
         // Index 28 is the landscape frost lounge skin, and the default is its portrait
         // counterpart.
         case 28 -> new ja0("drawable:table_skin_frost_lounge", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/table_skin_frost_lounge.webp"));
         default -> new ja0(
                 "drawable:table_skin_frost_lounge_portrait",
                 ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/table_skin_frost_lounge_portrait.webp")
         );
      };
   }
}
