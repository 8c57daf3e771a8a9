// A marker object standing for "no value given, use the default"; compared by identity.
package unnamed;

public final class DefaultMarker {
    @Override
    public String toString() {
        return "DefaultMarker";
    }
}
