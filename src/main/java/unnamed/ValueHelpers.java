/*
 * Stateless static helpers for float scaling, int and float hash mixing, string assembly with
 * StringBuilder, a one-element ResourceItem set, argument checks, and composer and layer update
 * steps. Each helper is a fixed sequence of calls. The members after the aliases note only forward
 * to the earlier ones, so a change to a helper reaches all of its aliases. Helpers that take a
 * StringBuilder change the caller's builder, and those returning a StringBuilder leave it open for
 * more appends.
 */
package unnamed;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public abstract class ValueHelpers {

    public static float scaleOffset(float value, float factor, float offset, float scale) {
        // Example: value 2, factor 3, offset 1, scale 0.5 gives (6 + 1) * 0.5 = 3.5.
        return (value * factor + offset) * scale;
    }

    public static float scaledValue(f80 drawScope, float scale) {
        return PackedSize.minDimension(drawScope.d()) * scale;
    }

    public static int hashMixFloat(float value, int seed, int multiplier) {
        // Int arithmetic wraps on overflow. Float.hashCode is the float's bit pattern, so 1.0f
        // contributes 1065353216 before the seed is added.
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static int hashMixInt(int value, int seed, int multiplier) {
        // Integer.hashCode returns the value itself, so hashMixInt(5, 1, 31) = 6 * 31 = 186.
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    /**
     * f51.c runs on text first. If it throws, no NoWhenBranchMatchedException is created.
     */
    public static NoWhenBranchMatchedException createChecked(String text) {
        f51.c(text);
        return new NoWhenBranchMatchedException();
    }

    public static String concatMixed(int first, int second, String prefix, String middle) {
        // The order is prefix, first, middle, second: concatMixed(3, 4, "(", ", ") gives "(3, 4".
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }

    public static String appendLongAndString(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        // Appends to the caller's builder and returns its whole contents, including anything
        // written before, not just the new text.
        return builder.toString();
    }

    public static String concatLong(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concat2(String text1, String text2) {
        return text1 + text2;
    }

    public static String concat3(String text1, String text2, String text3) {
        return new StringBuilder(text1).append(text2).append(text3).toString();
    }

    public static String concat4(String text1, String text2, String text3, String text4) {
        return new StringBuilder(text1).append(text2).append(text3).append(text4).toString();
    }

    public static String concat5(String text1, String text2, String text3, String text4,
                                 String text5) {
        return new StringBuilder(text1)
                .append(text2)
                .append(text3)
                .append(text4)
                .append(text5)
                .toString();
    }

    public static String appendIntChar(StringBuilder builder, int value, char c) {
        builder.append(value);
        builder.append(c);
        // Same pattern: a builder holding "x=" with 7 and ';' ends as "x=7;", and that whole
        // string is returned.
        return builder.toString();
    }

    public static String appendTwo(StringBuilder builder, String text1, String text2) {
        builder.append(text1);
        builder.append(text2);
        return builder.toString();
    }

    public static StringBuilder buildFloatString(String text1, float value1, String text2,
                                                 float value2, String text3) {
        // Returns the builder rather than a String, so the caller can keep appending; floats use
        // Java's default formatting, so 1.5f appears as "1.5".
        return new StringBuilder(text1)
                .append(value1)
                .append(text2)
                .append(value2)
                .append(text3);
    }

    public static StringBuilder buildStrings5(String text1, String text2, String text3,
                                              String text4, String text5) {
        return new StringBuilder(text1)
                .append(text2)
                .append(text3)
                .append(text4)
                .append(text5);
    }

    public static Set toSet(String value) {
        return Collections2.setOf((Object) new ResourceItem(value));
    }

    public static void requireAll(int i, int i1, int i2, int i3, int i4) {
        // Checked in argument order; an exception from Delays.g stops the remaining checks.
        Delays.g(i);
        Delays.g(i1);
        Delays.g(i2);
        Delays.g(i3);
        Delays.g(i4);
    }

    public static void applyPair(int index, kr0 composer, int value, NodeUpdater action) {
        // j0 receives index before b is called, so the composer sees the two steps in this order.
        composer.j0(index);
        composer.b(value, action);
    }

    public static void applyUpdate(int index, kr0 composer, NodeUpdater action, kr0 composer1) {
        // action and index go to the first composer, while Updater.finish runs on the second; the
        // two composer parameters may be different objects.
        Updater.set(action, composer, index);
        Updater.finish(composer1);
    }

    public static void appendFormatted(long value, String suffix, StringBuilder builder) {
        // ColorValue.i(value) is appended as an Object, so its toString decides the text; the
        // builder changes in place and nothing is returned.
        builder.append((Object) ColorValue.i(value));
        builder.append(suffix);
    }

    public static void closeAndSet(Layer layer, long value) {
        // layer.i().k() runs before layer.A(value), so the value is set only after that call
        // returns.
        layer.i().k();
        layer.A(value);
    }

    public static void requireNull(Object value) {
        if (value == null) {
            return;
        }
        // Any non-null argument, whatever its type, reaches Errors.l().
        Errors.l();
    }

    public static void appendAll4(StringBuilder builder, String text1, String text2, String text3,
                                  String text4) {
        builder.append(text1);
        builder.append(text2);
        builder.append(text3);
        builder.append(text4);
    }

    public static int decrementChecked(int value) {
        if (value == 0) {
            // throw null raises a NullPointerException, so 0 is rejected; negatives pass through,
            // as -1 gives -2, and 5 gives 4.
            throw null;
        }
        return value - 1;
    }

    // Other names of the members above, as their callers spell them.

    public static Set setOf(String value) {
        return toSet(value);
    }

    public static Set resourceSet(String value) {
        return toSet(value);
    }

    public static String concat(String text1, String text2) {
        // The concat overloads are chosen by argument count: two, three or four strings go to
        // concat2, concat3 or concat4.
        return concat2(text1, text2);
    }

    public static String concat(String text1, String text2, String text3) {
        return concat3(text1, text2, text3);
    }

    public static String concat(String text1, String text2, String text3, String text4) {
        return concat4(text1, text2, text3, text4);
    }

    public static String concatThree(String text1, String text2, String text3) {
        return concat3(text1, text2, text3);
    }

    public static String join(String text1, String text2, String text3) {
        return concat3(text1, text2, text3);
    }

    public static String join3(String text1, String text2, String text3) {
        return concat3(text1, text2, text3);
    }

    public static String j(String text1, String text2, String text3) {
        return concat3(text1, text2, text3);
    }

    public static String join4(String text1, String text2, String text3, String text4) {
        return concat4(text1, text2, text3, text4);
    }

    public static String concatFloats(String text1, String text2, String text3, String text4, String text5) {
        // Despite its name it joins five strings; no float formatting happens.
        return concat5(text1, text2, text3, text4, text5);
    }

    public static StringBuilder startBuilder(String text1, String text2, String text3, String text4, String text5) {
        // Returns the unfinished builder from buildStrings5, not a String.
        return buildStrings5(text1, text2, text3, text4, text5);
    }

    public static void appendStrings(StringBuilder builder, String text1, String text2, String text3, String text4) {
        appendAll4(builder, text1, text2, text3, text4);
    }

    public static String buildString(StringBuilder builder, String text1, String text2) {
        return appendTwo(builder, text1, text2);
    }

    public static String appendAndClose(long value, String suffix, StringBuilder builder) {
        // Only appends value and suffix and returns the builder's full text; nothing is closed,
        // and the builder stays usable.
        return appendLongAndString(value, suffix, builder);
    }

    public static int mixInt(int value, int seed, int multiplier) {
        return hashMixInt(value, seed, multiplier);
    }

    public static int hashInt(int value, int seed, int multiplier) {
        return hashMixInt(value, seed, multiplier);
    }

    public static int mixHash(int value, int seed, int multiplier) {
        return hashMixInt(value, seed, multiplier);
    }

    public static float a(float value, float factor, float offset, float scale) {
        return scaleOffset(value, factor, offset, scale);
    }

    public static float scaledSum(float value, float factor, float offset, float scale) {
        return scaleOffset(value, factor, offset, scale);
    }

    public static float scaledRadius(Object drawScope, float scale) {
        // drawScope is cast to f80, so any other type throws ClassCastException.
        return scaledValue((f80) drawScope, scale);
    }

    public static void restoreCanvas(Object layer, long value) {
        closeAndSet((Layer) layer, value);
    }

    public static void v(Object layer, long value) {
        closeAndSet((Layer) layer, value);
    }

    // The composite-key-hash update Compose emits after starting a layout node, under its many
    // names: (hash, composer, setter, composer) and (hash, composer, hash, setter).

    public static void applyNu(int hash, Object composer, Object setter, Object composer1) {
        applyUpdate(hash, (kr0) composer, (NodeUpdater) setter, (kr0) composer1);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer1) {
        applyUpdate(hash, (kr0) composer, (NodeUpdater) setter, (kr0) composer1);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer1) {
        applyUpdate(hash, (kr0) composer, (NodeUpdater) setter, (kr0) composer1);
    }

    public static void applyHash(int hash, Object composer, Object setter, Object composer1) {
        applyUpdate(hash, (kr0) composer, (NodeUpdater) setter, (kr0) composer1);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer1) {
        applyUpdate(hash, (kr0) composer, (NodeUpdater) setter, (kr0) composer1);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer1) {
        applyUpdate(hash, (kr0) composer, (NodeUpdater) setter, (kr0) composer1);
    }

    public static void t(int hash, Object composer, Object setter, Object composer1) {
        applyUpdate(hash, (kr0) composer, (NodeUpdater) setter, (kr0) composer1);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer1) {
        applyUpdate(hash, (kr0) composer, (NodeUpdater) setter, (kr0) composer1);
    }

    public static void updateHash(int hash, Object composer, Object setter, Object composer1) {
        applyUpdate(hash, (kr0) composer, (NodeUpdater) setter, (kr0) composer1);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer1) {
        applyUpdate(hash, (kr0) composer, (NodeUpdater) setter, (kr0) composer1);
    }

    public static void applyCompositeHash(int hash, Object composer, Object setter, Object composer1) {
        applyUpdate(hash, (kr0) composer, (NodeUpdater) setter, (kr0) composer1);
    }

    public static void updateCompositeHash(int hash, Object composer, int value, Object setter) {
        // The only alias with an int value argument; it goes to applyPair, not applyUpdate, so
        // hash goes through j0 and value with setter through b.
        applyPair(hash, (kr0) composer, value, (NodeUpdater) setter);
    }
}
