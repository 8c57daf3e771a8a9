// The object HashFunctions wraps in its ConstantSupplier (Guava's hashing, obfuscated); the first
// commit uses no member of it.
package unnamed;

public final class HashBuilder {
}
