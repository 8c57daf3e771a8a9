// Replacement of Compose's LayoutIdElement (Modifier.layoutId): parent data that names a child for its parent's measure policy.
package unnamed;

import java.util.Objects;

public final class LayoutIdElement extends StateHolder4 {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public BaseHandler getState() {
        return new LayoutIdNode(layoutId);
    }

    @Override
    public void setState(BaseHandler state) {
        ((LayoutIdNode) state).layoutId = layoutId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutIdElement && Objects.equals(((LayoutIdElement) other).layoutId, layoutId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(layoutId);
    }

    /** The node: its parent data is the layout id. */
    public static final class LayoutIdNode extends BaseHandler implements ValueTransform {
        public Object layoutId;

        LayoutIdNode(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public Object transform(Object parentData) {
            return this;
        }

        public Object getLayoutId() {
            return layoutId;
        }
    }
}
