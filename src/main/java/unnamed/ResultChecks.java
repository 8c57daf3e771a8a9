// Small checks and helpers that R8 merged into one holder: the Persian-or-English text pick by the
// language flag, Kotlin's Result.throwOnFailure and precondition checks, and the padding digit.
package unnamed;

import java.util.Objects;

// The first commit's change-list classes (InstructionBuffer, DualStateHolder) extend it as their base
// (Compose's OperationsDebugStringFormattable), so it is open with a protected constructor.
public class ResultChecks {

    protected ResultChecks() {
    }

    /** The layout direction of the app's language: left to right in English, else right to left. */
    public static LayoutDirections current() {
        return Flags.isEnglish ? LayoutDirections.Ltr : LayoutDirections.Rtl;
    }

    // Another name of current.
    public static LayoutDirections currentResult() {
        return current();
    }

    /** The English text when the app is in English, else the Persian one. */
    public static String localized(String persian, String english) {
        return Flags.isEnglish ? english : persian;
    }

    /** Rethrows the exception a failed result holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            throwUnchecked(((FailureResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Other names of throwOnFailure.
    public static void check(Object result) {
        throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public static void Z(Object result) {
        throwOnFailure(result);
    }

    /** kotlinx.serialization's InlinePrimitiveDescriptor: a value class named name wrapping one primitive. */
    public static SerialDescriptorApi inlinePrimitiveDescriptor(String name, KSerializer primitiveSerializer) {
        return new InlineDescriptor(name, primitiveSerializer);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static <T> T checkNotNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** The zero digit numbers are padded with: '0' in English, '۰' in Persian. */
    public static char padChar() {
        return Flags.isEnglish ? '0' : '\u06f0';
    }

    /**
     * Compose's TextStyle.Default (R8 placed its companion getter here): the style BottomBarContent
     * provides as LocalTextStyle so the bar's text starts from no inherited style.
     */
    public static TextStyleData getDefault() {
        return TextStyleData.DEFAULT;
    }

    // Other names of padChar.
    public static char currentLocale() {
        return padChar();
    }

    public static char K() {
        return padChar();
    }

    // The haptics for the current composition: one Client per call site, bound to the view the
    // composition is shown in (LocalView).
    public static Client rememberClient(UiComposer composer) {
        android.view.View view = (android.view.View) composer.consume(AndroidLocals.LOCAL_VIEW);
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY || !(remembered instanceof Client)) {
            remembered = new Client(view);
            composer.updateRememberedValue(remembered);
        }
        return (Client) remembered;
    }

    // The sound player for the current composition (the shop screen takes it with the haptics
    // above): one Navigator per call site, playing through the context the composition is shown in
    // (LocalContext). The flag and the defaults mask are the merged call's own; the only caller
    // passes the default, and nothing in the player depends on them.
    public static Navigator rememberNavigator(boolean flag, UiComposer composer, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY || !(remembered instanceof Navigator)) {
            remembered = new Navigator(context);
            composer.updateRememberedValue(remembered);
        }
        return (Navigator) remembered;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void throwUnchecked(Throwable error) throws E {
        throw (E) error;
    }

    /** invalidateDraw(node): the node is drawn again (the node form of check). */
    public static void check(BaseHandler node) {
        node.invalidateDraw();
    }
}
