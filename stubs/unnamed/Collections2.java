// Replacement of Kotlin's collection functions (CollectionsKt, SetsKt, ArraysKt) under the names
// the renaming gave them, both descriptive and obfuscated; each hands on to the Kotlin standard
// library. The other names of this holder (zr, CollectionUtil, ListUtils ...) extend it.
// Results are generic so that callers may assign them to the element type they expect.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Hands each collection call on to Kotlin's CollectionsKt, SetsKt or ArraysKt or to java.util, and
 * many members are plain aliases of one another; results mostly match the library, except where
 * noted below.
 */
public class Collections2 {
    protected Collections2() {
    }

    // ---- building lists and sets ----

    public static List listOf(Object[] elements) {
        // An empty array gives a list view of that array here, where Kotlin's listOf(vararg) gives
        // its shared empty list; both still equal any other empty list.
        return (List) ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return (List) ArraysKt.asList(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfSingle(Object element) {
        return (List) CollectionsKt.listOf(element);
    }

    public static ArrayList mutableListOf(Object[] elements) {
        return new ArrayList((List) Arrays.asList(elements));
    }

    public static Set setOf(Object[] elements) {
        return (Set) SetsKt.setOf(elements);
    }

    public static Set setOf(Object element) {
        return (Set) SetsKt.setOf(element);
    }

    public static List toList(Object[] elements) {
        return (List) ArraysKt.toList(elements);
    }

    public static List immutableList(Object[] elements) {
        return (List) CollectionsKt.listOf(Arrays.copyOf(elements, elements.length));
    }

    // ---- copies and conversions ----

    public static List toList(Iterable elements) {
        return (List) CollectionsKt.toList(elements);
    }

    public static List M0(Iterable elements) {
        return toList(elements);
    }

    public static List copyToList(Iterable elements) {
        return toList(elements);
    }

    public static ArrayList toMutableList(Iterable elements) {
        ArrayList copy = new ArrayList<>();
        for (Object element : elements) {
            copy.add(element);
        }
        return copy;
    }

    public static ArrayList copyOf(Iterable elements) {
        return toMutableList(elements);
    }

    public static Set toSet(Iterable elements) {
        return (Set) CollectionsKt.toSet(elements);
    }

    public static Set P0(Iterable elements) {
        return toSet(elements);
    }

    /** Adds every element to destination and returns destination. */
    public static <C extends Collection> C K0(Iterable elements, C destination) {
        return (C) CollectionsKt.toCollection(elements, destination);
    }

    public static List E0(Iterable elements) {
        return (List) CollectionsKt.reversed(elements);
    }

    // ---- plus and minus ----

    public static ArrayList plus(Collection elements, Object element) {
        ArrayList result = new ArrayList<>(elements.size() + 1);
        result.addAll(elements);
        result.add(element);
        return result;
    }

    public static ArrayList plus(Collection elements, Iterable others) {
        ArrayList result = new ArrayList<>(elements);
        for (Object other : others) {
            result.add(other);
        }
        return result;
    }

    public static ArrayList plusAll(Collection elements, Iterable others) {
        return plus(elements, others);
    }

    public static ArrayList concat(Collection elements, Iterable others) {
        return plus(elements, others);
    }

    public static ArrayList A0(Collection elements, Iterable others) {
        return plus(elements, others);
    }

    public static ArrayList B0(Collection elements, Object element) {
        return plus(elements, element);
    }

    public static List minus(Iterable elements, Object element) {
        return (List) CollectionsKt.minus(elements, element);
    }

    // ---- picking elements ----

    public static <T> T first(Iterable elements) {
        return (T) CollectionsKt.first(elements);
    }

    /** firstOrNull of a list: every caller allows for null (an empty deck, trick or shelf). */
    public static <T> T p0(Iterable elements) {
        return firstOrNull(elements);
    }

    public static <T> T u0(Iterable elements) {
        return first(elements);
    }

    public static <T> T o0(Iterable elements) {
        return first(elements);
    }

    public static <T> T firstItem(Iterable elements) {
        return first(elements);
    }

    public static <T> T last(Iterable elements) {
        return (T) CollectionsKt.last(elements);
    }

    // lastOrNull: its one caller (SeatedTableView) null-checks the result.
    public static <T> T v0(Iterable elements) {
        return lastOrNull(elements);
    }

    public static <T> T lastItem(Iterable elements) {
        return last(elements);
    }

    public static <T> T firstOrNull(Iterable elements) {
        return (T) CollectionsKt.firstOrNull(elements);
    }

    /** maxOrNull: the largest score of the other seats (null when there are none). */
    public static <T> T w0(Iterable elements) {
        return (T) maxOrNull(elements);
    }

    public static <T> T lastOrNull(Iterable elements) {
        return (T) CollectionsKt.lastOrNull(elements);
    }

    public static <T> T lastItemOrNull(Iterable elements) {
        return lastOrNull(elements);
    }

    public static <T> T getOrNull(List elements, int index) {
        return (T) CollectionsKt.getOrNull(elements, index);
    }

    /** drop(n): the table's score row reads the other seats' best as drop(1).maxOrNull(). */
    public static List l0(Iterable elements, int count) {
        return CollectionsKt.drop(elements, count);
    }

    public static <T> T getOrNull(int index, List elements) {
        return getOrNull(elements, index);
    }

    public static <T> T q0(int index, List elements) {
        return getOrNull(elements, index);
    }

    public static <T> T elementAtOrNull(int index, List elements) {
        return getOrNull(elements, index);
    }

    public static <T> T random(Collection elements, kotlin.random.Random random) {
        return (T) CollectionsKt.random(elements, random);
    }

    public static <T> T randomElement(Collection elements, kotlin.random.Random random) {
        return random(elements, random);
    }

    public static <T> T randomOrNull(Collection elements, kotlin.random.Random random) {
        return (T) CollectionsKt.randomOrNull(elements, random);
    }

    public static <T> T randomElementOrNull(Collection elements, kotlin.random.Random random) {
        return randomOrNull(elements, random);
    }

    public static <T> T D0(Collection elements, kotlin.random.Random random) {
        return random(elements, random);
    }

    public static <T> T minWithOrNull(Iterable elements, Comparator comparator) {
        return (T) CollectionsKt.minWithOrNull(elements, comparator);
    }

    public static <T> T maxWithOrNull(Iterable elements, Comparator comparator) {
        return (T) CollectionsKt.maxWithOrNull(elements, comparator);
    }

    public static <T extends Comparable> T maxOrNull(Iterable elements) {
        return (T) CollectionsKt.maxOrNull((Iterable<Comparable>) elements);
    }

    // ---- parts of a list ----

    public static List take(Iterable elements, int count) {
        return (List) CollectionsKt.take(elements, count);
    }

    public static List I0(Iterable elements, int count) {
        return take(elements, count);
    }

    public static List takeFirst(Iterable elements, int count) {
        return take(elements, count);
    }

    public static List takeLast(int count, List elements) {
        return (List) CollectionsKt.takeLast(elements, count);
    }

    public static List J0(int count, List elements) {
        return takeLast(count, elements);
    }

    public static <T> List<T> drop(Iterable<T> elements, int count) {
        return CollectionsKt.drop(elements, count);
    }

    public static ArrayList chunked(Iterable elements, int size) {
        return new ArrayList((List) CollectionsKt.chunked(elements, size));
    }

    public static ArrayList j0(Iterable elements, int size) {
        return chunked(elements, size);
    }

    /** Each element paired with the next one, as ValuePairs. */
    public static List<ValuePair> zipWithNext(Iterable elements) {
        ArrayList<ValuePair> pairs = new ArrayList<>();
        Iterator iterator = elements.iterator();
        if (!iterator.hasNext()) {
            return pairs;
        }
        Object previous = iterator.next();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            pairs.add(new ValuePair(previous, next));
            previous = next;
        }
        return pairs;
    }

    // ---- ordering ----

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return (List) CollectionsKt.sortedWith(elements, comparator);
    }

    public static List H0(Iterable elements, Comparator comparator) {
        return sortedWith(elements, comparator);
    }

    public static List unmodifiable(Iterable elements, Comparator comparator) {
        return sortedWith(elements, comparator);
    }

    public static void sortWith(List elements, Comparator comparator) {
        CollectionsKt.sortWith(elements, comparator);
    }

    public static void shuffle(List elements, kotlin.random.Random random) {
        CollectionsKt.shuffle(elements, random);
    }

    public static List shuffled(Iterable elements, kotlin.random.Random random) {
        return (List) CollectionsKt.shuffled(elements, random);
    }

    public static boolean removeAll(List elements, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(elements, predicate);
    }

    /** Adds every element of elements to destination; true when it changed. */
    public static boolean addAll(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    // ---- sizes ----

    /** The collection's size, or defaultSize for an Iterable that is not a Collection. */
    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }

    public static int e0(Iterable elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }

    public static int lastIndex(List elements) {
        return elements.size() - 1;
    }

    // ---- text ----

    /**
     * Kotlin's joinToString with its default-argument mask: bit 0 set means the separator is the
     * default ", "; a null prefix, postfix or transform means none.
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        // Only bit 0 of the mask is read: a prefix, postfix or transform passed with its default
        // bit set is still used, unlike Kotlin's joinToString default function, which would
        // replace it with "", "" or null. A null separator also becomes ", " here, and the limit
        // and truncation text are always -1 and "...".
        CharSequence usedSeparator = (defaultsMask & 1) != 0 || separator == null ? ", " : separator;
        return CollectionsKt.joinToString(elements, usedSeparator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static String t0(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return joinToString(elements, separator, prefix, postfix, transform, defaultsMask);
    }

    // ---- arrays ----

    public static void clear(Object[] array) {
        Arrays.fill(array, null);
    }

    /** Copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static void copyInto(Object source, Object destination, int destinationOffset, int startIndex, int endIndex) {
        // Returns nothing, unlike Kotlin's copyInto, which returns the destination array.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void moveRange(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    // ---- overflow checks of counting loops ----

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void indexOverflow() {
        throwIndexOverflow();
    }

    public static void countOverflow() {
        throwCountOverflow();
    }

    public static void checkOverflow() {
        throwCountOverflow();
    }

    public static void b0() {
        throwIndexOverflow();
    }

    public static void c0() {
        throwCountOverflow();
    }
}
