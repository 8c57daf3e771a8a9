/*
 * A stateless Marker singleton; code should refer to INSTANCE.
 */
package unnamed;

public final class NoOpMarker implements Marker {
    public static final NoOpMarker INSTANCE = new NoOpMarker();
}
