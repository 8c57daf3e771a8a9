/*
 * Marker interface that adds no members to Annotatable; it only types implementers.
 */
package unnamed;

public interface ResourceMarker extends Annotatable {
}
