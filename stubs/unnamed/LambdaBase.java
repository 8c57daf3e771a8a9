// Another name of the lambda base class (Kotlin's Lambda); Lambda carries the work.
package unnamed;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
