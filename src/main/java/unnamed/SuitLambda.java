// Semantics block of a suit card in BotPlayerKt.trumpSelection (kind 26): describes the card by
// its suit's name in the current language.
package unnamed;

public final class SuitLambda implements Mapper2 {
    public final Suit suit;
    public final int kind;

    public SuitLambda(Suit suit, int kind) {
        this.suit = suit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        String name = Flags.isEnglish ? suit.englishName : suit.displayName;
        ((SemanticsConfig) receiver).set(SemanticsKey.CONTENT_DESCRIPTION, name);
        return Unit.INSTANCE;
    }
}
