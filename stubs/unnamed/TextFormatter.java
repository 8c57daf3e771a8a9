// Replacement of androidx.core's NotificationCompat.Builder.limitCharSequenceLength: a notification
// text cut to the longest length a notification keeps.
package unnamed;

public final class TextFormatter {

    /** NotificationCompat's MAX_CHARSEQUENCE_LENGTH. */
    private static final int MAX_LENGTH = 5 * 1024;

    private TextFormatter() {
    }

    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_LENGTH) {
            return text.subSequence(0, MAX_LENGTH);
        }
        return text;
    }
}
