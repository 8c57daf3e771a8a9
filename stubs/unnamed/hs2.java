// Obfuscated holder R8 merged from several libraries: a = Compose's Spacer (Spacer carries the
// work), l = a big-endian long read out of a byte array, p = Play services' TaskUtil.setResultOrApiException.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class hs2 {
    private hs2() {
    }

    public static void a(UiComposer composer, UiModifier modifier) {
        Spacer.spacer(composer, modifier);
    }

    /**
     * Completes a binder call's task: with the result when the status is a success, else with the
     * ApiException for the status (resolvable when the status carries a resolution).
     */
    public static void p(Status status, Object result, TaskCompletion completion) {
        if (status.isSuccess()) {
            completion.setResult(result);
        } else if (status.hasResolution()) {
            completion.setException(new ResolvableApiException(status));
        } else {
            completion.setException(new ApiException(status));
        }
    }

    /** The eight bytes at offset as a big-endian long. */
    public static long l(byte[] bytes, int offset) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xFFL);
        }
        return value;
    }
}
