// Graphics-layer block of an avatar image (ComposeUtilsKt.AvatarContent): scales the picture by
// the active-and-breathing factor. R8 merged such blocks; kind 0 is the only one the code makes.
package unnamed;

public final class AvatarScaleLayer implements Mapper2 {
    public final float scale;
    public final int kind;
    public final boolean live;

    public AvatarScaleLayer(float scale, int kind, boolean live) {
        this.scale = scale;
        this.kind = kind;
        this.live = live;
    }

    @Override
    public Object invoke(Object layer) {
        Canvas2 scope = (Canvas2) layer;
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
