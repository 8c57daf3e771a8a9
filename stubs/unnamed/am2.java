// Obfuscated holder of Kotlin's secure random for UUIDs (kotlin.uuid's SecureRandom holder).
package unnamed;

import java.security.SecureRandom;

public final class am2 {
    public static final SecureRandom a = new SecureRandom();

    private am2() {
    }
}
