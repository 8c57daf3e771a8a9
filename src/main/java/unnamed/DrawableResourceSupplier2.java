/*
 * Builds card-face drawable resources by index. invoke switches on the index fixed at construction
 * and returns a new DrawableResource whose id is drawable:<name> and whose path set holds the
 * single file <name>.webp under the composeResources drawable folder. Indices 0 to 28 pick one
 * name each, and every other value, negative ones included, falls to the default entry. A new
 * object is built on each call.
 */
package unnamed;

public final class DrawableResourceSupplier2 implements Callback2 {
 /**
  * The index is the only state and never changes, so one supplier always yields the same resource
  * name; any int is accepted.
  */
 public DrawableResourceSupplier2(int index) {
  this.index = index;
 }

 @Override
 public final Object invoke() {
  switch (this.index) {
   // Two artwork prefixes are interleaved across the cases: isfahan_tile names appear at 0, 6, 11,
   // 18 and 22, and marble_gold names fill the rest. So the index follows neither suit nor rank
   // order.
   case 0:
    // Each path repeats the name from the id with a .webp extension, and ValueHelpers.toSet wraps
    // that one path.
    return new DrawableResource("drawable:isfahan_tile_diamonds_5", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/isfahan_tile_diamonds_5.webp"));
   case 1:
    return new DrawableResource("drawable:marble_gold_clubs_8", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_clubs_8.webp"));
   case 2:
    return new DrawableResource("drawable:marble_gold_clubs_9", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_clubs_9.webp"));
   case 3:
    return new DrawableResource("drawable:marble_gold_clubs_a", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_clubs_a.webp"));
   case 4:
    return new DrawableResource("drawable:marble_gold_clubs_j", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_clubs_j.webp"));
   case 5:
    return new DrawableResource("drawable:marble_gold_clubs_k", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_clubs_k.webp"));
   case 6:
    return new DrawableResource("drawable:isfahan_tile_clubs_a", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/isfahan_tile_clubs_a.webp"));
   case 7:
    return new DrawableResource("drawable:marble_gold_clubs_q", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_clubs_q.webp"));
   // Within the marble_gold entries, names follow string order. So diamonds_10 at index 8 comes
   // before diamonds_2 at index 9, and the letter ranks a, j, k, q come after 9.
   case 8:
    return new DrawableResource("drawable:marble_gold_diamonds_10", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_diamonds_10.webp"));
   case 9:
    return new DrawableResource("drawable:marble_gold_diamonds_2", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_diamonds_2.webp"));
   case 10:
    return new DrawableResource("drawable:marble_gold_diamonds_3", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_diamonds_3.webp"));
   case 11:
    return new DrawableResource("drawable:isfahan_tile_diamonds_6", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/isfahan_tile_diamonds_6.webp"));
   case 12:
    return new DrawableResource("drawable:marble_gold_diamonds_4", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_diamonds_4.webp"));
   case 13:
    return new DrawableResource("drawable:marble_gold_diamonds_5", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_diamonds_5.webp"));
   case 14:
    return new DrawableResource("drawable:marble_gold_diamonds_6", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_diamonds_6.webp"));
   case 15:
    return new DrawableResource("drawable:marble_gold_diamonds_7", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_diamonds_7.webp"));
   case 16:
    return new DrawableResource("drawable:marble_gold_diamonds_8", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_diamonds_8.webp"));
   case 17:
    return new DrawableResource("drawable:marble_gold_diamonds_9", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_diamonds_9.webp"));
   // Case 18 breaks the diamonds run with an isfahan_tile clubs jack; the marble_gold diamonds
   // resume at 19 with the ace.
   case 18:
    return new DrawableResource("drawable:isfahan_tile_clubs_j", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/isfahan_tile_clubs_j.webp"));
   case 19:
    return new DrawableResource("drawable:marble_gold_diamonds_a", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_diamonds_a.webp"));
   case 20:
    return new DrawableResource("drawable:marble_gold_diamonds_j", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_diamonds_j.webp"));
   case 21:
    return new DrawableResource("drawable:marble_gold_diamonds_k", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_diamonds_k.webp"));
   case 22:
    return new DrawableResource("drawable:isfahan_tile_diamonds_7", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/isfahan_tile_diamonds_7.webp"));
   case 23:
    return new DrawableResource("drawable:marble_gold_diamonds_q", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_diamonds_q.webp"));
   // Hearts start at 24 with the 10, again ahead of the 2 at 25, and continue with 3, 4, 5 at 26
   // to 28.
   case 24:
    return new DrawableResource("drawable:marble_gold_hearts_10", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_hearts_10.webp"));
   case 25:
    return new DrawableResource("drawable:marble_gold_hearts_2", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_hearts_2.webp"));
   case 26:
    return new DrawableResource("drawable:marble_gold_hearts_3", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_hearts_3.webp"));
   case 27:
    return new DrawableResource("drawable:marble_gold_hearts_4", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_hearts_4.webp"));
   case 28:
    return new DrawableResource("drawable:marble_gold_hearts_5", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_hearts_5.webp"));
   // The default branch returns marble_gold_hearts_6 for 29 and also for any index outside 0 to
   // 28, so an out-of-range index yields this image rather than an error.
   default:
    return new DrawableResource("drawable:marble_gold_hearts_6", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/marble_gold_hearts_6.webp"));
  }
 }

 /**
  * Read only by invoke; assigned once in the constructor.
  */
 public final int index;
}
