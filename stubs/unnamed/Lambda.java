// Base of the first commit's lambda classes: Kotlin's own Lambda, which records the arity.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
