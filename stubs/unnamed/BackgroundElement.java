// Replacement of Compose's BackgroundElement (Modifier.background): a colour or brush drawn in a shape behind the content.
package unnamed;

import java.util.Objects;

public final class BackgroundElement extends StateHolder4 {
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    /** color is a packed Compose Color (0 = unspecified); brush, when set, is used instead; a null shape is a rectangle. */
    public BackgroundElement(long color, Object brush, float alpha, Object shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public BaseHandler getState() {
        BackgroundNode node = new BackgroundNode();
        setState(node);
        return node;
    }

    @Override
    public void setState(BaseHandler state) {
        BackgroundNode node = (BackgroundNode) state;
        node.color = color;
        node.brush = brush;
        node.alpha = alpha;
        node.shape = shape;
        node.invalidateDraw();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement element = (BackgroundElement) other;
        return color == element.color && Objects.equals(brush, element.brush)
                && Float.compare(alpha, element.alpha) == 0 && Objects.equals(shape, element.shape);
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(color) * 31 + Objects.hashCode(brush)) * 31 + Float.hashCode(alpha)) * 31
                + Objects.hashCode(shape);
    }
}
