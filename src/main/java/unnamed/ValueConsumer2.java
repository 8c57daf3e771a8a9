/*
 * Base type whose subclasses consume a value on behalf of a continuation handle.
 */
package unnamed;

public abstract class ValueConsumer2 {

    public abstract void consume(ContinuationHandle target, Object unit);
}
