// A static holder R8 merged, written once: Kotlin's string functions (StringsKt: isBlank, trim,
// padStart, split ...; handed on to Kotlin), the string concatenations and hashCode steps R8
// outlined from the game's data classes, and the composer steps it outlined from composables
// (close groups, then a spacer). Its other names (zf1, vx2, StringBlank, StringExtensions,
// StringHelpers, MoreUtils, CommonUtils, HashHelpers, HashMix ...) extend it.
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.text.StringsKt;

public class StringUtils {
    protected StringUtils() {
    }

    // ---- Kotlin's string functions ----

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trim(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static String trimString(CharSequence text) {
        return trim(text);
    }

    public static String trimText(CharSequence text) {
        return trim(text);
    }

    public static String padStart(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /** Splits at any of the delimiters (all of text when there are none). */
    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Kotlin's indexOf(text, other, startIndex, ignoreCase); the last argument is its defaults mask. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, other, (defaultsMask & 2) != 0 ? 0 : startIndex, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** The first count characters (all of text when it is shorter). */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String truncate(int count, String text) {
        return take(count, text);
    }

    // ---- concatenations ----

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String appendEllipsis(String text, String ellipsis) {
        return text + ellipsis;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinStrings(String first, String second) {
        return first + second;
    }

    /** prefix followed by value. */
    public static String numbered(int value, String prefix) {
        return prefix + value;
    }

    public static String indexedKey(int value, String prefix) {
        return prefix + value;
    }

    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    public static String indexRef(int value, String prefix) {
        return prefix + value;
    }

    /** prefix, value, suffix. */
    public static String formatWithSuffix(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String describe(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder builderWith(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String formatInts(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** A builder holding the five parts, for the caller to go on appending. */
    public static StringBuilder joinWithInts(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    // ---- hashCode steps of data classes: (hash of the value + running hash) * multiplier ----

    public static int hashString(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static int mixString(Object value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static int withString(Object value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }

    public static int mix(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }

    public static int mix(Object value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    // Boolean and long steps take the running hash first: (hash + hash of value) * multiplier.

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashMixBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int withBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashCombineLong(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    // ---- composer steps: close groups, or close one and add a vertical spacer ----

    /** Ends three groups in order; each flag says whether that group is a node. */
    public static void endGroups(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void endSectionGroup(UiComposer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endNode(UiComposer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endPair(UiComposer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void finishUpdate(UiComposer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** Ends a group, then emits a spacer of the given height (dp) on modifier. */
    public static void endWithSpacer(UiComposer composer, boolean isNode, UiModifier modifier, float height, UiComposer spacerComposer) {
        composer.end(isNode);
        Spacer.spacer(spacerComposer, PaddingHelpers.height(modifier, height));
    }

    public static void verticalSpacer(UiComposer composer, boolean isNode, UiModifier modifier, float height, UiComposer spacerComposer) {
        endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static void addVerticalGap(UiComposer composer, boolean isNode, UiModifier modifier, float height, UiComposer spacerComposer) {
        endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static void closeAndSpace(UiComposer composer, boolean isNode, UiModifier modifier, float height, UiComposer spacerComposer) {
        endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endNodeAndSpacer(UiComposer composer, boolean isNode, UiModifier modifier, float height, UiComposer spacerComposer) {
        endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endNodeThenSpacer(UiComposer composer, boolean isNode, UiModifier modifier, float height, UiComposer spacerComposer) {
        endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static void verticalSpacing(UiComposer composer, boolean isNode, UiModifier modifier, float height, UiComposer spacerComposer) {
        endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    // ---- outlined throw and composite-key-hash steps ----

    /** Throws; typed so a caller may also write throw illegalState(message). */
    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // As ValueHelpers.applyUpdate (the outlined form): set the key hash, then the step after it.
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer1) {
        Updater.set(setter, (UiComposer) composer, hash);
        Updater.finish((UiComposer) composer1);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer1) {
        updateCompositeKeyHash(hash, composer, setter, composer1);
    }
}
