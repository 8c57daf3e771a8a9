// Sort key of a card in BotPlayerKt.CardRow (kind 0): the place of the card's suit in the chosen
// suit order, so a sorted hand groups the suits in that order.
package unnamed;

import java.util.List;

public final class SuitOrderSelector implements Mapper2 {
    public final int kind;
    public final List suitOrder;

    public SuitOrderSelector(int kind, List suitOrder) {
        this.kind = kind;
        this.suitOrder = suitOrder;
    }

    @Override
    public Object invoke(Object card) {
        return suitOrder.indexOf(((Card) card).suit);
    }
}
