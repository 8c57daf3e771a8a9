/*
 * Turns an index into a ja0 for one emoji picture, pairing a "drawable:e3d_" key with the set that
 * ValueHelpers.toSet builds from the matching webp path. Indices 0 to 28 each select their own
 * picture, and every other index, negatives included, yields the thumbs-up entry. A fresh ja0 is
 * built on each call, and nothing is cached between calls.
 */
package unnamed;

public final class EmojiPainterFactory implements Callback2 {
   /**
    * Set once in the constructor and read on every invoke call. It is the object's only state.
    */
   public final int index;

   public EmojiPainterFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // The cases are not in alphabetical order: face_with_monocle sits at 9, crossed_swords at 13
      // and crown at 25. The mapping is therefore purely positional, and reordering or inserting a
      // case changes the picture that each index after it yields.
      switch (this.index) {
         // In every case the key suffix and the file stem are the same word, e.g.
         // e3d_hundred_points in both, so keep the two equal when adding or renaming an entry.
         case 0:
            return new ja0("drawable:e3d_hundred_points", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_hundred_points.webp"));
         case 1:
            return new ja0("drawable:e3d_crossed_fingers", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_crossed_fingers.webp"));
         case 2:
            return new ja0("drawable:e3d_joker", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_joker.webp"));
         case 3:
            return new ja0("drawable:e3d_loudly_crying_face", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_loudly_crying_face.webp"));
         case 4:
            return new ja0("drawable:e3d_money_with_wings", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_money_with_wings.webp"));
         case 5:
            return new ja0("drawable:e3d_nerd_face", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_nerd_face.webp"));
         case 6:
            return new ja0("drawable:e3d_party_popper", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_party_popper.webp"));
         case 7:
            return new ja0("drawable:e3d_partying_face", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_partying_face.webp"));
         case 8:
            return new ja0("drawable:e3d_pleading_face", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_pleading_face.webp"));
         case 9:
            return new ja0("drawable:e3d_face_with_monocle", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_face_with_monocle.webp"));
         case 10:
            return new ja0("drawable:e3d_pouting_face", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_pouting_face.webp"));
         case 11:
            return new ja0("drawable:e3d_red_heart", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_red_heart.webp"));
         case 12:
            return new ja0("drawable:e3d_rocket", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_rocket.webp"));
         case 13:
            return new ja0("drawable:e3d_crossed_swords", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_crossed_swords.webp"));
         case 14:
            return new ja0("drawable:e3d_rolling_on_the_floor_laughing", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_rolling_on_the_floor_laughing.webp"));
         case 15:
            return new ja0("drawable:e3d_rose", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_rose.webp"));
         case 16:
            return new ja0("drawable:e3d_saluting_face", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_saluting_face.webp"));
         case 17:
            return new ja0("drawable:e3d_sleeping_face", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_sleeping_face.webp"));
         case 18:
            return new ja0("drawable:e3d_smiling_face_with_halo", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_smiling_face_with_halo.webp"));
         case 19:
            return new ja0("drawable:e3d_smiling_face_with_heart_eyes", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_smiling_face_with_heart_eyes.webp"));
         case 20:
            return new ja0("drawable:e3d_face_with_rolling_eyes", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_face_with_rolling_eyes.webp"));
         case 21:
            return new ja0("drawable:e3d_smiling_face_with_sunglasses", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_smiling_face_with_sunglasses.webp"));
         case 22:
            return new ja0("drawable:e3d_smirking_face", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_smirking_face.webp"));
         case 23:
            return new ja0("drawable:e3d_spade_suit", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_spade_suit.webp"));
         case 24:
            return new ja0("drawable:e3d_sparkles", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_sparkles.webp"));
         case 25:
            return new ja0("drawable:e3d_crown", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_crown.webp"));
         case 26:
            return new ja0("drawable:e3d_star", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_star.webp"));
         case 27:
            return new ja0("drawable:e3d_thinking_face", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_thinking_face.webp"));
         // 28 is the highest explicit index, so 29 and everything above it share the default.
         case 28:
            return new ja0("drawable:e3d_thumbs_down", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_thumbs_down.webp"));
         // Thumbs-up is index 29 and also the fallback for any out-of-range value such as -1 or
         // 40. Adding a picture therefore needs a new case before default rather than a new index
         // past it.
         default:
            return new ja0("drawable:e3d_thumbs_up", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/e3d_thumbs_up.webp"));
      }
   }
}
