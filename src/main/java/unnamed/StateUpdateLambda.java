/*
 * Single-argument callback whose behaviour is picked by kind; each variant converts sizes through
 * density and writes into state. Kinds 0 and 1 store the low 32 bits of a packed pixel value as a
 * Dp. Kind 2 builds a magnifier modifier whose size callback is a kind 3 instance. Any other kind
 * turns a DpSize into packed, rounded pixels.
 */
package unnamed;

import android.os.Build;

public final class StateUpdateLambda implements Mapper2 {
    public final int kind;
    public final Density density;
    public final MutableState state;

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Density density = this.density;
        switch (kind) {
            case 0:
                // the low 32 bits of the packed size
                state.setValue(new Dp(density.toDp((int) (0xFFFFFFFFL & ((LongHolder) obj).value))));
                return unit;
            case 1:
                // Identical to kind 0: the low 32 bits are taken as pixels and stored as Dp.
                state.setValue(new Dp(density.toDp((int) (0xFFFFFFFFL & ((LongHolder) obj).value))));
                return unit;
            case 2: {
                Object updateRoomScreenState;
                Callback2 composableContent = (Callback2) obj;
                // The content is wrapped in a SwitchLambdaTwoArg of kind 6. The kind 3 instance
                // shares this density and state, so magnifier size reports are packed into the
                // same state through the default branch.
                SwitchLambdaTwoArg nonNullMap = new SwitchLambdaTwoArg(composableContent, 6);
                StateUpdateLambda onSdkMagnifier = new StateUpdateLambda(density, state, 3);
                if (MagnifierSupport.isSupported()) {
                    // SDK 28 uses MagnifierApi28, and other supported levels use
                    // MagnifierApiDefault.
                    Android magnifierStyle = Build.VERSION.SDK_INT == 28 ? MagnifierApi28.INSTANCE : MagnifierApiDefault.INSTANCE;
                    updateRoomScreenState = MagnifierSupport.isSupported() ? new ModifierElement(nonNullMap, onSdkMagnifier, magnifierStyle) : EmptyModifier.INSTANCE;
                } else {
                    FailureThrower.throwUnsupported("Magnifier is only supported on API level 28 and higher.");
                    updateRoomScreenState = null;
                }
                return updateRoomScreenState;
            }
            default: {
                DpSize size = (DpSize) obj;
                int width = density.roundToPx(DpSize.unpackWidth(size.packedValue));
                // Width goes in the high 32 bits and height in the low 32; the mask stops a
                // negative height from sign-extending over the width. For 100 by 50 px the value
                // is (100 << 32) | 50.
                long packed = density.roundToPx(DpSize.unpackHeight(size.packedValue)) & 0xFFFFFFFFL | (long) width << 32;
                state.setValue(new LongHolder(packed));
                return unit;
            }
        }
    }

    public StateUpdateLambda(Density density, MutableState state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }
}
