// Merged graphicsLayer blocks that follow one animated value (R8 merged them by kind): 1 the round
// count of BotPlayerKt.showRoundProgress scaled by its animator and 7 the score delta's pop
// (ComposeHelpers), 2 the trump medal's suit image fading and growing in with its appear
// animation, as do 6 a seat as a player takes it (ComposeHelpers.drawSeatPanel) and 10, 12 and 13
// the result screen's crest, title and button (GameResultScreen).
package unnamed;

public final class TextLambda implements Mapper2, Block1 {
    public final Object animated;
    public final int kind;

    public TextLambda(Object animated, int kind) {
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas2 layer = (Canvas2) scope;
        float value = ((Number) ((Animator) animated).d()).floatValue();
        switch (kind) {
            case 1:
            case 7:
                layer.setScaleX(value);
                layer.setScaleY(value);
                break;
            case 2:
            case 6:
            case 10:
            case 12:
            case 13: {
                float shown = Math.max(0.0F, Math.min(1.0F, value));
                layer.setAlpha(shown);
                layer.setScaleX(value);
                layer.setScaleY(value);
                break;
            }
            default:
                throw new IllegalStateException("TextLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
