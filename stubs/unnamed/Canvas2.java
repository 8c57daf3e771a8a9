// Replacement of Compose's ContentDrawScope (LayoutNodeDrawScope): the draw scope a draw modifier
// node's draw method gets, which can also draw the content behind it (the rest of the node chain)
// with drawContent. The layout tree sets the content block before handing the scope to a node.
package unnamed;

public class Canvas2 extends DrawArea {
    /**
     * Draws one draw node of a layout node through a Canvas2 over the node's android canvas: a
     * content draw node (EventListener) draws and calls drawContent itself, a draw-behind node
     * (ActionHolder) draws and the content follows. The host installs it with install().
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

    /** Makes the layout tree draw its draw nodes through Canvas2. */
    public static void install() {
        LayoutNode.nodeDrawer = NODE_DRAWER;
    }

    /** The draw scope itself, under the names the code reads it by. */
    public final Canvas2 drawScope = this;
    public final Canvas2 g = this;
    private Runnable content;

    /** The drawing of what lies behind the current node: the next nodes of the chain and the children. */
    public final void setContent(Runnable content) {
        this.content = content;
    }

    public final void drawContent() {
        Runnable block = this.content;
        if (block != null) {
            block.run();
        }
    }

    // drawContent under the names the decompiled draw nodes call it by.
    public final void a() {
        drawContent();
    }

    public final void begin() {
        drawContent();
    }

    public final void finish() {
        drawContent();
    }

    public final void restore() {
        drawContent();
    }
}
