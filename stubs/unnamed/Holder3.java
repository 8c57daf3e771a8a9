// What SwitchedLambda kind 21 (an effect lambda nothing builds) registers a value provider with: a
// is the list of providers, b the flag raised once one is registered.
package unnamed;

public final class Holder3 {
    public final ObjectList a;
    public final MutableState b;

    public Holder3(ObjectList providers, MutableState registered) {
        this.a = providers;
        this.b = registered;
    }
}
