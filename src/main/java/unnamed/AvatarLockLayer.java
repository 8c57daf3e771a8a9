// graphicsLayer block of an avatar tile in the avatar grid (MemberListLambda kind 0): an avatar the
// player has not unlocked is drawn faded; an unlocked one at full opacity.
package unnamed;

public final class AvatarLockLayer implements Mapper2 {
    private static final float LOCKED_ALPHA = 0.45F;

    private final boolean unlocked;

    public AvatarLockLayer(boolean unlocked) {
        this.unlocked = unlocked;
    }

    @Override
    public Object invoke(Object layerArg) {
        ((GraphicsLayerScope) layerArg).setAlpha(unlocked ? 1.0F : LOCKED_ALPHA);
        return kotlin.Unit.INSTANCE;
    }
}
