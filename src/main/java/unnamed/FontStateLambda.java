/*
 * Callback that reads the owner's font resolution state and throws the error built by
 * StringUtils.illegalState when that state has not been set; both kinds behave identically.
 */
package unnamed;

public final class FontStateLambda implements Callback2 {

    public final int kind;
    public final FontResolutionState owner;

    public FontStateLambda(FontResolutionState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // resolutionState stays null until the owner sets it, so invoking earlier throws
                // instead of reading.
                StateHolder6 state = this.owner.resolutionState;
                if (state == null) {
                    throw StringUtils.illegalState("Font resolution state is not set.");
                }
                // The value is read and then discarded; invoke always returns Unit.
                state.getValue();
                return unit;
            }
            // Any kind other than 0 performs exactly the same read.
            default: {
                StateHolder6 state_ = this.owner.resolutionState;
                if (state_ == null) {
                    throw StringUtils.illegalState("Font resolution state is not set.");
                }
                state_.getValue();
                return unit;
            }
        }
    }
}
