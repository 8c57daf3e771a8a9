// An object key that identifies a kind of group in the slot table (Compose's provider, provider
// values and composition-local-map keys).
package unnamed;

public final class GroupKeyMarker {
    public final String name;

    public GroupKeyMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
