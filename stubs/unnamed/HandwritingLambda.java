// A legacy text field's onHandwritingSlopExceeded: when handwriting is allowed for its keyboard type
// (not a password), asks the platform input to start stylus handwriting; true when it was asked.
package unnamed;

public final class HandwritingLambda implements Callback2 {
    private final boolean handwritingAllowed;
    private final PlatformInput platformInput;

    public HandwritingLambda(boolean handwritingAllowed, PlatformInput platformInput) {
        this.handwritingAllowed = handwritingAllowed;
        this.platformInput = platformInput;
    }

    @Override
    public Object invoke() {
        if (handwritingAllowed) {
            platformInput.startStylusHandwriting();
        }
        return handwritingAllowed;
    }
}
