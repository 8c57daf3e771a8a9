/*
 * Two callbacks share this class, and classId picks which one runs. One is a draw step that places
 * content at the origin. The other is the graphics-layer block that the draw step attaches, which
 * scales the content and centres it vertically.
 */
package unnamed;

public final class BoxLambda implements Mapper2 {
    public final int classId;
    public final Placeable content;
    public final float size;
    public final int width;

    public BoxLambda(Placeable placeable, float f, int i) {
        this.classId = 0;
        this.content = placeable;
        this.size = f;
        this.width = i;
    }

    public BoxLambda(float f, int i, Placeable placeable) {
        this.classId = 1;
        this.size = f;
        this.width = i;
        this.content = placeable;
    }

    @Override // unnamed.Mapper2
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                DrawScopeRef drawScopeRef = (DrawScopeRef) obj;
                // The layer block is a new classId 1 instance carrying the same size, width and
                // content, so both steps work from the same numbers.
                DrawScopeRef.drawPlaceable(drawScopeRef, this.content, 0, 0, new BoxLambda(this.size, this.width, this.content), 4);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                float f = this.size;
                graphicsLayerScope.setScaleX(f);
                graphicsLayerScope.setScaleY(f);
                // The transform origin is the top-left corner, so scaling shrinks content toward
                // that corner before the vertical translation is applied.
                graphicsLayerScope.setTransformOrigin(ViewTreeLifecycle.createOffset(0.0f, 0.0f));
                float f2 = this.width;
                Placeable placeable = this.content;
                if (placeable != null) {
                    // The content is centred in the width value after scaling, for example width
                    // 100, height 80 and size 0.5 give (100 - 40) / 2 = 30.
                    graphicsLayerScope.setTranslationY((f2 - (placeable.height * f)) / 2);
                    return Unit.INSTANCE;
                }
                throw null;
        }
    }
}
