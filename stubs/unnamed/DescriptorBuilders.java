// kotlinx.serialization's buildSerialDescriptor (under its shortened name s).
package unnamed;

import java.util.Arrays;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static BuiltDescriptor s(String serialName, Object kind, ItemSource[] typeParameters) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Allows the CLASS kind, which kotlinx.serialization's version rejects.
        JsonBuilder builder = new JsonBuilder(serialName);
        return new BuiltDescriptor(serialName, kind, builder.elementNames.size(), Arrays.asList(typeParameters), builder);
    }
}
