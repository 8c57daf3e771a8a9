/*
 * Declares one transform operation mapping a ContinuationImpl to an arbitrary object.
 */
package unnamed;

public interface Mapper extends ErrorContext {
    Object transform(ContinuationImpl continuationImpl);
}
