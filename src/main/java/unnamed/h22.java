// The classic imperial deck's face resolver (Kotlin singleton lambda; g is its instance), the
// default decoration of CardThemeKt.classicImperialCard: a card to its face image. The deck's own
// art covers the spades it has files for and the jack, queen and king faces; every other card
// takes the standard deck's image.
package unnamed;

public final class h22 implements Mapper2 {
    public static final h22 g = new h22();

    private h22() {
    }

    @Override
    public Object invoke(Object argument) {
        Card card = (Card) argument;
        Rank rank = card.rank;
        if (card.suit == Suit.SPADES) {
            switch (rank) {
                case SEVEN:
                    return imperial("classic_imperial_spades_7");
                case EIGHT:
                    return imperial("classic_imperial_spades_8");
                case NINE:
                    return imperial("classic_imperial_spades_9");
                case JACK:
                    return imperial("classic_imperial_spades_j");
                case QUEEN:
                    return imperial("classic_imperial_spades_q");
                case KING:
                    return imperial("classic_imperial_spades_k");
                case ACE:
                    return imperial("classic_imperial_spades_a");
                default:
                    break;
            }
        }
        switch (rank) {
            case JACK:
                return CardAssetsKt.jackImageCache.getValue();
            case QUEEN:
                return CardAssetsKt.queensImageCache.getValue();
            case KING:
                return CardAssetsKt.kingsImageCache.getValue();
            default:
                return StandardCardResolver.STANDARD_RESOLVER.invoke(card);
        }
    }

    private static Object imperial(String name) {
        return ResourceItems.drawable(name);
    }
}
