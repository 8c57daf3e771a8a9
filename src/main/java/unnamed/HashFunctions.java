/*
 * Singleton that, at class initialisation, holds a ConstantSupplier built once around a fresh
 * HashBuilder.
 */
package unnamed;

public final class HashFunctions {
    public static final HashFunctions INSTANCE = new HashFunctions();
    public final ConstantSupplier hashFunction;

    public HashFunctions() {
        HashBuilder hashBuilder = new HashBuilder();
        this.hashFunction = new ConstantSupplier(hashBuilder);
    }
}
