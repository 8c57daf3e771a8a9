// Merged lambdas over one captured state, picked by kind: 9 is a graphicsLayer block scaling the
// layer by the animated float state (the press scale of a row); 10 and 11 step the sign-in sheet
// back (from the phone step to no sheet, from the code step to the phone step); 27 closes a dialog
// by clearing its visibility state.
package unnamed;

public final class StateLambda implements Callback2, LayerBlock {
    public final int kind;
    public final xv2 state;

    public StateLambda(xv2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The graphicsLayer form (kind 9): scaleX and scaleY follow the state's float. */
    @Override
    public Object invoke(Object layerScope) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layerScope;
        float scale = ((Number) state.getValue()).floatValue();
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return Unit.INSTANCE;
    }

    /** The callback forms. */
    @Override
    public Object invoke() {
        ValueState target = (ValueState) state;
        switch (kind) {
            case 10:
                target.setValue(null);
                break;
            case 11:
                target.setValue(AuthStep.PHONE);
                break;
            case 27:
                target.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateLambda kind " + kind + " is not a callback");
        }
        return Unit.INSTANCE;
    }
}
