// kotlinx.serialization's SerialKind values: what sort of type a descriptor describes.
package unnamed;

/**
 * Each kind is one shared instance of this single class, whereas kotlinx.serialization gives each
 * kind its own object type.
 */
public final class SerialKinds {
    public static final SerialKinds classKind = new SerialKinds("CLASS");
    public static final SerialKinds objectKind = new SerialKinds("OBJECT");
    public static final SerialKinds arrayKind = new SerialKinds("LIST");
    public static final SerialKinds mapKind = new SerialKinds("MAP");
    public static final SerialKinds sealedKind = new SerialKinds("SEALED");
    public static final SerialKinds enumKind = new SerialKinds("ENUM");
    public static final SerialKinds stringKind = new SerialKinds("STRING");
    public static final SerialKinds charKind = new SerialKinds("CHAR");
    public static final SerialKinds longKind = new SerialKinds("LONG");

    public final String name;

    private SerialKinds(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
