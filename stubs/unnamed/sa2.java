// Obfuscated holder of Kotlin's Random.Default (R8 kept it under two fields, g and h).
package unnamed;

public final class sa2 {
    public static final ra2 g = new ra2();
    public static final ra2 h = g;

    private sa2() {
    }
}
