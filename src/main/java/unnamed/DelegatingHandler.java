/*
 * Marker subtype of KeyValueMatcher that adds no members of its own.
 */
package unnamed;

public interface DelegatingHandler extends KeyValueMatcher {
}
