/*
 * Holds the card artwork the screens draw as shared static handles. Some are named drawables
 * wrapped in kotlin.Lazy, whose value is produced on first access. The others are one hundred
 * DragAndDropManager handles, each built around its own indexed supplier object. All of them are
 * created once, when the class is first initialized, and every reader sees the same instances. The
 * class is abstract and has only static members, so it is never instantiated and callers read the
 * fields directly.
 */
package unnamed;

/**
 * Abstract with no abstract methods and no instance members, so all use goes through the static
 * fields below.
 */
public abstract class CardImages {
  // The standard deck, the logos and the card-style artwork the screens read (compose-resources lazies).
  public static final kotlin.Lazy<Object> clubs2 = ResourceItems.lazyDrawable("standard_clubs_2");
  /**
   * Each card lazy hands lazyDrawable a name of the form standard_<suit>_<rank>. The rank is 2 to
   * 10 written as digits, or a single lowercase letter j, q, k or a. The field name spells the
   * rank out, so clubsJack asks for standard_clubs_j. Because the name is only a string, a typo in
   * it still compiles.
   */
  public static final kotlin.Lazy<Object> clubs3 = ResourceItems.lazyDrawable("standard_clubs_3");
  public static final kotlin.Lazy<Object> clubs4 = ResourceItems.lazyDrawable("standard_clubs_4");
  public static final kotlin.Lazy<Object> clubs5 = ResourceItems.lazyDrawable("standard_clubs_5");
  public static final kotlin.Lazy<Object> clubs6 = ResourceItems.lazyDrawable("standard_clubs_6");
  public static final kotlin.Lazy<Object> clubs7 = ResourceItems.lazyDrawable("standard_clubs_7");
  public static final kotlin.Lazy<Object> clubs8 = ResourceItems.lazyDrawable("standard_clubs_8");
  public static final kotlin.Lazy<Object> clubs9 = ResourceItems.lazyDrawable("standard_clubs_9");
  /**
   * The tens are the only ranks whose resource suffix has two characters, standard_clubs_10 here.
   */
  public static final kotlin.Lazy<Object> clubs10 = ResourceItems.lazyDrawable("standard_clubs_10");
  /**
   * Face cards and aces are the only entries whose field suffix differs from the resource suffix,
   * so these four lines per suit are the ones to check when renaming either side.
   */
  public static final kotlin.Lazy<Object> clubsJack = ResourceItems.lazyDrawable("standard_clubs_j");
  public static final kotlin.Lazy<Object> clubsQueen = ResourceItems.lazyDrawable("standard_clubs_q");
  public static final kotlin.Lazy<Object> clubsKing = ResourceItems.lazyDrawable("standard_clubs_k");
  public static final kotlin.Lazy<Object> clubsAce = ResourceItems.lazyDrawable("standard_clubs_a");
  /**
   * Diamonds use the same thirteen entries in the same rank order as clubs: 2 through 10, then
   * Jack, Queen, King, Ace. So the n-th field of each full suit names the same rank.
   */
  public static final kotlin.Lazy<Object> diamonds2 = ResourceItems.lazyDrawable("standard_diamonds_2");
  public static final kotlin.Lazy<Object> diamonds3 = ResourceItems.lazyDrawable("standard_diamonds_3");
  public static final kotlin.Lazy<Object> diamonds4 = ResourceItems.lazyDrawable("standard_diamonds_4");
  public static final kotlin.Lazy<Object> diamonds5 = ResourceItems.lazyDrawable("standard_diamonds_5");
  public static final kotlin.Lazy<Object> diamonds6 = ResourceItems.lazyDrawable("standard_diamonds_6");
  public static final kotlin.Lazy<Object> diamonds7 = ResourceItems.lazyDrawable("standard_diamonds_7");
  public static final kotlin.Lazy<Object> diamonds8 = ResourceItems.lazyDrawable("standard_diamonds_8");
  public static final kotlin.Lazy<Object> diamonds9 = ResourceItems.lazyDrawable("standard_diamonds_9");
  public static final kotlin.Lazy<Object> diamonds10 = ResourceItems.lazyDrawable("standard_diamonds_10");
  public static final kotlin.Lazy<Object> diamondsJack = ResourceItems.lazyDrawable("standard_diamonds_j");
  public static final kotlin.Lazy<Object> diamondsQueen = ResourceItems.lazyDrawable("standard_diamonds_q");
  public static final kotlin.Lazy<Object> diamondsKing = ResourceItems.lazyDrawable("standard_diamonds_k");
  public static final kotlin.Lazy<Object> diamondsAce = ResourceItems.lazyDrawable("standard_diamonds_a");
  /**
   * Hearts repeat that layout, thirteen lazies from hearts2 to heartsAce with the same name
   * scheme.
   */
  public static final kotlin.Lazy<Object> hearts2 = ResourceItems.lazyDrawable("standard_hearts_2");
  public static final kotlin.Lazy<Object> hearts3 = ResourceItems.lazyDrawable("standard_hearts_3");
  public static final kotlin.Lazy<Object> hearts4 = ResourceItems.lazyDrawable("standard_hearts_4");
  public static final kotlin.Lazy<Object> hearts5 = ResourceItems.lazyDrawable("standard_hearts_5");
  public static final kotlin.Lazy<Object> hearts6 = ResourceItems.lazyDrawable("standard_hearts_6");
  public static final kotlin.Lazy<Object> hearts7 = ResourceItems.lazyDrawable("standard_hearts_7");
  public static final kotlin.Lazy<Object> hearts8 = ResourceItems.lazyDrawable("standard_hearts_8");
  public static final kotlin.Lazy<Object> hearts9 = ResourceItems.lazyDrawable("standard_hearts_9");
  public static final kotlin.Lazy<Object> hearts10 = ResourceItems.lazyDrawable("standard_hearts_10");
  public static final kotlin.Lazy<Object> heartsJack = ResourceItems.lazyDrawable("standard_hearts_j");
  public static final kotlin.Lazy<Object> heartsQueen = ResourceItems.lazyDrawable("standard_hearts_q");
  public static final kotlin.Lazy<Object> heartsKing = ResourceItems.lazyDrawable("standard_hearts_k");
  public static final kotlin.Lazy<Object> heartsAce = ResourceItems.lazyDrawable("standard_hearts_a");
  /**
   * The spades block declares four lazies, the 2, 3, 4 and 10, following the same
   * standard_spades_<rank> scheme.
   */
  public static final kotlin.Lazy<Object> spades2 = ResourceItems.lazyDrawable("standard_spades_2");
  public static final kotlin.Lazy<Object> spades3 = ResourceItems.lazyDrawable("standard_spades_3");
  public static final kotlin.Lazy<Object> spades4 = ResourceItems.lazyDrawable("standard_spades_4");
  public static final kotlin.Lazy<Object> spades10 = ResourceItems.lazyDrawable("standard_spades_10");
  /**
   * The two logo names differ only by the _en suffix: englishArt takes the suffixed name and
   * persianArt the plain one.
   */
  public static final kotlin.Lazy<Object> englishArt = ResourceItems.lazyDrawable("r3d_logo_en");
  public static final kotlin.Lazy<Object> persianArt = ResourceItems.lazyDrawable("r3d_logo");
  /**
   * englishArtwork and localArtwork repeat those two names, but each comes from a separate
   * lazyDrawable call, so each field holds its own Lazy object rather than sharing the one above.
   */
  public static final kotlin.Lazy<Object> englishArtwork = ResourceItems.lazyDrawable("r3d_logo_en");
  public static final kotlin.Lazy<Object> localArtwork = ResourceItems.lazyDrawable("r3d_logo");
 /**
  * These fields are final with no initializer, so Java requires each to be assigned exactly once
  * in the static block; a field with no assignment, or with two, fails to compile. Across every
  * assignment, sprite80_ fields wrap SpriteFactoryA, sprite81_ SpriteFactoryB, sprite82_
  * SpriteFactoryC and sprite83_ CardResourceSupplier2. The number after the underscore equals the
  * index passed in, as in sprite82_15 holding new SpriteFactoryC(15).
  */
 public static final DragAndDropManager sprite80_1;
 public static final DragAndDropManager sprite80_3;
 public static final DragAndDropManager sprite80_15;
 public static final DragAndDropManager sprite80_27;
 public static final DragAndDropManager sprite81_9;
 public static final DragAndDropManager sprite81_21;
 public static final DragAndDropManager sprite82_3;
 public static final DragAndDropManager sprite82_15;
 public static final DragAndDropManager sprite82_27;
 public static final DragAndDropManager sprite83_9;
 /**
  * A second group of nine, one to three per supplier, sits ahead of the sequential runs. Where a
  * field is declared does not affect when it is set; that follows the order of statements in the
  * static block.
  */
 public static final DragAndDropManager sprite80_12;
 public static final DragAndDropManager sprite80_23;
 public static final DragAndDropManager sprite81_4;
 public static final DragAndDropManager sprite81_15;
 public static final DragAndDropManager sprite81_26;
 public static final DragAndDropManager sprite82_7;
 public static final DragAndDropManager sprite82_18;
 public static final DragAndDropManager sprite82_29;
 public static final DragAndDropManager sprite83_10;
 /**
  * SpriteFactoryA run: indices 2 to 29, leaving out 3, 12, 15, 23 and 27, which are declared
  * above. With sprite80_1, this supplier covers 1 to 29.
  */
 public static final DragAndDropManager sprite80_2;
 public static final DragAndDropManager sprite80_4;
 public static final DragAndDropManager sprite80_5;
 public static final DragAndDropManager sprite80_6;
 public static final DragAndDropManager sprite80_7;
 public static final DragAndDropManager sprite80_8;
 public static final DragAndDropManager sprite80_9;
 public static final DragAndDropManager sprite80_10;
 public static final DragAndDropManager sprite80_11;
 public static final DragAndDropManager sprite80_13;
 public static final DragAndDropManager sprite80_14;
 public static final DragAndDropManager sprite80_16;
 public static final DragAndDropManager sprite80_17;
 public static final DragAndDropManager sprite80_18;
 public static final DragAndDropManager sprite80_19;
 public static final DragAndDropManager sprite80_20;
 public static final DragAndDropManager sprite80_21;
 public static final DragAndDropManager sprite80_22;
 public static final DragAndDropManager sprite80_24;
 public static final DragAndDropManager sprite80_25;
 public static final DragAndDropManager sprite80_26;
 public static final DragAndDropManager sprite80_28;
 public static final DragAndDropManager sprite80_29;
 /**
  * SpriteFactoryB run: 0 to 29 without 4, 9, 15, 21 and 26, which are declared in the earlier
  * groups, giving thirty fields in all.
  */
 public static final DragAndDropManager sprite81_0;
 public static final DragAndDropManager sprite81_1;
 public static final DragAndDropManager sprite81_2;
 public static final DragAndDropManager sprite81_3;
 public static final DragAndDropManager sprite81_5;
 public static final DragAndDropManager sprite81_6;
 public static final DragAndDropManager sprite81_7;
 public static final DragAndDropManager sprite81_8;
 public static final DragAndDropManager sprite81_10;
 public static final DragAndDropManager sprite81_11;
 public static final DragAndDropManager sprite81_12;
 public static final DragAndDropManager sprite81_13;
 public static final DragAndDropManager sprite81_14;
 public static final DragAndDropManager sprite81_16;
 public static final DragAndDropManager sprite81_17;
 public static final DragAndDropManager sprite81_18;
 public static final DragAndDropManager sprite81_19;
 public static final DragAndDropManager sprite81_20;
 public static final DragAndDropManager sprite81_22;
 public static final DragAndDropManager sprite81_23;
 public static final DragAndDropManager sprite81_24;
 public static final DragAndDropManager sprite81_25;
 public static final DragAndDropManager sprite81_27;
 public static final DragAndDropManager sprite81_28;
 public static final DragAndDropManager sprite81_29;
 /**
  * SpriteFactoryC run: 0 to 28 without 3, 7, 15, 18 and 27. Together with sprite82_29 declared
  * above, this supplier also has thirty fields.
  */
 public static final DragAndDropManager sprite82_0;
 public static final DragAndDropManager sprite82_1;
 public static final DragAndDropManager sprite82_2;
 public static final DragAndDropManager sprite82_4;
 public static final DragAndDropManager sprite82_5;
 public static final DragAndDropManager sprite82_6;
 public static final DragAndDropManager sprite82_8;
 public static final DragAndDropManager sprite82_9;
 public static final DragAndDropManager sprite82_10;
 public static final DragAndDropManager sprite82_11;
 public static final DragAndDropManager sprite82_12;
 public static final DragAndDropManager sprite82_13;
 public static final DragAndDropManager sprite82_14;
 public static final DragAndDropManager sprite82_16;
 public static final DragAndDropManager sprite82_17;
 public static final DragAndDropManager sprite82_19;
 public static final DragAndDropManager sprite82_20;
 public static final DragAndDropManager sprite82_21;
 public static final DragAndDropManager sprite82_22;
 public static final DragAndDropManager sprite82_23;
 public static final DragAndDropManager sprite82_24;
 public static final DragAndDropManager sprite82_25;
 public static final DragAndDropManager sprite82_26;
 public static final DragAndDropManager sprite82_28;
 /**
  * CardResourceSupplier2 run: 0 to 8. With sprite83_9 and sprite83_10, this supplier has eleven
  * fields, indices 0 to 10.
  */
 public static final DragAndDropManager sprite83_0;
 public static final DragAndDropManager sprite83_1;
 public static final DragAndDropManager sprite83_2;
 public static final DragAndDropManager sprite83_3;
 public static final DragAndDropManager sprite83_4;
 public static final DragAndDropManager sprite83_5;
 public static final DragAndDropManager sprite83_6;
 public static final DragAndDropManager sprite83_7;
 public static final DragAndDropManager sprite83_8;

 static {
  // Java runs static field initializers and static blocks in textual order, so every lazy above
  // already exists before the first handle here is built. If any constructor in this block throws,
  // class initialization fails with ExceptionInInitializerError. Later uses of CardImages then
  // raise NoClassDefFoundError, which takes the card lazies down too.
  sprite80_1 = new DragAndDropManager(new SpriteFactoryA(1));
  sprite80_3 = new DragAndDropManager(new SpriteFactoryA(3));
  sprite80_15 = new DragAndDropManager(new SpriteFactoryA(15));
  sprite80_27 = new DragAndDropManager(new SpriteFactoryA(27));
  // Every statement creates a fresh supplier, so no two handles share one supplier object, even
  // when the index matches, as with sprite80_15, sprite81_15 and sprite82_15.
  sprite81_9 = new DragAndDropManager(new SpriteFactoryB(9));
  sprite81_21 = new DragAndDropManager(new SpriteFactoryB(21));
  sprite82_3 = new DragAndDropManager(new SpriteFactoryC(3));
  sprite82_15 = new DragAndDropManager(new SpriteFactoryC(15));
  sprite82_27 = new DragAndDropManager(new SpriteFactoryC(27));
  // CardResourceSupplier2 is built the same way as the three SpriteFactory types, taking a single
  // int index.
  sprite83_9 = new DragAndDropManager(new CardResourceSupplier2(9));
  // The assignments mirror the declaration order group for group, so a missing or misplaced
  // assignment can be found by comparing the two lists side by side.
  sprite80_12 = new DragAndDropManager(new SpriteFactoryA(12));
  sprite80_23 = new DragAndDropManager(new SpriteFactoryA(23));
  sprite81_4 = new DragAndDropManager(new SpriteFactoryB(4));
  sprite81_15 = new DragAndDropManager(new SpriteFactoryB(15));
  sprite81_26 = new DragAndDropManager(new SpriteFactoryB(26));
  sprite82_7 = new DragAndDropManager(new SpriteFactoryC(7));
  sprite82_18 = new DragAndDropManager(new SpriteFactoryC(18));
  sprite82_29 = new DragAndDropManager(new SpriteFactoryC(29));
  sprite83_10 = new DragAndDropManager(new CardResourceSupplier2(10));
  // From here each supplier type is assigned in ascending index order, matching the runs declared
  // above.
  sprite80_2 = new DragAndDropManager(new SpriteFactoryA(2));
  sprite80_4 = new DragAndDropManager(new SpriteFactoryA(4));
  sprite80_5 = new DragAndDropManager(new SpriteFactoryA(5));
  sprite80_6 = new DragAndDropManager(new SpriteFactoryA(6));
  sprite80_7 = new DragAndDropManager(new SpriteFactoryA(7));
  sprite80_8 = new DragAndDropManager(new SpriteFactoryA(8));
  sprite80_9 = new DragAndDropManager(new SpriteFactoryA(9));
  sprite80_10 = new DragAndDropManager(new SpriteFactoryA(10));
  sprite80_11 = new DragAndDropManager(new SpriteFactoryA(11));
  sprite80_13 = new DragAndDropManager(new SpriteFactoryA(13));
  sprite80_14 = new DragAndDropManager(new SpriteFactoryA(14));
  sprite80_16 = new DragAndDropManager(new SpriteFactoryA(16));
  sprite80_17 = new DragAndDropManager(new SpriteFactoryA(17));
  sprite80_18 = new DragAndDropManager(new SpriteFactoryA(18));
  sprite80_19 = new DragAndDropManager(new SpriteFactoryA(19));
  sprite80_20 = new DragAndDropManager(new SpriteFactoryA(20));
  sprite80_21 = new DragAndDropManager(new SpriteFactoryA(21));
  sprite80_22 = new DragAndDropManager(new SpriteFactoryA(22));
  sprite80_24 = new DragAndDropManager(new SpriteFactoryA(24));
  sprite80_25 = new DragAndDropManager(new SpriteFactoryA(25));
  sprite80_26 = new DragAndDropManager(new SpriteFactoryA(26));
  sprite80_28 = new DragAndDropManager(new SpriteFactoryA(28));
  sprite80_29 = new DragAndDropManager(new SpriteFactoryA(29));
  // SpriteFactoryB starts at 0, unlike SpriteFactoryA, whose lowest index here is 1.
  sprite81_0 = new DragAndDropManager(new SpriteFactoryB(0));
  sprite81_1 = new DragAndDropManager(new SpriteFactoryB(1));
  sprite81_2 = new DragAndDropManager(new SpriteFactoryB(2));
  sprite81_3 = new DragAndDropManager(new SpriteFactoryB(3));
  sprite81_5 = new DragAndDropManager(new SpriteFactoryB(5));
  sprite81_6 = new DragAndDropManager(new SpriteFactoryB(6));
  sprite81_7 = new DragAndDropManager(new SpriteFactoryB(7));
  sprite81_8 = new DragAndDropManager(new SpriteFactoryB(8));
  sprite81_10 = new DragAndDropManager(new SpriteFactoryB(10));
  sprite81_11 = new DragAndDropManager(new SpriteFactoryB(11));
  sprite81_12 = new DragAndDropManager(new SpriteFactoryB(12));
  sprite81_13 = new DragAndDropManager(new SpriteFactoryB(13));
  sprite81_14 = new DragAndDropManager(new SpriteFactoryB(14));
  sprite81_16 = new DragAndDropManager(new SpriteFactoryB(16));
  sprite81_17 = new DragAndDropManager(new SpriteFactoryB(17));
  sprite81_18 = new DragAndDropManager(new SpriteFactoryB(18));
  sprite81_19 = new DragAndDropManager(new SpriteFactoryB(19));
  sprite81_20 = new DragAndDropManager(new SpriteFactoryB(20));
  sprite81_22 = new DragAndDropManager(new SpriteFactoryB(22));
  sprite81_23 = new DragAndDropManager(new SpriteFactoryB(23));
  sprite81_24 = new DragAndDropManager(new SpriteFactoryB(24));
  sprite81_25 = new DragAndDropManager(new SpriteFactoryB(25));
  sprite81_27 = new DragAndDropManager(new SpriteFactoryB(27));
  sprite81_28 = new DragAndDropManager(new SpriteFactoryB(28));
  sprite81_29 = new DragAndDropManager(new SpriteFactoryB(29));
  // SpriteFactoryC assignments end at 28 because 29 is already set among the first nine.
  sprite82_0 = new DragAndDropManager(new SpriteFactoryC(0));
  sprite82_1 = new DragAndDropManager(new SpriteFactoryC(1));
  sprite82_2 = new DragAndDropManager(new SpriteFactoryC(2));
  sprite82_4 = new DragAndDropManager(new SpriteFactoryC(4));
  sprite82_5 = new DragAndDropManager(new SpriteFactoryC(5));
  sprite82_6 = new DragAndDropManager(new SpriteFactoryC(6));
  sprite82_8 = new DragAndDropManager(new SpriteFactoryC(8));
  sprite82_9 = new DragAndDropManager(new SpriteFactoryC(9));
  sprite82_10 = new DragAndDropManager(new SpriteFactoryC(10));
  sprite82_11 = new DragAndDropManager(new SpriteFactoryC(11));
  sprite82_12 = new DragAndDropManager(new SpriteFactoryC(12));
  sprite82_13 = new DragAndDropManager(new SpriteFactoryC(13));
  sprite82_14 = new DragAndDropManager(new SpriteFactoryC(14));
  sprite82_16 = new DragAndDropManager(new SpriteFactoryC(16));
  sprite82_17 = new DragAndDropManager(new SpriteFactoryC(17));
  sprite82_19 = new DragAndDropManager(new SpriteFactoryC(19));
  sprite82_20 = new DragAndDropManager(new SpriteFactoryC(20));
  sprite82_21 = new DragAndDropManager(new SpriteFactoryC(21));
  sprite82_22 = new DragAndDropManager(new SpriteFactoryC(22));
  sprite82_23 = new DragAndDropManager(new SpriteFactoryC(23));
  sprite82_24 = new DragAndDropManager(new SpriteFactoryC(24));
  sprite82_25 = new DragAndDropManager(new SpriteFactoryC(25));
  sprite82_26 = new DragAndDropManager(new SpriteFactoryC(26));
  sprite82_28 = new DragAndDropManager(new SpriteFactoryC(28));
  // The last nine statements finish CardResourceSupplier2 from 0 to 8; after them all hundred
  // fields are assigned.
  sprite83_0 = new DragAndDropManager(new CardResourceSupplier2(0));
  sprite83_1 = new DragAndDropManager(new CardResourceSupplier2(1));
  sprite83_2 = new DragAndDropManager(new CardResourceSupplier2(2));
  sprite83_3 = new DragAndDropManager(new CardResourceSupplier2(3));
  sprite83_4 = new DragAndDropManager(new CardResourceSupplier2(4));
  sprite83_5 = new DragAndDropManager(new CardResourceSupplier2(5));
  sprite83_6 = new DragAndDropManager(new CardResourceSupplier2(6));
  sprite83_7 = new DragAndDropManager(new CardResourceSupplier2(7));
  sprite83_8 = new DragAndDropManager(new CardResourceSupplier2(8));
 }
}
