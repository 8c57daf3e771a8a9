// The serial kinds the JSON serializers build their descriptors with (p: the string primitive
// kind of JsonPrimitive).
package unnamed;

public final class DescriptorKinds {
    public static final SerialKinds p = SerialKinds.stringKind;

    private DescriptorKinds() {
    }
}
