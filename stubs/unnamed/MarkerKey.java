// Replacement of kotlinx.serialization's DescriptorSchemaCache.Key: an identity key under which a
// value derived from a descriptor is cached.
package unnamed;

public final class MarkerKey {
}
