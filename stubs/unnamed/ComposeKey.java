// The merged lambda class behind Compose's ComposeUiNode setters and the LayoutNode constructor; kind picks which.
package unnamed;

public class ComposeKey implements NodeSetter, GroupKey, AlignmentKey, x11, NodeFactory, NodeConstructor, ComposeFunction, xk0, ClickAction, NodeUpdater, ComposableSingletons3 {
    public static final int FACTORY = 0;
    public static final int ASSERT_ACTIVE = 4;
    public static final int SET_MODIFIER = 5;
    public static final int SET_LOCALS = 6;
    public static final int SET_MEASURE_POLICY = 7;
    public static final int SET_KEY_HASH = 8;
    public static final int SET_DENSITY = 9;
    public static final int SET_LAYOUT_DIRECTION = 10;
    /** The platform hook giving the system language (MainActivity's StateMapper.systemLanguage). */
    public static final int SYSTEM_LANGUAGE = 26;

    public static final ComposeKey LAYOUT_NODE_FACTORY = new ComposeKey(FACTORY);

    public final int kind;

    public ComposeKey(int kind) {
        this.kind = kind;
    }

    /** The node factory: a new layout node. */
    @Override
    public Object invoke() {
        if (kind == SYSTEM_LANGUAGE) {
            return java.util.Locale.getDefault().getLanguage();
        }
        if (kind != FACTORY) {
            throw new IllegalStateException("ComposeKey kind " + kind + " is not a factory");
        }
        return new uc1();
    }

    /** A setter: applies the value to the layout node. */
    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case ASSERT_ACTIVE:
                layoutNode.assertNotDeactivated();
                break;
            case SET_MODIFIER:
                layoutNode.setModifier((UiModifier) value);
                break;
            case SET_LOCALS:
                layoutNode.setCompositionLocalMap(value);
                break;
            case SET_MEASURE_POLICY:
                layoutNode.setMeasurePolicy((IntrinsicMeasurePolicy) value);
                break;
            case SET_KEY_HASH:
                layoutNode.setCompositeKeyHash(((Integer) value).intValue());
                break;
            case SET_DENSITY:
                layoutNode.setDensity((DensityMeasure) value);
                break;
            case SET_LAYOUT_DIRECTION:
                layoutNode.setLayoutDirection((LayoutDirections) value);
                break;
            default:
                // Kinds 12-16 and 21 are the serialization lambdas R8 also merged here.
                throw new IllegalStateException("ComposeKey kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
