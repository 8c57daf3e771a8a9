// A random nonce for a sign-in request: 32 random bytes, URL-safe Base64.
package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

public final class NonceFactory {

    private static final SecureRandom RANDOM = new SecureRandom();

    private NonceFactory() {
    }

    public static String create() {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
