// Part of an R8-merged holder: Compose's draw modifiers (drawBehind, drawWithContent, background
// with a colour or brush in a shape, clip to a shape) as draw nodes, and the hook that makes the
// layout tree draw its draw nodes through a Canvas2. (materialize and the disabled colour role
// belong to the composer and the material colours and are not written here.)
package unnamed;

public final class DrawModifiers {
    /**
     * Draws one draw node of a layout node through a Canvas2 over the node's android canvas: a
     * content draw node (EventListener) draws and calls drawContent itself, a draw-behind node
     * (ActionHolder) draws and the content follows.
     */
    public static final LayoutNode.NodeDrawer NODE_DRAWER = (node, canvas, layoutNode, width, height, drawContent) -> {
        Canvas2 scope = new Canvas2();
        scope.setUp(new DrawCanvas(canvas), DrawScope.pack(width, height), layoutNode.density, layoutNode.layoutDirection);
        scope.setContent(drawContent);
        if (node instanceof EventListener) {
            ((EventListener) node).onEvent(scope);
        } else {
            ((ActionHolder) node).onEvent(scope);
            drawContent.run();
        }
    };

    /**
     * Draws content through a placement layer: the layer block sets a LayerScope, which transforms,
     * clips and fades the canvas while the content draws.
     */
    public static final LayoutNode.LayerDrawer LAYER_DRAWER = (layerBlock, canvas, layoutNode, width, height, drawContent) -> {
        // mg2 is the scope under the name the first commit's layer blocks cast it to.
        LayerScope layer = new mg2(layoutNode.density);
        ((kotlin.jvm.functions.Function1) layerBlock).invoke(layer);
        int saveCount = layer.applyTo(new DrawCanvas(canvas), DrawScope.pack(width, height));
        try {
            drawContent.run();
        } finally {
            canvas.restoreToCount(saveCount);
        }
    };

    private static final int BEHIND = 0;
    private static final int WITH_CONTENT = 1;
    private static final int BACKGROUND = 2;
    private static final int CLIP = 3;

    // Material's disabled text button label: the OnSurface role at 0.38 alpha.
    public static final ColorRole DISABLED_ROLE = ColorRole.OnSurface;
    public static final float DISABLED_ALPHA = 0.38F;

    private DrawModifiers() {
    }

    /** Makes the layout tree draw its draw nodes through Canvas2 (the host calls it once). */
    public static void install() {
        LayoutNode.nodeDrawer = NODE_DRAWER;
        LayoutNode.layerDrawer = LAYER_DRAWER;
    }

    /** Modifier.drawBehind(onDraw): onDraw draws, then the content is drawn over it. */
    public static np1 drawBehind(UiModifier modifier, Object onDraw) {
        return PaddingHelpers.chain(modifier, new DrawElement(BEHIND, (kotlin.jvm.functions.Function1) onDraw, null, 0L, null));
    }

    /** drawBehind under the name a canvas composable uses. */
    public static np1 n(UiModifier modifier, Object onDraw) {
        return drawBehind(modifier, onDraw);
    }

    /** A background drawn by a block (a shape-and-colour lambda). */
    public static np1 background(UiModifier modifier, Object onDraw) {
        return drawBehind(modifier, onDraw);
    }

    /** Modifier.drawWithContent(onDraw): onDraw gets the content scope and draws the content itself. */
    public static np1 drawWithContent(UiModifier modifier, Object onDraw) {
        return PaddingHelpers.chain(modifier, new DrawElement(WITH_CONTENT, (kotlin.jvm.functions.Function1) onDraw, null, 0L, null));
    }

    /** Modifier.background(color, shape). */
    public static np1 background(UiModifier modifier, long color, Object shape) {
        return PaddingHelpers.chain(modifier, new DrawElement(BACKGROUND, null, null, color, shape));
    }

    /** Modifier.background(brush, shape) with Kotlin's default mask: bit 1 shape (rectangle), bit 2 alpha (1). */
    public static np1 backgroundBrush(UiModifier modifier, FillBrush brush, Object shape, int defaults) {
        return PaddingHelpers.chain(modifier,
                new DrawElement(BACKGROUND, null, brush, 0L, (defaults & 2) != 0 ? null : shape));
    }

    /** Modifier.clip(shape): the content is drawn inside the shape's outline. */
    public static np1 clip(UiModifier modifier, Object shape) {
        return PaddingHelpers.chain(modifier, new DrawElement(CLIP, null, null, 0L, shape));
    }

    /** The outline of shape at the scope's size; a rectangle when there is no shape. */
    static ux outlineOf(Object shape, Canvas2 scope) {
        if (shape instanceof Shape) {
            return ((Shape) shape).createOutline(scope.getSize(), scope.getLayoutDirection(), scope);
        }
        long size = scope.getSize();
        return new ux.Rectangle(new android.graphics.RectF(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size)));
    }

    /** The element of a draw modifier: what kind of drawing, with its block, brush or colour and shape. */
    static final class DrawElement extends StateHolder4 {
        final int kind;
        final kotlin.jvm.functions.Function1 block;
        final FillBrush brush;
        final long color;
        final Object shape;

        DrawElement(int kind, kotlin.jvm.functions.Function1 block, FillBrush brush, long color, Object shape) {
            this.kind = kind;
            this.block = block;
            this.brush = brush;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public mp1 getState() {
            DrawNode node = new DrawNode();
            node.element = this;
            return node;
        }

        @Override
        public void setState(BaseHandler state) {
            ((DrawNode) state).element = this;
            state.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof DrawElement)) {
                return false;
            }
            DrawElement element = (DrawElement) other;
            return element.kind == this.kind && element.block == this.block
                    && java.util.Objects.equals(element.brush, this.brush) && element.color == this.color
                    && java.util.Objects.equals(element.shape, this.shape);
        }

        @Override
        public int hashCode() {
            return ((this.kind * 31 + System.identityHashCode(this.block)) * 31 + Long.hashCode(this.color)) * 31
                    + java.util.Objects.hashCode(this.shape);
        }
    }

    /** The node of a draw modifier. */
    static final class DrawNode extends BaseHandler implements EventListener {
        DrawElement element;

        @Override
        public void onEvent(Canvas2 scope) {
            DrawElement drawing = this.element;
            switch (drawing.kind) {
                case BEHIND:
                    drawing.block.invoke(scope);
                    scope.drawContent();
                    break;
                case WITH_CONTENT:
                    drawing.block.invoke(scope);
                    break;
                case BACKGROUND:
                    Outlines.drawOutline(scope, outlineOf(drawing.shape, scope), drawing.brush, drawing.color, 1.0F, null);
                    scope.drawContent();
                    break;
                default: {
                    android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().nativeCanvas;
                    int saveCount = canvas.save();
                    try {
                        Outlines.clipOutline(scope, outlineOf(drawing.shape, scope));
                        scope.drawContent();
                    } finally {
                        canvas.restoreToCount(saveCount);
                    }
                    break;
                }
            }
        }
    }
}
