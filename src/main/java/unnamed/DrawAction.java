// Another name of DrawCard (the two-player draw), as the Kotlin turn code builds it: the seat,
// the defaults mask (2: no card id; 4: keepTop takes its default, keeping the top card) and
// whether the top card is kept.
package unnamed;

public final class DrawAction extends DrawCard {

    public DrawAction(int playerIndex, int defaultsMask, boolean keepTop) {
        super(playerIndex, null, (defaultsMask & 4) != 0 || keepTop);
    }
}
