// Obfuscated name of material3's dropdown menu layer block (ItemProvider's DropDownMenu): the menu
// is scaled and faded by the transition's animations about the transform origin it opens from.
// Under the preview tool's inspection mode the values jump to the target's instead.
package unnamed;

public final class en0 implements Mapper2 {
    private final boolean inspectionMode;
    private final ds1 visibleState;
    private final MutableState originState;
    private final j73 scale;
    private final j73 alpha;

    public en0(boolean inspectionMode, ds1 visibleState, MutableState originState, j73 scale, j73 alpha) {
        this.inspectionMode = inspectionMode;
        this.visibleState = visibleState;
        this.originState = originState;
        this.scale = scale;
        this.alpha = alpha;
    }

    /** (GraphicsLayerScope) */
    @Override
    public Object invoke(Object argument) {
        GraphicsLayerScope layer = (GraphicsLayerScope) argument;
        boolean visible = (Boolean) visibleState.getTargetState();
        float scaleValue = !inspectionMode ? ((Number) scale.getValue()).floatValue() : visible ? 1.0F : 0.8F;
        layer.setScaleX(scaleValue);
        layer.setScaleY(scaleValue);
        layer.setAlpha(!inspectionMode ? ((Number) alpha.getValue()).floatValue() : visible ? 1.0F : 0.0F);
        // TransformOrigin is a packed long (pivot fractions x and y as float bits).
        Object origin = originState.getValue();
        if (origin instanceof Number) {
            layer.setTransformOrigin(((Number) origin).longValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
