/*
 * Exposes a key and a value, each supplied as a Mapper2.
 */
package unnamed;

public interface KeyedValueSource {
    Mapper2 getKey();

    Mapper2 getValue();
}
