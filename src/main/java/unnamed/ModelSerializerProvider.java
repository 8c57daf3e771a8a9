/*
 * Returns the shared ModelSerializer.INSTANCE; each call gives the same object.
 */
package unnamed;

public final class ModelSerializerProvider {
    public ModelSerializerProvider() {
    }

    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
