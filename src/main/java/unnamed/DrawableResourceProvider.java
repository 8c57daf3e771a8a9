/*
 * Supplies a card or emoji image resource chosen by the index given at construction. Each invoke
 * builds a new DrawableResource from a key and a one-element set holding the webp path under the
 * compose resources folder. The key is "drawable:" plus the file's base name, and the path repeats
 * that same base name, so the two must be changed together to stay consistent.
 */
package unnamed;

public final class DrawableResourceProvider implements Callback2 {
   /**
    * Fixed for the life of the instance. Indices 0 to 28 have their own case; every other value,
    * including 29, negative numbers and anything larger, falls through to the default image.
    */
   public final int index;

   public DrawableResourceProvider(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch (index) {
          // The cases are not grouped by deck. Indices 0–2, 4 and 6–8 are classic imperial spades,
          // 3, 5, 15 and 16 are chrome royale cards, and the rest are e3d emoji images.
          case 0:
              return new DrawableResource("drawable:classic_imperial_spades_7", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/classic_imperial_spades_7.webp"));
          case 1:
              return new DrawableResource("drawable:classic_imperial_spades_8", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/classic_imperial_spades_8.webp"));
          case 2:
              return new DrawableResource("drawable:classic_imperial_spades_9", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/classic_imperial_spades_9.webp"));
          // Index 3 switches to the chrome royale set in the middle of the spade entries, so index
          // order does not follow deck order.
          case 3:
              return new DrawableResource("drawable:chrome_royale_diamonds_6", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_diamonds_6.webp"));
          case 4:
              return new DrawableResource("drawable:classic_imperial_spades_a", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/classic_imperial_spades_a.webp"));
          // The chrome royale hearts start here at 2; they continue at index 16 with 3.
          case 5:
              return new DrawableResource("drawable:chrome_royale_hearts_2", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_hearts_2.webp"));
          case 6:
              return new DrawableResource("drawable:classic_imperial_spades_j", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/classic_imperial_spades_j.webp"));
          case 7:
              return new DrawableResource("drawable:classic_imperial_spades_k", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/classic_imperial_spades_k.webp"));
          case 8:
              return new DrawableResource("drawable:classic_imperial_spades_q", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/classic_imperial_spades_q.webp"));
          // The e3d emoji images start at index 9 and run through 14, then resume at 17 after the
          // two chrome royale cards.
          case 9:
              return new DrawableResource("drawable:e3d_blue_heart", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_blue_heart.webp"));
          case 10:
              return new DrawableResource("drawable:e3d_brain", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_brain.webp"));
          case 11:
              return new DrawableResource("drawable:e3d_broken_heart", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_broken_heart.webp"));
          case 12:
              return new DrawableResource("drawable:e3d_bullseye", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_bullseye.webp"));
          case 13:
              return new DrawableResource("drawable:e3d_clapping_hands", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_clapping_hands.webp"));
          case 14:
              return new DrawableResource("drawable:e3d_clown_face", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_clown_face.webp"));
          // Indices 15 and 16 continue the chrome royale cards after 3 and 5: diamonds go from 6
          // to 7 and hearts from 2 to 3.
          case 15:
              return new DrawableResource("drawable:chrome_royale_diamonds_7", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_diamonds_7.webp"));
          case 16:
              return new DrawableResource("drawable:chrome_royale_hearts_3", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/chrome_royale_hearts_3.webp"));
          // From here up to 28 every case is an e3d emoji image.
          case 17:
              return new DrawableResource("drawable:e3d_club_suit", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_club_suit.webp"));
          case 18:
              return new DrawableResource("drawable:e3d_gem_stone", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_gem_stone.webp"));
          case 19:
              return new DrawableResource("drawable:e3d_cold_face", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_cold_face.webp"));
          case 20:
              return new DrawableResource("drawable:e3d_glowing_star", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_glowing_star.webp"));
          case 21:
              return new DrawableResource("drawable:e3d_goat", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_goat.webp"));
          case 22:
              return new DrawableResource("drawable:e3d_green_heart", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_green_heart.webp"));
          case 23:
              return new DrawableResource("drawable:e3d_grimacing_face", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_grimacing_face.webp"));
          case 24:
              return new DrawableResource("drawable:e3d_heart_suit", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_heart_suit.webp"));
          case 25:
              return new DrawableResource("drawable:e3d_heart_with_arrow", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_heart_with_arrow.webp"));
          case 26:
              return new DrawableResource("drawable:e3d_high_voltage", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_high_voltage.webp"));
          case 27:
              return new DrawableResource("drawable:e3d_hourglass_not_done", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_hourglass_not_done.webp"));
          case 28:
              return new DrawableResource("drawable:e3d_face_with_hand_over_mouth", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_face_with_hand_over_mouth.webp"));
          // Any index outside 0–28 returns this fixed image, so an out-of-range index produces a
          // valid resource instead of an error.
          default:
              return new DrawableResource("drawable:e3d_hugging_face", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_hugging_face.webp"));
      }
   }
}
