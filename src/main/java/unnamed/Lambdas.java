// Merged one-argument blocks that capture nothing and pick their body by kind: 18 the graphicsLayer
// block that dims the next league's badge on the league card (a league not reached yet). The alpha
// is a plain choice; the code gives none.
package unnamed;

public final class Lambdas implements Mapper2 {
    private static final float NEXT_LEAGUE_ALPHA = 0.6F;

    private final int kind;

    public Lambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 18:
                ((GraphicsLayerScope) scope).setAlpha(NEXT_LEAGUE_ALPHA);
                break;
            default:
                throw new IllegalStateException("no block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
