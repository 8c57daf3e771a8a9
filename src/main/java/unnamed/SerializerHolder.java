/*
 * Returns ModelSerializer.a on each call and keeps no state of its own.
 */
package unnamed;

public final class SerializerHolder {
   public final KSerializer serializer() {
      return ModelSerializer.a;
   }
}
