// Play services' Feature under its obfuscated name: an API feature of a service, by name and
// version, as a client lists the ones it needs.
package unnamed;

public final class gf0 {
    public final String name;
    public final long version;

    public gf0(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
