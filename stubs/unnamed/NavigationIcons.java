// Generated compose-resources holder of the ornament a title row shows on both sides (the leading
// one mirrored): drawable "r3d_ornament", the one ornament among the drawables; the code names no
// file for it.
package unnamed;

public final class NavigationIcons {
    public static final LazyIcon ARROW_ICON = new LazyIcon() {
        private final kotlin.Lazy<Object> drawable = ResourceItems.lazyDrawable("r3d_ornament");

        @Override
        public Object getValue() {
            return drawable.getValue();
        }

        @Override
        public boolean isInitialized() {
            return drawable.isInitialized();
        }
    };

    private NavigationIcons() {
    }
}
