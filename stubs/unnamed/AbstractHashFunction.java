// Replacement of Guava's AbstractHashFunction as Sha256Hasher extends it; nothing in the first
// commit calls a hash function's members, so it carries none (the int is R8's merged-class tag).
package unnamed;

public abstract class AbstractHashFunction {
    protected AbstractHashFunction(int kind) {
    }
}
