// Holder of static helpers that R8 merged from several libraries (Kotlin's Result check, the
// padding character of clock texts ...). Each member does its own job.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Kotlin's Result.throwOnFailure: rethrows the failure a resumed result carries. */
    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            throw sneaky(((FailureResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }

    /**
     * The left-to-right layout direction, which rows of cards are provided with so they read the
     * same way in Persian (TrumpSelectionContent's suit rows, like BotPlayerKt's card rows).
     */
    public static LayoutDirections defaultContext() {
        return LayoutDirections.Ltr;
    }

    /** The character minutes and seconds are padded with ("05"). */
    public static char padChar() {
        return '0';
    }

    /** Same padding character, under the name the counters use. */
    public static char defaultLocale() {
        return padChar();
    }
}
