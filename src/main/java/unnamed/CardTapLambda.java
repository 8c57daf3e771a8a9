// Tap action of a suit card in BotPlayerKt.trumpSelection (kind 19): hands the tapped suit to
// onPick.
package unnamed;

public final class CardTapLambda implements Callback2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onPick;
    public final Suit suit;

    public CardTapLambda(int kind, kotlin.jvm.functions.Function1 onPick, Suit suit) {
        this.kind = kind;
        this.onPick = onPick;
        this.suit = suit;
    }

    @Override
    public Object invoke() {
        onPick.invoke(suit);
        return Unit.INSTANCE;
    }
}
