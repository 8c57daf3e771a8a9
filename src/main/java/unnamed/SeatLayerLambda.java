// graphicsLayer blocks of BotPlayerKt.drawOpponentSeat, by kind: 0 turns an opponent's fan of card
// backs to face the table centre from its side (top upside down, left and right a quarter turn),
// 1 keeps the card-count badge upright next to it, whatever the side.
package unnamed;

public final class SeatLayerLambda implements Mapper2, Block1 {
    public final Side position;
    public final int kind;

    public SeatLayerLambda(Side position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas2 layer = (Canvas2) scope;
        switch (kind) {
            case 0:
                layer.setRotationZ(rotationOf(position));
                break;
            case 1:
                layer.setRotationZ(0.0F);
                break;
            default:
                throw new IllegalStateException("SeatLayerLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    /** Degrees that turn a fan drawn for the bottom seat towards the centre from position. */
    static float rotationOf(Side position) {
        switch (position) {
            case LEFT:
                return 90.0F;
            case TOP:
                return 180.0F;
            case RIGHT:
                return -90.0F;
            default:
                return 0.0F;
        }
    }
}
