/*
 * Tag interface that adds no members to Event; implementing it only marks a type.
 */
package unnamed;

public interface Marker extends Event {
}
