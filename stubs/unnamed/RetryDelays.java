// ktor's HttpRequestRetry delayMillis(respectRetryAfter, block) as R8 left its lambda body: the delay
// before retry number `retry` is block's answer, and with respectRetryAfter at least the response's
// Retry-After header (seconds) in milliseconds.
package unnamed;

import io.ktor.client.plugins.HttpRetryDelayContext;
import io.ktor.client.statement.HttpResponse;

public final class RetryDelays {
    private RetryDelays() {
    }

    public static Object delayMillis(boolean respectRetryAfter, kotlin.jvm.functions.Function2 block, HttpRetryDelayContext context,
            Integer retry) {
        long delay = ((Number) block.invoke(context, retry)).longValue();
        if (!respectRetryAfter) {
            return delay;
        }
        HttpResponse response = context.getResponse();
        String header = response == null ? null : response.getHeaders().get("Retry-After");
        long retryAfter = 0L;
        if (header != null) {
            try {
                retryAfter = Long.parseLong(header.trim()) * 1000L;
            } catch (NumberFormatException notSeconds) {
                retryAfter = 0L;
            }
        }
        return Math.max(delay, retryAfter);
    }
}
