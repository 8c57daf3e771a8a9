/*
 * Joins CoroutineScope and SendEndpoint in one type without adding members.
 */
package unnamed;

public interface ExtendedSource extends CoroutineScope, SendEndpoint {
}
