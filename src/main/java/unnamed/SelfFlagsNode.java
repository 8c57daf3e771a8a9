/*
 * Flag provider acting as its own node, never hidden and always enabled.
 */
package unnamed;

public final class SelfFlagsNode extends FlagBase implements FlagProvider {
    @Override
    public final SelfFlagsNode getSelf() {
        return this;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
