// Kotlin's null-safe equality check (Intrinsics.areEqual) under the name some callers use.
package unnamed;

import java.util.Objects;

public final class AppDataStore {

    private AppDataStore() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
