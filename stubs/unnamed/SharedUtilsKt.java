// Small helpers R8 merged into one holder: Play services' SafeParcelWriter field headers, Kotlin's
// progression and coroutine checks, Compose's key-event type, lerp and line-range check, and
// androidx's short class tag. The game composables it also held are not here.
package unnamed;

import android.os.Parcel;
import android.view.KeyEvent;

import java.util.concurrent.CancellationException;

import kotlin.internal.ProgressionUtilKt;
import kotlinx.coroutines.ExceptionsKt;

public final class SharedUtilsKt {

    private SharedUtilsKt() {
    }

    /** Starts a SafeParcelable object or field (id, length to follow); returns where its data starts. */
    public static int writeHeaderStart(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends what writeHeaderStart began: fills in the data length. */
    public static void writeHeaderEnd(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A short field header: the id in the low 16 bits, the data length in the high 16 bits. */
    public static void writeShortPair(Parcel parcel, int id, int length) {
        parcel.writeInt(id | (length << 16));
    }

    /** A byte-array field; a null array writes no field. */
    public static void writeByteArrayField(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int start = writeHeaderStart(parcel, id);
        parcel.writeByteArray(bytes);
        writeHeaderEnd(parcel, start);
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    public static int getProgressionLastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** Compose's KeyEventType of an Android key event: 2 key down, 1 key up, 0 unknown. */
    public static int getKeyActionType(KeyEvent event) {
        int action = event.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            return 2;
        }
        return action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Compose's KeyEvent.key: the Key value, the Android key code in the high 32 bits. */
    public static long keyOf(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** Whether the event's Key is the one of the given Android key code (PlayerSeatUi.matchesKey). */
    public static boolean matchesKey(int keyCode, KeyEvent event) {
        return (int) (keyOf(event) >> 32) == keyCode;
    }

    public static void requireLineRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    public static CancellationException createCancellationException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /**
     * kotlinx.coroutines' CoroutineContext.ensureActive: throws the cancellation of the context's
     * job (a renamed job or kotlinx.coroutines' own) once it is no longer active.
     */
    public static void checkJobActive(kotlin.coroutines.CoroutineContext context) {
        Object job = context.get(kotlinx.coroutines.Job.Key);
        if (job == null) {
            job = context.get(ContextKey.JOB);
        }
        if (job instanceof kotlinx.coroutines.Job && !((kotlinx.coroutines.Job) job).isActive()) {
            throw ((kotlinx.coroutines.Job) job).getCancellationException();
        }
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** androidx's DebugUtils.buildShortClassTag: simple class name and identity hash. */
    public static void appendObjectTag(Object object, StringBuilder builder) {
        if (object == null) {
            builder.append("null");
            return;
        }
        String name = object.getClass().getSimpleName();
        if (name.isEmpty()) {
            name = object.getClass().getName();
            int dot = name.lastIndexOf('.');
            if (dot > 0) {
                name = name.substring(dot + 1);
            }
        }
        builder.append(name).append('{').append(Integer.toHexString(System.identityHashCode(object)));
    }
}
