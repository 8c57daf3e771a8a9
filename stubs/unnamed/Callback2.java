// The no-argument callback (Kotlin's Function0): onClick, onDismiss and the like. It carries every
// other name of that callback, so one object can be passed or cast under any of them.
package unnamed;

public interface Callback2 extends ClickAction, xk0, Callback0, Lambda0, Function0, Callback, FunctionBase,
        kotlin.jvm.functions.Function0 {

    // The layout-node setters and alignments R8 placed beside this interface; they are Compose's
    // own, held by ComposeKeys.
    NodeSetter setMeasurePolicy = (NodeSetter) (Object) ComposeKeys.setMeasurePolicy;
    NodeSetter setLocals = (NodeSetter) (Object) ComposeKeys.setLocals;
    NodeSetter setKeyHash = (NodeSetter) (Object) ComposeKeys.setKeyHash;
    NodeSetter setModifier = (NodeSetter) (Object) ComposeKeys.setModifier;
    BoxAlign center = (BoxAlign) (Object) ComposeKeys.center;
    HorizontalAlign centerHorizontally = (HorizontalAlign) (Object) ComposeKeys.centerHorizontally;
    VerticalAlign centerVertically = (VerticalAlign) (Object) ComposeKeys.centerVertically;
    HorizontalAlign columnStart = (HorizontalAlign) (Object) ComposeKeys.startHorizontally;
    BoxAlign badgeAlign = (BoxAlign) (Object) ComposeKeys.badgeAlignment;
    BoxAlign previewAlign = (BoxAlign) (Object) ComposeKeys.center;

    @Override
    Object invoke();

    /** A no-argument function. */
    @Override
    default int getArity() {
        return 0;
    }

    /** A Callback2 that holds a composable body is called with the composer and changed flags. */
    default Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) (Object) this).invoke(composer, changed);
    }
}
