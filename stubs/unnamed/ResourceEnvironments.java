// The composition local of the environment provider, and the choice of a resource's file for an
// environment (this app's resources have one file each, without qualifiers).
package unnamed;

import java.util.Set;

public final class ResourceEnvironments {

    public static final StaticLocal PROVIDER = new StaticLocal(
            (kotlin.jvm.functions.Function0<EnvironmentProvider>) () -> EnvironmentProvider.DEFAULT);

    private ResourceEnvironments() {
    }

    /** The resource's file for the environment; throws when the resource has none. */
    public static ResourceItem resolve(Object resource, ResourceEnvironment environment) {
        Set items;
        String id;
        if (resource instanceof DrawableResource) {
            items = ((DrawableResource) resource).items;
            id = ((DrawableResource) resource).id;
        } else if (resource instanceof FontResource) {
            items = ((FontResource) resource).items;
            id = ((FontResource) resource).id;
        } else {
            throw new IllegalArgumentException("Not a compose resource: " + resource);
        }
        for (Object item : items) {
            return ResourceItems.itemOf(item);
        }
        throw new IllegalStateException("Resource with ID='" + id + "' not found");
    }
}
