// kotlinx.serialization's ClassSerialDescriptorBuilder: collects the element names, descriptors
// and annotations of a descriptor being built.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class JsonBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();
    public final List<List> elementAnnotations = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();

    public JsonBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Adds one element; descriptor is the element's ItemSource or a lazy provider of it (as the
     * recursive JSON element descriptors need).
     */
    public static void element(JsonBuilder builder, String name, Object descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
        builder.elementAnnotations.add(new ArrayList<>());
        builder.elementOptionality.add(Boolean.FALSE);
    }
}
