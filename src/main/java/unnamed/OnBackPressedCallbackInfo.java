/*
 * Pairs a back-press callback with its lifecycle owner, as a value that is compared, hashed and
 * printed by those two fields alone.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends ItemProvider {
    public final ComponentActivityBase.BackCallback callback;
    public final LifecycleOwner owner;

    public OnBackPressedCallbackInfo(LifecycleOwner owner, ComponentActivityBase.BackCallback callback) {
        super(19);
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnBackPressedCallbackInfo)) return false;
        OnBackPressedCallbackInfo info = (OnBackPressedCallbackInfo) other;
        if (!EqualityChecks.areEqual(callback, info.callback)) return false;
        if (!EqualityChecks.areEqual(owner, info.owner)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The callback's hash is taken directly, while a null owner adds 0 instead of a hash.
        int r = callback.hashCode();
        r = r * 31;
        Object o;
        r += (o = owner) == null ? 0 : o.hashCode();
        return r;
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + callback + ", owner=" + owner + ")";
    }
}
