// Replacement of kotlinx.serialization's DescriptorSchemaCache: per descriptor, a map from cache key
// (MarkerKey) to the value derived once from that descriptor (for example its alternate-name map).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaCache {
    public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>(16);
}
