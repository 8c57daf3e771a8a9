/*
 * Function reference to standardCardRes that maps a Card to its DrawableResource image. The suit
 * ordinal selects one of four rank tables: 0 is spades, 1 hearts, 2 diamonds and 3 clubs. The rank
 * ordinal, 0 to 12, then selects the image within that table. Any other ordinal reaches
 * Errors.unreachable, after which null is returned.
 */
package unnamed;

public final class StandardCardResolver extends FunctionReference implements Mapper2 {
    /**
     * Arity 1, owner CardThemeKt and flags 1; the constructor takes no receiver, so this shared
     * reference is unbound.
     */
    public static final StandardCardResolver STANDARD_RESOLVER = new StandardCardResolver(1, CardThemeKt.class, "standardCardRes", "standardCardRes(Lcom/pelsatia/app/game/Card;)Lorg/jetbrains/compose/resources/DrawableResource;", 1);

    @Override
    public final Object invoke(Object obj) {
        Card card = (Card) obj;
        // getClass makes a null card throw NullPointerException before suit or rank is read.
        card.getClass();
        vh2 shape = CardThemeKt.defaultShape;
        Rank rank = card.rank;
        // Dispatch uses enum ordinals, so reordering the Suit or Rank constants changes which
        // image each card gets.
        int ordinal = card.suit.ordinal();
        // The nested tests peel off suits in order. For example, suit ordinal 2 with rank ordinal
        // 9 passes the first two tests, fails the third and yields diamondsJack.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Only ordinal 3 reaches clubs; any ordinal above 3 falls through to
                    // Errors.unreachable.
                    if (ordinal == 3) {
                        switch (rank.ordinal()) {
                            // Rank ordinal n from 0 to 8 maps to pip n + 2, so 4 gives clubs6;
                            // ordinals 9 to 12 give Jack, Queen, King and Ace.
                            case 0:
                                // Each getValue call reads the image from its holder and casts it
                                // to DrawableResource.
                                return (DrawableResource) CardImages.clubs2.getValue();
                            case 1:
                                return (DrawableResource) CardImages.clubs3.getValue();
                            case 2:
                                return (DrawableResource) CardImages.clubs4.getValue();
                            case 3:
                                return (DrawableResource) CardImages.clubs5.getValue();
                            case 4:
                                return (DrawableResource) CardImages.clubs6.getValue();
                            case 5:
                                return (DrawableResource) CardImages.clubs7.getValue();
                            case 6:
                                return (DrawableResource) CardImages.clubs8.getValue();
                            case 7:
                                return (DrawableResource) CardImages.clubs9.getValue();
                            case 8:
                                return (DrawableResource) CardImages.clubs10.getValue();
                            case 9:
                                return (DrawableResource) CardImages.clubsJack.getValue();
                            case 10:
                                return (DrawableResource) CardImages.clubsQueen.getValue();
                            case 11:
                                return (DrawableResource) CardImages.clubsKing.getValue();
                            case 12:
                                return (DrawableResource) CardImages.clubsAce.getValue();
                            // Ranks beyond ordinal 12 are not expected; null is returned if
                            // Errors.unreachable returns.
                            default:
                                Errors.unreachable();
                                return null;
                        }
                    }
                    Errors.unreachable();
                    return null;
                }
                // Diamonds use the same rank layout as clubs: ordinal 0 is diamonds2 and ordinal
                // 12 is diamondsAce.
                switch (rank.ordinal()) {
                    case 0:
                        return (DrawableResource) CardImages.diamonds2.getValue();
                    case 1:
                        return (DrawableResource) CardImages.diamonds3.getValue();
                    case 2:
                        return (DrawableResource) CardImages.diamonds4.getValue();
                    case 3:
                        return (DrawableResource) CardImages.diamonds5.getValue();
                    case 4:
                        return (DrawableResource) CardImages.diamonds6.getValue();
                    case 5:
                        return (DrawableResource) CardImages.diamonds7.getValue();
                    case 6:
                        return (DrawableResource) CardImages.diamonds8.getValue();
                    case 7:
                        return (DrawableResource) CardImages.diamonds9.getValue();
                    case 8:
                        return (DrawableResource) CardImages.diamonds10.getValue();
                    case 9:
                        return (DrawableResource) CardImages.diamondsJack.getValue();
                    case 10:
                        return (DrawableResource) CardImages.diamondsQueen.getValue();
                    case 11:
                        return (DrawableResource) CardImages.diamondsKing.getValue();
                    case 12:
                        return (DrawableResource) CardImages.diamondsAce.getValue();
                    default:
                        Errors.unreachable();
                        return null;
                }
            }
            // Hearts follow the same layout, from hearts2 through heartsAce.
            switch (rank.ordinal()) {
                case 0:
                    return (DrawableResource) CardImages.hearts2.getValue();
                case 1:
                    return (DrawableResource) CardImages.hearts3.getValue();
                case 2:
                    return (DrawableResource) CardImages.hearts4.getValue();
                case 3:
                    return (DrawableResource) CardImages.hearts5.getValue();
                case 4:
                    return (DrawableResource) CardImages.hearts6.getValue();
                case 5:
                    return (DrawableResource) CardImages.hearts7.getValue();
                case 6:
                    return (DrawableResource) CardImages.hearts8.getValue();
                case 7:
                    return (DrawableResource) CardImages.hearts9.getValue();
                case 8:
                    return (DrawableResource) CardImages.hearts10.getValue();
                case 9:
                    return (DrawableResource) CardImages.heartsJack.getValue();
                case 10:
                    return (DrawableResource) CardImages.heartsQueen.getValue();
                case 11:
                    return (DrawableResource) CardImages.heartsKing.getValue();
                case 12:
                    return (DrawableResource) CardImages.heartsAce.getValue();
                default:
                    Errors.unreachable();
                    return null;
            }
        }
        // Suit ordinal 0, spades, lands here.
        switch (rank.ordinal()) {
            case 0:
                return (DrawableResource) CardImages.spades2.getValue();
            case 1:
                return (DrawableResource) CardImages.spades3.getValue();
            case 2:
                return (DrawableResource) CardImages.spades4.getValue();
            case 3:
                // Spades images are split across two holders: 2, 3, 4 and 10 come from CardImages,
                // while 5 to 9 and Jack to Ace come from MoreCardImages.
                return (DrawableResource) MoreCardImages.spades5.getValue();
            case 4:
                return (DrawableResource) MoreCardImages.spades6.getValue();
            case 5:
                return (DrawableResource) MoreCardImages.spades7.getValue();
            case 6:
                return (DrawableResource) MoreCardImages.spades8.getValue();
            case 7:
                return (DrawableResource) MoreCardImages.spades9.getValue();
            case 8:
                return (DrawableResource) CardImages.spades10.getValue();
            case 9:
                return (DrawableResource) MoreCardImages.spadesJack.getValue();
            case 10:
                return (DrawableResource) MoreCardImages.spadesQueen.getValue();
            case 11:
                return (DrawableResource) MoreCardImages.spadesKing.getValue();
            case 12:
                return (DrawableResource) MoreCardImages.spadesAce.getValue();
            default:
                Errors.unreachable();
                return null;
        }
    }

    /**
     * Forwards arity, owner class, name, signature and flags to FunctionReference, with no
     * receiver.
     */
    public StandardCardResolver(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
