// Indexed factory of card-face sprites for CardImages: index i gives face 0+i of the standard deck,
// faces ordered by suit (spades, hearts, diamonds, clubs), then rank (2 to ace).
package unnamed;

public final class SpriteFactoryA implements Callback2 {

    private static final String[] SUITS = {"spades", "hearts", "diamonds", "clubs"};
    private static final String[] RANKS = {"2", "3", "4", "5", "6", "7", "8", "9", "10", "j", "q", "k", "a"};

    public final int index;

    public SpriteFactoryA(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        int face = Math.floorMod(0 + this.index, 52);
        return ResourceItems.drawable("standard_" + SUITS[face / 13] + "_" + RANKS[face % 13]);
    }
}
