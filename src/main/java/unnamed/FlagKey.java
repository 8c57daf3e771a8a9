/*
 * Key that pairs a target with a boolean. It creates MutableState2 holders and copies both values
 * into an existing one. Equality and hash use both fields, so equal keys write identical state.
 */
package unnamed;

final class FlagKey extends StateHolder4 {
    public final Target target;
    public final boolean flag;

    public FlagKey(Target target, boolean flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final BaseHandler getState() {
        MutableState2 result = new MutableState2();
        result.target = this.target;
        result.flag = this.flag;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        FlagKey flagKey;
        // A non-FlagKey argument becomes null and is unequal. The target is compared with
        // Objects2.equal and the flag by value.
        if (this != other && ((flagKey = other instanceof FlagKey ? (FlagKey)other : null) == null || !Objects2.equal(this.target, flagKey.target) || this.flag != flagKey.flag)) {
            return false;
        }
        return true;
    }

    @Override
    public final void setState(BaseHandler state) {
        MutableState2 mutableState2 = (MutableState2)state;
        mutableState2.target = this.target;
        mutableState2.flag = this.flag;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.flag) + this.target.hashCode() * 31;
    }
}
