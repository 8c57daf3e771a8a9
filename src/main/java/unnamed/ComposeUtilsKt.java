/*
 * Static helpers and composables: modifier builders that append one element with Modifier.then,
 * shared constants, Instant-parsing error helpers, coroutine resumption, range checks,
 * composition-local providers, and the avatar picker's composables and Canvas drawing. Each
 * composable follows one protocol: open a restart group with a fixed key, fold every argument's
 * change state into a dirty bit set, run or skip the body through composer.shouldExecute, and give
 * the ScopeUpdate a restart object that can call it again with the same arguments. Remembered
 * state is read with rememberedValue and written with updateRememberedValue, so the reads must
 * come in the same order on every pass. NavigationBarItemWrapper fills defaults and calls
 * NavigationBarItemContent, which provides content color and elevation through
 * ProvideCompositionValues. AvatarContent draws through an AvatarDrawing canvas when a preset has
 * no image.
 */
package unnamed;

import android.graphics.Paint;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Abstract only because of selectFor; every other member is static, so the helpers are called on
 * the class and need no instance.
 */
public abstract class ComposeUtilsKt {
    /**
     * Volatile, so a write on one thread is visible to reads on another; nothing in this class
     * assigns it.
     */
    public static volatile InstanceHolder holder;
    public static ValueTriple lastTriple;
    /**
     * Infinity constants for one to four components, built once when the class loads and shared by
     * reference.
     */
    public static final Dimension1D POSITIVE_INFINITY_1D = new Dimension1D(Float.POSITIVE_INFINITY);
    public static final Dimension2D POSITIVE_INFINITY_2D = new Dimension2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Dimension3D POSITIVE_INFINITY_3D = new Dimension3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final Dimension4D POSITIVE_INFINITY_4D = new Dimension4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Dimension1D NEGATIVE_INFINITY_1D = new Dimension1D(Float.NEGATIVE_INFINITY);
    public static final Dimension2D NEGATIVE_INFINITY_2D = new Dimension2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Dimension3D NEGATIVE_INFINITY_3D = new Dimension3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final Dimension4D NEGATIVE_INFINITY_4D = new Dimension4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final DefaultMarker DEFAULT_MARKER = new DefaultMarker();
    public static final Block COMPOSABLE_CONTENT_7;
    public static final Block COMPOSABLE_CONTENT_20;
    public static final Block COMPOSABLE_CONTENT_21;
    public static final Block COMPOSABLE_CONTENT_3;
    public static final Symbol UNDEFINED;
    public static final Symbol REUSABLE_CLAIMED;
    public static final int[] POWERS_OF_TEN;
    public static final int[] LONG_DIGIT_POSITIONS;
    public static final int[] SEPARATOR_POSITIONS;
    public static final int[] SHORT_DIGIT_POSITIONS;
    public static final ValueTriple EMPTY_TRIPLE;
    public static final ItemSource[] EMPTY_ITEM_SOURCES;
    public static final vh2 BADGE_SHAPE;
    public static final SemanticsKey TEST_TAGS_AS_RESOURCE_ID;
    public static final SemanticsKey ACCESSIBILITY_CLASS_NAME;
    public static final SemanticsKey CREDENTIAL_REQUEST;
    public static final LongKeyedMap EMPTY_LONG_MAP;
    /**
     * Six distinct plain Objects with no state; only reference identity tells them apart, since
     * Object.equals compares references.
     */
    public static final Object FIRST_TOKEN;
    public static final Object SECOND_TOKEN;
    public static final Object THIRD_TOKEN;
    public static final Object FOURTH_TOKEN;
    public static final Object FIFTH_TOKEN;
    public static final Object SIXTH_TOKEN;

    static {
        // Each Block pairs a fixed int key with a body and a false flag; body7, body20 and body21
        // are one class differing only in the int passed, while content3 is another class.
        ComposableBody body7 = new ComposableBody(7, (byte) 0);
        COMPOSABLE_CONTENT_7 = new Block(-1131826196, body7, false);
        ComposableBody body20 = new ComposableBody(20, (byte) 0);
        COMPOSABLE_CONTENT_20 = new Block(-662609886, body20, false);
        ComposableBody body21 = new ComposableBody(21, (byte) 0);
        COMPOSABLE_CONTENT_21 = new Block(689800523, body21, false);
        ComposableContent content3 = new ComposableContent(3);
        COMPOSABLE_CONTENT_3 = new Block(641200809, content3, false);
        // Two Symbols that differ only by their name string; both pass 20.
        UNDEFINED = new Symbol("UNDEFINED", 20);
        REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED", 20);
        // POWERS_OF_TEN[k] is 10^k for k from 0 to 9; 10^9 is the largest power of ten that fits
        // in an int (maximum 2,147,483,647), so the table stops there.
        POWERS_OF_TEN = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        // LONG_DIGIT_POSITIONS is five pairs of adjacent indexes with one index left out between
        // pairs (3, 6, 9, 12); SHORT_DIGIT_POSITIONS is its first three pairs, and
        // SEPARATOR_POSITIONS lists the two indexes between those three pairs.
        LONG_DIGIT_POSITIONS = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
        SEPARATOR_POSITIONS = new int[]{3, 6};
        SHORT_DIGIT_POSITIONS = new int[]{1, 2, 4, 5, 7, 8};
        // toItemSourceArray returns EMPTY_ITEM_SOURCES for a null or empty list, so all such
        // callers share one zero-length array instead of allocating new ones.
        EMPTY_TRIPLE = new ValueTriple(null, null, null);
        EMPTY_ITEM_SOURCES = new ItemSource[0];
        // The badge background is clipped to a circle first, so its own shape is the rectangle.
        BADGE_SHAPE = wh2.RECTANGLE;
        // Three semantics keys, each built from a name, a boolean and a merge policy with its own
        // int; only ACCESSIBILITY_CLASS_NAME passes true.
        TEST_TAGS_AS_RESOURCE_ID = new SemanticsKey("TestTagsAsResourceId", false, new MergePolicy(23, (byte) 0));
        MergePolicy classNamePolicy = new MergePolicy(15, (byte) 0);
        ACCESSIBILITY_CLASS_NAME = new SemanticsKey("AccessibilityClassName", true, classNamePolicy);
        CREDENTIAL_REQUEST = new SemanticsKey("CredentialRequest", false, new MergePolicy(24, (byte) 0));
        // A map with size 0 and empty key and value arrays, shared as the empty instance.
        EMPTY_LONG_MAP = new LongKeyedMap(0, new long[0], new Object[0]);
        FIRST_TOKEN = new Object();
        SECOND_TOKEN = new Object();
        THIRD_TOKEN = new Object();
        FOURTH_TOKEN = new Object();
        FIFTH_TOKEN = new Object();
        SIXTH_TOKEN = new Object();
    }

    /**
     * The new element is placed after the receiver's elements in the chain; the receiver itself is
     * not changed, and the combined chain is returned.
     */
    public static final np1 drawWithContentModifier(Modifier modifier, Function3 drawBlock) {
        return modifier.then(new ValueNodeFactory(drawBlock));
    }

    public static final np1 onSizeChangedModifier(Modifier modifier, Mapper2 onSizeChanged) {
        return modifier.then(new OnSizeChangedElement(onSizeChanged));
    }

    public static final np1 paddingModifier(Modifier modifier, ScaleAnimation paddingValues) {
        return modifier.then(new PaddingValuesElement(paddingValues));
    }

    /**
     * One value for all four sides: paddingAllModifier(m, 8f) appends PaddingElement(8, 8, 8, 8).
     */
    public static final np1 paddingAllModifier(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /**
     * horizontal goes to the first and third arguments and vertical to the second and fourth,
     * matching the left, top, right, bottom order of paddingModifierValues; (m, 16f, 4f) gives
     * PaddingElement(16, 4, 16, 4).
     */
    public static final np1 paddingSymmetricModifier(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Bit 1 of i replaces f and bit 2 replaces f2 with 0 before delegating, whatever value was
     * passed; i = 2 with (12, 9) gives 12 horizontal and 0 vertical, and i = 3 gives no padding at
     * all.
     */
    public static np1 paddingSymmetricDefaultModifier(Modifier modifier, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = 0.0f;
        }
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        return paddingSymmetricModifier(modifier, f, f2);
    }

    // The padding helpers above under the names other files call them by (R8 merged them here).
    public static np1 padding(UiModifier modifier, float all) {
        // UiModifier is first turned into a Modifier by PaddingHelpers.asNp1; every overload from
        // here to H ends in paddingAllModifier, paddingSymmetricModifier,
        // paddingSymmetricDefaultModifier or paddingModifierDefaults.
        return paddingAllModifier(PaddingHelpers.asNp1(modifier), all);
    }

    public static np1 padding(UiModifier modifier, float horizontal, float vertical) {
        return paddingSymmetricModifier(PaddingHelpers.asNp1(modifier), horizontal, vertical);
    }

    public static np1 paddingAll(UiModifier modifier, float all) {
        return padding(modifier, all);
    }

    public static np1 D(UiModifier modifier, float all) {
        return padding(modifier, all);
    }

    public static np1 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static np1 paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        // The int is the default mask of paddingSymmetricDefaultModifier: bit 1 clears horizontal
        // and bit 2 clears vertical.
        return F(modifier, horizontal, vertical, defaults);
    }

    public static np1 paddingHv(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static np1 E(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static np1 F(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetricDefaultModifier(PaddingHelpers.asNp1(modifier), horizontal, vertical, defaults);
    }

    public static np1 paddingWithDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return F(modifier, horizontal, vertical, defaults);
    }

    public static np1 H(UiModifier modifier, float left, float top, float right, float bottom, int defaults) {
        // defaults bits 1, 2, 4 and 8 zero left, top, right and bottom in that order before
        // paddingModifierValues builds the element.
        return paddingModifierDefaults(PaddingHelpers.asNp1(modifier), left, top, right, bottom, defaults);
    }

    /** Compose's RectangleShape (wh2.RECTANGLE), under the names background and border calls pass it by. */
    public static final vh2 rectangle = wh2.RECTANGLE;
    /**
     * All ten shape fields hold the same object, so == between any two of them is true.
     */
    public static final vh2 RECTANGLE = rectangle;
    public static final vh2 rectShape = rectangle;
    public static final vh2 rectangleShape = rectangle;
    public static final vh2 sharedPlaceholder = rectangle;
    public static final vh2 backgroundShape = rectangle;
    public static final vh2 DefaultTextStyle = rectangle;
    public static final vh2 w = rectangle;
    public static final vh2 defaultShape = rectangle;
    public static final vh2 cardShape = rectangle;

    /** updateChangedFlags, as restart lambdas call it. */
    public static int updateFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    /**
     * Values reach PaddingElement in the order left, top, right, bottom; nothing here checks for
     * negative values.
     */
    public static final np1 paddingModifierValues(Modifier modifier, float left, float top, float right, float bottom) {
        return modifier.then(new PaddingElement(left, top, right, bottom));
    }

    /**
     * i = 5 (bits 1 and 4) zeros left and right: (m, 3, 4, 5, 6, 5) gives PaddingElement(0, 4, 0,
     * 6).
     */
    public static np1 paddingModifierDefaults(Modifier modifier, float f, float f2, float f3, float f4, int i) {
        if ((i & 1) != 0) {
            f = 0.0f;
        }
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        if ((i & 4) != 0) {
            f3 = 0.0f;
        }
        if ((i & 8) != 0) {
            f4 = 0.0f;
        }
        return paddingModifierValues(modifier, f, f2, f3, f4);
    }

    /**
     * The message is errorMessage, then ' when parsing an Instant from "', at most 64 characters
     * of the input, then a closing quote; the full untruncated str is kept in the error as its
     * second argument. A 100-character input shows its first 64 characters followed by three dots.
     */
    public static final InstantParseError instantParseError(String str, String errorMessage) {
        return new InstantParseError(new StringBuilder(errorMessage).append(" when parsing an Instant from \"")
                .append(truncateWithEllipsis(64, str)).append('"').toString(), str);
    }

    /**
     * Returns null when the predicate accepts the character at position, and an InstantParseError
     * otherwise, so callers continue on null. position must lie inside str, since charAt is not
     * guarded. For "2024x05" at position 4 with a dash test, the message reads Expected
     * <expectedString>, but got 'x' at position 4.
     */
    public static final InstantParseError parseExpectedChar(String str, String expectedString, int position, Mapper2 mapper2) {
        char ch = str.charAt(position);
        if (((Boolean) mapper2.invoke(Character.valueOf(ch))).booleanValue()) {
            return null;
        }
        return instantParseError(str, "Expected " + expectedString + ", but got '" + ch + "' at position " + position);
    }

    /**
     * Subtracts '0' from each character and combines them as tens and units: for "T09:45" and
     * startIndex 1 it returns 0 * 10 + 9 = 9. The characters are not checked, so the caller must
     * ensure both are ASCII digits to get 0 to 99.
     */
    public static final int parseTwoDigits(int startIndex, String block) {
        return ((block.charAt(startIndex) - '0') * 10) + (block.charAt(startIndex + 1) - '0');
    }

    /**
     * Resumes target with result; a DispatchedResumer is either handed to its dispatcher or
     * resumed on this thread inside the current event loop, and any other Continuation is resumed
     * directly.
     */
    public static final void resumeCancellable(Continuation target, Object result) {
        if (target instanceof DispatchedResumer) {
            DispatchedResumer resumer = (DispatchedResumer) target;
            CoroutineDispatcherBase dispatcher = resumer.dispatcher;
            Continuation continuation = resumer.continuation;
            // pendingState holds a FailedCompletion for a failed result and the result itself
            // otherwise; the inline path further down passes the raw result to resumeWith instead.
            Throwable failure = CoroutineHelpers.exceptionOrNull(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new FailedCompletion(failure, false);
            }
            // The resumer is handed to the dispatcher as a Runnable with no arguments, so
            // pendingState and resumeMode must be stored on it before dispatchSafely is called.
            if (isDispatchNeededSafely(dispatcher, continuation.getContext())) {
                resumer.pendingState = state;
                resumer.resumeMode = 1;
                dispatchSafely(dispatcher, continuation.getContext(), resumer);
                return;
            }
            EventLoopBase eventLoop = EventLoopHolder.current();
            // A use count of 4294967296 (2^32) or more makes this call queue the resumer on the
            // loop with dispatchUnconfined instead of running it inline; below that, the
            // resumption runs here between incrementUseCount(true) and decrementUseCount(true).
            if (eventLoop.useCount >= 4294967296L) {
                resumer.pendingState = state;
                resumer.resumeMode = 1;
                eventLoop.dispatchUnconfined(resumer);
            } else {
                eventLoop.incrementUseCount(true);
                try {
                    // A Job that is present but no longer active turns the resumption into a
                    // failure carrying its cancellation exception, so the continuation does not
                    // proceed with result.
                    Job job = (Job) continuation.getContext().get(ComposeKeys.JOB_KEY);
                    if (job != null && !job.isActive()) {
                        resumer.resumeWith(CoroutineHelpers.failure(job.cancellationException()));
                    } else {
                        Object countOrElement = resumer.countOrElement;
                        ExecutionContext context = continuation.getContext();
                        // updateThreadContext installs the coroutine's thread elements and returns
                        // the previous values; when those are not NO_THREAD_ELEMENTS an
                        // UndispatchedResume is prepared, and the finally block uses it to decide
                        // whether to restore.
                        Object oldValue = RuntimeHelpers.updateThreadContext(context, countOrElement);
                        UndispatchedResume undispatched;
                        if (oldValue != RuntimeHelpers.NO_THREAD_ELEMENTS) {
                            undispatched = CoroutineHelpers.undispatchedCompletion(continuation, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            continuation.resumeWith(result);
                        } finally {
                            // The previous thread context is restored unless an UndispatchedResume
                            // exists and its clearThreadContext returns false; this runs even when
                            // resumeWith throws.
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                RuntimeHelpers.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Drain the unconfined tasks queued while resuming.
                    while (eventLoop.processUnconfinedEvent()) {}
                } catch (Throwable e) {
                    // Any throwable from the block above goes to the resumer's
                    // handleFatalException; if that throws too, the use count is released before
                    // rethrowing, so increments and decrements stay paired.
                    try {
                        resumer.handleFatalException(e);
                    } catch (Throwable fatal) {
                        eventLoop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                // Normal completion and a handled exception both reach this single decrement,
                // matching the increment made before the try.
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        // Any other Continuation is resumed on the calling thread with no dispatcher check and no
        // job check.
        target.resumeWith(result);
    }

    /**
     * Math.round rounds halves upward: 2.5f gives 3 and -2.5f gives -2, and values beyond the int
     * range clamp to Integer.MIN_VALUE or MAX_VALUE. NaN goes to Preconditions.fail; the trailing
     * 0 is reached only if fail returns.
     */
    public static int roundToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        Preconditions.fail("Cannot round NaN value.");
        return 0;
    }

    /**
     * Same rules for doubles within the long range: 1e30 clamps to Long.MAX_VALUE and -0.5 rounds
     * to 0.
     */
    public static long roundToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        Preconditions.fail("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Any throwable from dispatch, runtime exceptions included, is wrapped in a DispatchFailure
     * carrying the dispatcher and context, so the thrower shows which dispatcher failed.
     */
    public static final void dispatchSafely(CoroutineDispatcherBase dispatcherBase, ExecutionContext context, Runnable block) {
        try {
            try {
                dispatcherBase.dispatch(context, block);
                return;
            } catch (Throwable th) {
                throw new DispatchFailure(th, dispatcherBase, context);
            }
        } catch (Throwable thrown) {
            // DispatchFailure may be a checked exception; pass it on unchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same wrapping for isDispatchNeeded; resumeCancellable calls this first to choose between
     * dispatching and resuming inline.
     */
    public static final boolean isDispatchNeededSafely(CoroutineDispatcherBase dispatcherBase, ExecutionContext context) {
        try {
            try {
                return dispatcherBase.isDispatchNeeded(context);
            } catch (Throwable th) {
                throw new DispatchFailure(th, dispatcherBase, context);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns text unchanged when its length is at most i, otherwise its first i characters plus
     * three dots, so the result is i + 3 long: i = 5 with "abcdefgh" gives "abcde...". A negative
     * i throws from subSequence for any text.
     */
    public static final String truncateWithEllipsis(int i, String text) {
        if (text.length() <= i) {
            return text.toString();
        }
        return text.subSequence(0, i).toString() + "...";
    }

    public static final np1 valueModifier(Modifier modifier, Insets layoutDirection) {
        return modifier.then(new ValueElement(layoutDirection));
    }

    /**
     * Stores f in fArr[i] and returns 1 when f lies in [0, 1] within 1.05e-06; otherwise stores
     * NaN and returns 0. So 1.0000005 stores 1.0 and returns 1, 1.2 and -0.5 store NaN and return
     * 0, and a NaN input fails every comparison, stores NaN and returns 0.
     */
    public static final int clampFractionInto(float f, float[] fArr, int i) {
        float f2;
        if (f < 0.0f) {
            f2 = 0.0f;
        } else {
            f2 = f;
        }
        if (f2 > 1.0f) {
            f2 = 1.0f;
        }
        if (Math.abs(f2 - f) > 1.05e-06f) {
            f2 = Float.NaN;
        }
        fArr[i] = f2;
        return !Float.isNaN(f2) ? 1 : 0;
    }

    /**
     * Bit 2 of i zeroes the velocity: (5f, 2) gives velocity 0 and (5f, 0) gives 5. The value
     * starts at 0, both time fields at Long.MIN_VALUE and the running flag at false.
     */
    public static TableState unboundedConstraints(final float f, int i) {
        float velocity;
        if ((i & 2) != 0) {
            velocity = 0.0f;
        } else {
            velocity = f;
        }
        return new TableState(j61.Y0, Float.valueOf(0.0f), new Dimension1D(velocity), Long.MIN_VALUE,
                Long.MIN_VALUE, false);
    }

    /**
     * Boxes the float as the Progress's first value together with j61.Y0, a fixed 0.01f and the
     * int 8; animatable, newAnimatable and createAnimatable all forward here.
     */
    public static Progress infiniteSizeSpec(float itemId) {
        return new Progress(Float.valueOf(itemId), j61.Y0, Float.valueOf(0.01f), 8);
    }

    /** Animatable(initialValue) for a float: the same as infiniteSizeSpec. */
    public static Progress animatable(float initialValue) {
        return infiniteSizeSpec(initialValue);
    }

    public static Progress newAnimatable(float initialValue) {
        return infiniteSizeSpec(initialValue);
    }

    public static Progress createAnimatable(float initialValue) {
        return infiniteSizeSpec(initialValue);
    }

    /**
     * Shows the selection dialog through RuntimeHelpers.showDialog, keeping three remembered
     * states across passes in a fixed read order: the tab, the locally chosen id, and a pool value
     * that starts as null.
     */
    public static final void SelectableChipGroup(String selectedItemId, Set items, Mapper2 itemName, Callback2 onItemSelectHandler, long backgroundColor, int itemCount, Function3 displayContent, Composer composer, int i) {
        composer.startRestartGroup(-984659511);
        // Each argument's change state goes into its own 3-bit slot: 4 shifted by 3 per slot when
        // the composer reports a change and 2 shifted when not. Slot 3 (onItemSelectHandler) is
        // never tested, so only the caller's bits in i reach that slot.
        int compositeKeyHash = i | (composer.changedObject(selectedItemId) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changedInstance(itemName) ? 256 : 128) | (composer.changedLong(backgroundColor) ? 16384 : 8192)
                | (composer.changedInt(itemCount) ? 131072 : 65536) | (composer.changedInstance(displayContent) ? 1048576 : 524288);
        // The comparison value has the bit for value 2 set in each of the seven slots and bit 0
        // clear; the body is skipped only when the masked dirty bits equal it, and skipToGroupEnd
        // then keeps the previous output.
        if (composer.shouldExecute(compositeKeyHash & 1, (0x92493 & compositeKeyHash) != 599186)) {
            // Runs before AvatarCatalog.entries is read, so the catalog is iterated after the
            // store's load step.
            AvatarStore.ensureLoaded();
            Iterable catalog = AvatarCatalog.entries;
            boolean english = Flags.useEnglish;
            // Three tab labels chosen as a group by Flags.useEnglish; the list is rebuilt on every
            // run of the body and is not remembered.
            List embeddedInitializer = ListFactory.listOf(new String[]{english ? "Free" : "\u0631\u0627\u06cc\u06af\u0627\u0646",
                    english ? "Coins" : "\u0633\u06a9\u0647\u200c\u0627\u06cc", english ? "Special" : "\u0648\u06cc\u0698\u0647"});
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker2 empty = Composables.EMPTY;
            Object obj = null;
            // Only when the slot is empty is the starting tab derived from the entry whose key
            // equals selectedItemId: level > 0 gives 2, otherwise points > 0 gives 1, otherwise 0;
            // no match also gives 0. An entry with points 50 and level 0 opens tab 1. The tab is
            // not recomputed when selectedItemId changes later.
            if (rememberedValue == empty) {
                Iterator iterator = catalog.iterator();
                Object candidate;
                // The loop stops at the first entry with a matching key; when the iterator runs
                // out, candidate is reset to null, so a non-matching entry is never used.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((AvatarEntry2) candidate).key.equals(selectedItemId));
                AvatarEntry2 current = (AvatarEntry2) candidate;
                int tab;
                if (current != null) {
                    long points = current.points;
                    int level = current.level;
                    if (points > 0L || level > 0) {
                        tab = level > 0 ? 2 : 1;
                    } else {
                        tab = 0;
                    }
                } else {
                    tab = 0;
                }
                rememberedValue = XmlAttributes.mutableStateOf(tab);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState tabState = (MutableState) rememberedValue;
            // (compositeKeyHash & 0xe) == 4 means selectedItemId's slot reported a change, so the
            // local id state is recreated from the new argument and any id picked inside the
            // dialog is dropped.
            int invalid = (compositeKeyHash & 0xe) == 4 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid != 0 || rememberedValue2 == empty) {
                rememberedValue2 = XmlAttributes.mutableStateOf(selectedItemId);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState localItemId = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            // Starts as null, is remembered only here, and is passed unchanged to
            // AvatarUnlockContent.
            if (rememberedValue3 == empty) {
                rememberedValue3 = XmlAttributes.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState selectedPool = (MutableState) rememberedValue3;
            // Rebuilt on each run: catalog entries whose class (0 for no points and no level, 2
            // for level > 0, 1 otherwise) equals the current tab value, kept in catalog order.
            ArrayList visibleByTab = new ArrayList<>();
            for (Object element : catalog) {
                AvatarEntry2 entry = (AvatarEntry2) element;
                long points = entry.points;
                int level = entry.level;
                if ((points <= 0L && level <= 0 ? 0 : level > 0 ? 2 : 1) == ((Number) tabState.getValue()).intValue()) {
                    visibleByTab.add(element);
                }
            }
            // The entry marked as selected follows localItemId rather than the argument; it stays
            // null when no key matches.
            for (Object element : catalog) {
                if (((AvatarEntry2) element).key.equals((String) localItemId.getValue())) {
                    obj = element;
                    break;
                }
            }
            AvatarEntry2 selectedEntry = (AvatarEntry2) obj;
            // The dialog's composable lambda is built with a fixed key and receives the filtered
            // list, both id sources, the handlers, the labels and all three states.
            RuntimeHelpers.showDialog(onItemSelectHandler, new DialogOptions(3),
                    ListFactory.composableLambda(-22380846, new AvatarUnlockContent(visibleByTab, localItemId, items, selectedEntry,
                            selectedItemId, onItemSelectHandler, itemName, itemCount, backgroundColor, displayContent,
                            embeddedInitializer, tabState, selectedPool), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null ScopeUpdate gets a ChipGroupRestart holding every argument and the original
        // i, so this function can be called again with the same inputs.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChipGroupRestart(selectedItemId, items, itemName, onItemSelectHandler, backgroundColor,
                    itemCount, displayContent, i);
        }
    }

    /**
     * Draws one item as a surface: picks container and content colors by enabled, adds semantics
     * to modifier, provides content color and elevation, and passes a SurfaceBody to
     * ProvideCompositionValues.
     */
    public static final void NavigationBarItemContent(Callback2 callback2, Modifier modifier, boolean enabled, Layout2 colors, LongQuad animationSpec, Objects2 navController, ScaleAnimation modifier2, Block content, Composer composer, int changed) {
        composer.startRestartGroup(-1310015664);
        int instanceChanged = 4;
        int dirty;
        // A slot is taken from the caller's bits when already set; only a zero slot is filled by
        // asking the composer. Slots step by 3 bits, from callback2 at 4/2 and modifier at 32/16
        // up to content at 536870912/268435456.
        if ((changed & 6) == 0) {
            dirty = changed | (!composer.changedInstance(callback2) ? 2 : instanceChanged);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedObject(modifier) ? 32 : 16;
        }
        int booleanChanged = 256;
        if ((changed & 384) == 0) {
            dirty |= !composer.changedBoolean(enabled) ? 128 : booleanChanged;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedObject(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedObject(animationSpec) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedObject(navController) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // This slot and the one at 67108864/33554432 test a constant null instead of a
            // parameter; navController takes part only in its slot and in the restart object.
            dirty |= composer.changedObject(null) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedObject(modifier2) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedObject(null) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the low bit of each of the ten slots; the body is skipped only
        // when bit 0 is clear and every slot holds the value 2 that a false change check produces.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, skipToGroupEnd runs
            // inside the defaults block; no default values are assigned here in either case.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(1691738187);
            // An IconHolderItem is remembered once for this call site and later passed to
            // SurfaceBody, so the same holder object is kept across passes.
            Object rememberedHolder = composer.rememberedValue();
            EmptyMarker2 empty = Composables.EMPTY;
            if (rememberedHolder == empty) {
                rememberedHolder = new IconHolderItem();
                composer.updateRememberedValue(rememberedHolder);
            }
            IconHolderItem iconHolderItem = (IconHolderItem) rememberedHolder;
            composer.endGroup(false);
            // Colors come from animationSpec: enabled picks containerColor and contentColor,
            // disabled picks the two disabled fields.
            long containerColor = enabled ? animationSpec.containerColor : animationSpec.disabledContainerColor;
            long backgroundColor;
            if (enabled) {
                backgroundColor = animationSpec.contentColor;
            } else {
                backgroundColor = animationSpec.disabledContentColor;
            }
            composer.startReplaceGroup(1691921830);
            composer.endGroup(false);
            // The semantics block is remembered once; semantics(modifier, false, ...) adds it to
            // the incoming modifier and the result becomes the surface's modifier.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new ButtonSemantics(24);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier butselected = SemanticsModifiers.semantics(modifier, false, (Mapper2) semanticsBlock);
            Block content2 = ListFactory.composableLambda(-535639973, new ButtonContent(backgroundColor, modifier2, content), composer);
            ProvidableLocal localElevation = ElevationLocals.LOCAL_ELEVATION;
            if (iconHolderItem == null) {
                composer.startReplaceGroup(-1701037204);
                Object fallbackHolder = composer.rememberedValue();
                if (fallbackHolder == empty) {
                    fallbackHolder = new IconHolderItem();
                    composer.updateRememberedValue(fallbackHolder);
                }
                iconHolderItem = (IconHolderItem) fallbackHolder;
            } else {
                composer.startReplaceGroup(2023337163);
            }
            composer.endGroup(false);
            ProvidedEntry[] provided = new ProvidedEntry[2];
            ProvidableLocal elevationLocal = ElevationLocals.LOCAL_ELEVATION;
            // Reads the elevation currently provided and adds 0, so the value provided below
            // equals the one in effect; the same float is passed to SurfaceBody.
            float elevation = ((DpValue) composer.consume(elevationLocal)).value + 0.0F;
            // Makes backgroundColor, the enabled or disabled content color chosen above, the
            // content color seen by the lambda.
            provided[0] = ContentColorLocals.LOCAL_CONTENT_COLOR.provides(new ColorValue(backgroundColor));
            provided[1] = elevationLocal.provides(new DpValue(elevation));
            // 56 is the changed value given to ProvideCompositionValues; inside it (56 >> 3) & 0xe
            // = 6 is what the content lambda receives.
            ProvideCompositionValues(provided, ListFactory.composableLambda(849208527, new SurfaceBody(butselected, colors,
                    containerColor, elevation, iconHolderItem, enabled, callback2, 0.0F, content2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart stores the caller's changed value, not the computed dirty bits.
            endRestartGroup.updateBlock = new NavigationItemRestart(callback2, modifier, enabled, colors, animationSpec, navController,
                    modifier2, content, changed);
        }
    }

    /**
     * Fills defaults and forwards to NavigationBarItemContent; bit 0x10 of i2 asks for the theme's
     * button colors instead of longQuad.
     */
    public static final void NavigationBarItemWrapper(Callback2 callback2, Modifier modifier, boolean enabled, Layout2 colors, LongQuad longQuad, ScaleAnimation scaleAnimation, Block block, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1061374109);
        // Only callback2 is compared here; the constants 0x5b0 and later 0x6db0000 set fixed bits
        // in the remaining slots in place of change checks.
        int dirty = i | (composer.changedInstance(callback2) ? 4 : 2) | 0x5b0;
        int colorsDirty;
        LongQuad buttonColors;
        // With the 0x10 bit set, longQuad is not compared and its slot receives 8192, the value
        // for no change.
        if ((i2 & 0x10) == 0) {
            buttonColors = longQuad;
            if (composer.changedObject(longQuad)) {
                colorsDirty = 16384;
            } else {
                colorsDirty = 8192;
            }
        } else {
            buttonColors = longQuad;
            colorsDirty = 8192;
        }
        int $changed = dirty | colorsDirty | 0x6db0000;
        Layout2 shape;
        ScaleAnimation padding;
        Modifier itemModifier;
        if (composer.shouldExecute($changed & 1, (0x12492493 & $changed) != 306783378)) {
            composer.startDefaults();
            int passedChanged;
            // With defaults already applied (bit 0 of i and defaults valid), the arguments are
            // kept and only the slot bits of the defaulted values are cleared.
            if ((i & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                itemModifier = modifier;
                padding = scaleAnimation;
                // ~0x1c00 clears bits 10 to 12 (the shape slot) and ~0xfc00 also clears bits 13 to
                // 15 (the colors slot); cleared slots make NavigationBarItemContent compare those
                // arguments itself.
                passedChanged = (i2 & 0x10) != 0 ? $changed & ~0xfc00 : $changed & ~0x1c00;
                shape = colors;
            } else {
                PaddingValues defaultItemPadding = NavigationDefaults.ITEM_PADDING;
                // The text button shape token is CornerFull, which every theme resolves to the circle.
                shape = Shapes.CIRCLE;
                passedChanged = $changed & ~0x1c00;
                // The theme's buttonColors are built once and stored back on the theme:
                // transparent container, primary content, transparent disabled container, and the
                // disabled role color at DISABLED_ALPHA; later calls reuse that LongQuad.
                if ((i2 & 0x10) != 0) {
                    ThemeColors theme = (ThemeColors) composer.consume(ThemeColorLookup.LOCAL);
                    buttonColors = theme.buttonColors;
                    if (buttonColors == null) {
                        long transparent = ColorValue.TRANSPARENT;
                        long primary = ThemeColorLookup.colorFor(theme, ColorRole.Primary);
                        long disabled = ThemeColorLookup.colorFor(theme, DrawModifiers.DISABLED_ROLE);
                        long disabledContent = ColorValue.withAlpha(DrawModifiers.DISABLED_ALPHA, disabled);
                        buttonColors = theme.buttonColors = new LongQuad(transparent, primary, transparent, disabledContent);
                    }
                    passedChanged = $changed & ~0xfc00;
                }
                PaddingValues itemPadding = NavigationDefaults.ITEM_PADDING;
                // This branch sets modifier to EmptyModifier, padding to ITEM_PADDING, enabled to
                // true and the shape to Shapes.CIRCLE, whatever values were passed.
                itemModifier = EmptyModifier.INSTANCE;
                padding = itemPadding;
                enabled = true;
            }
            composer.endDefaults();
            // & 0x7ffffffe clears bit 0 and bit 31, so the value passed down never carries bit 0
            // from this call.
            NavigationBarItemContent(callback2, itemModifier, enabled, shape, buttonColors, null, padding, block, composer,
                    passedChanged & 0x7ffffffe);
        } else {
            composer.skipToGroupEnd();
            itemModifier = modifier;
            shape = colors;
            padding = scaleAnimation;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart receives the resolved values, defaults included, with the original i and
            // i2.
            scopeUpdate.updateBlock = new NavigationItemRestart(callback2, itemModifier, enabled, shape, buttonColors, padding, block, i,
                    i2);
        }
    }

    /**
     * A null or empty list returns the shared EMPTY_ITEM_SOURCES; otherwise toArray copies the
     * elements into a new ItemSource array, and an element of another type raises
     * ArrayStoreException.
     */
    public static final ItemSource[] toItemSourceArray(List snapshots) {
        ItemSource[] sourceArray;
        List list;
        if (snapshots == null || !(!snapshots.isEmpty())) {
            list = null;
        } else {
            list = snapshots;
        }
        if (list != null && (sourceArray = (ItemSource[]) list.toArray(new ItemSource[0])) != null) {
            return sourceArray;
        }
        return EMPTY_ITEM_SOURCES;
    }

    public static final np1 focusRequesterModifier(Modifier modifier, FocusHandle focusRequester) {
        return modifier.then(new FocusRequesterElement(focusRequester));
    }

    public static final np1 offsetModifier(Modifier modifier, ScaleAnimation offset) {
        return modifier.then(new PaddingInsetElement(offset));
    }

    /**
     * Closes closeable; a throwable from close is attached to th as suppressed instead of being
     * thrown, so th stays the primary error. Nothing is rethrown here, th included.
     */
    public static final void closeSuppressed(Closeable closeable, Throwable th) {
        try {
            closeable.close();
        } catch (Throwable th2) {
            ComposeUtils.addSuppressed(th, th2);
        }
    }

    /**
     * Copies every field except the value: converter, the velocity (read as a Dimension1D, which
     * the cast requires), both frame times and the running flag carry over.
     */
    public static TableState unboundedConstraints$default(TableState tableState, float value) {
        float velocity = ((Dimension1D) tableState.velocity).value;
        long lastFrameTime = tableState.lastFrameTimeNanos;
        long finishedTime = tableState.finishedTimeNanos;
        boolean running = tableState.isRunning;
        return new TableState(tableState.converter, Float.valueOf(value), new Dimension1D(velocity), lastFrameTime, finishedTime,
                running);
    }

    /**
     * StateSource and DistinctSource are returned as they are, so applying this twice never nests
     * two DistinctSource wrappers.
     */
    public static final FlowSource distinctFlow(FlowSource source) {
        if (source instanceof StateSource) {
            return source;
        }
        if (source instanceof DistinctSource) {
            return source;
        }
        return new DistinctSource(source);
    }

    /**
     * A negative start or an end past size throws IndexOutOfBoundsException with all three numbers
     * in the message; a start after the end goes to Preconditions.fail instead. (1, 1, 3) passes
     * as an empty range, (2, 4, 3) throws, (3, 1, 5) fails the order check.
     */
    public static void checkSubListBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(StringConcat.joinWithInts("startIndex: ", fromIndex, ", endIndex: ", toIndex,
                    ", size: ").append(size).toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        Preconditions.fail(RangeMessages.reversedRange(fromIndex, toIndex, "startIndex: ", " > endIndex: "));
    }

    /**
     * Same checks and order as checkSubListBounds, with the message worded as fromIndex and
     * toIndex.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(StringConcat.joinWithInts("fromIndex: ", fromIndex, ", toIndex: ", toIndex,
                    ", size: ").append(size).toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        Preconditions.fail(RangeMessages.reversedRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * A NamedItemSource supplies its names directly; any other source is read by index from 0 to
     * size - 1 into a HashSet, so repeated names collapse: a, b, a gives a two-element set.
     */
    public static final Set toSetOfElements(ItemSource source) {
        if (source instanceof NamedItemSource) {
            return ((NamedItemSource) source).names();
        }
        HashSet set = new HashSet<>(source.size());
        int count = source.size();
        for (int index = 0; index < count; index++) {
            set.add(source.elementName(index));
        }
        return set;
    }

    /**
     * In Ltr the start side is scaleIn and the end side scaleOut; any other direction swaps them,
     * so endPadding below is the mirror of this.
     */
    public static final float startPadding(ScaleAnimation scaleAnimation, LayoutDirections layoutDirections) {
        if (layoutDirections == LayoutDirections.Ltr) {
            return scaleAnimation.scaleIn(layoutDirections);
        }
        return scaleAnimation.scaleOut(layoutDirections);
    }

    public static final float endPadding(ScaleAnimation scaleAnimation, LayoutDirections layoutDirections) {
        if (layoutDirections == LayoutDirections.Ltr) {
            return scaleAnimation.scaleOut(layoutDirections);
        }
        return scaleAnimation.scaleIn(layoutDirections);
    }

    /** AvatarContent as the avatar picker's cards call it: the preset at a size, highlighted (live) when picked. */
    public static void avatarImage(AvatarPreset avatarPreset, float size, boolean selected, boolean live, Modifier modifier, Composer composer, int changed) {
        AvatarContent(avatarPreset, size, selected, live, modifier, composer, changed);
    }

    /**
     * Builds the avatar tile as a Box node created directly through the composer: a sized,
     * shadowed, clipped, gradient-filled and bordered container holding the image or a canvas
     * drawing, a shading overlay, a live outline and a selection badge.
     */
    public static final void AvatarContent(AvatarPreset avatarPreset, float scale, boolean selected, boolean live, Modifier modifier, Composer composer, int i) {
        Modifier defaultFullSize;
        long accentColor = avatarPreset.accentColor;
        String key = avatarPreset.key;
        composer.startRestartGroup(2060608827);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedObject(avatarPreset) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedFloat(scale) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        // The modifier slot receives 0x6000 without comparing modifier, so only preset, scale,
        // selected and live decide whether the body runs.
        int $dirty4 = ((i & 3072) == 0 ? dirty | (composer.changedBoolean(live) ? 2048 : 1024) : dirty) | 0x6000;
        // Mask 0x2493 keeps bit 0 and the low bit of the first four slots; the body is skipped
        // only when all four hold the value 2 (9362 is 0x2492) and bit 0 is clear.
        if (composer.shouldExecute($dirty4 & 1, ($dirty4 & 0x2493) != 9362)) {
            // The corner radius scales with size: scale 64 gives a 19.2 corner.
            CornerShape cornerRadius = ColorsDefault.rounded(0.3f * scale);
            // Live tiles animate to 1.045 and others return to 1.0 over a 220 tween; the infinite
            // transition between 1.0 and 1.018 over 1500 is created whether or not the tile is
            // live. Each label includes the preset key, so every avatar's animations are distinct.
            float ringScale = live ? 1.045f : 1.0f;
            EasingCurve easing = Easings.STANDARD;
            AnimatedState contentAlpha = FloatAnimations.animate(ringScale, Objects2.tween(220, 2, easing),
                    StringConcat.join("avatar-active-scale-", key), composer, 0, 20);
            TransitionValue breathing = MediaHelpers.animateFloat(MediaHelpers.rememberInfiniteTransition("avatar-live-" + key,
                    composer, 0), 1.0f, 1.018f, Objects2.infiniteRepeatable(Objects2.tween(1500, 2, easing), 4),
                    StringConcat.join("avatar-breath-", key), composer, 4536, 0);
            // Live: a settled 1.045 times a breath at 1.018 gives about 1.0638. Not live: the
            // breath is ignored and the factor settles at 1.0.
            float breathScale = ((Number) contentAlpha.getValue()).floatValue()
                    * (live ? ((Number) breathing.current.getValue()).floatValue() : 1.0f);
            EmptyModifier scaled = EmptyModifier.INSTANCE;
            // The size comes from scale applied to EmptyModifier, not from the modifier argument;
            // shadow elevation 12 or 8 and shadow alpha 0.38 or 0.1 follow live, and the clip uses
            // the same corner shape.
            Modifier shadowed = DrawModifiers.clip(MediaHelpers.shadow(PaddingHelpers.size(scaled, scale), live ? 12.0f : 8.0f,
                    cornerRadius, 0L, ColorValue.withAlpha(live ? 0.38f : 0.1f, accentColor), 12), cornerRadius);
            ColorValue[] colors = new ColorValue[3];
            long fadedAccent = ColorValue.withAlpha(0.26f, accentColor);
            colors[0] = new ColorValue(fadedAccent);
            long secondary = avatarPreset.secondaryColor;
            colors[1] = new ColorValue(secondary);
            long dark = ColorValue.fromArgb(4278585865L);
            colors[2] = new ColorValue(dark);
            // The radial fill runs from the accent at 0.26 alpha through secondaryColor to a fixed
            // dark color, centered at the long holding 0.28 in its high 32 bits and 0.18 in its
            // low; border width 1.5 or 1.0 and border alpha 0.92 or 0.48 follow live.
            Modifier framed = ListFactory.border(DrawModifiers.backgroundBrush(shadowed,
                    Gradients.radial(ListFactory.listOf(colors),
                    (long) Float.floatToRawIntBits(0.28f) << 32 | Float.floatToRawIntBits(0.18f) & 0xffffffffL, 0.0f,
                    12), null, 6), live ? 1.5f : 1.0f, ColorValue.withAlpha(live ? 0.92f : 0.48f, accentColor), cornerRadius);
            LayoutPolicy alignment = BoxLayouts.measurePolicy(ComposeKeys.CENTER, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier then = ModifierMaterializer.materialize(composer, framed);
            // A layout node is created when inserting and reused otherwise; measure policy,
            // locals, key hash and modifier are then written in this order, and endGroup(true) at
            // the end closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.setNodeValue(ComposeKeys.SET_MEASURE_POLICY, composer, alignment);
            PlayerSeatUi.setNodeValue(ComposeKeys.SET_LOCALS, composer, locals);
            Integer keyHash = compositeKeyHash;
            PlayerSeatUi.setNodeValue(ComposeKeys.SET_KEY_HASH, composer, keyHash);
            PlayerSeatUi.updateKeyHash(composer);
            PlayerSeatUi.setNodeValue(ComposeKeys.SET_MODIFIER, composer, then);
            ImageRes image = avatarPreset.image;
            EmptyMarker2 empty = Composables.EMPTY;
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            if (image != null) {
                composer.startReplaceGroup(-1982610936);
                ScalablePainter painter = ResourcePainters.painterFor(image, composer, 0);
                String contentDescription = avatarPreset.description;
                Modifier imageModifier = boxScope.matchParentSize(scaled);
                // The graphics-layer block is rebuilt when breathScale changes or live's slot
                // reports a change ((dirty & 0x1c00) == 2048), so each new scale reaches the
                // layer.
                boolean invalid = composer.changedFloat(breathScale) | ($dirty4 & 0x1c00) == 2048;
                Object layerBlock = composer.rememberedValue();
                if (invalid || layerBlock == empty) {
                    layerBlock = new AvatarScaleLayer(breathScale, 0, live);
                    composer.updateRememberedValue(layerBlock);
                }
                Painter.image(painter, contentDescription, Arrangement2.graphicsLayer(imageModifier, (Mapper2) layerBlock), null,
                        ContentScales.CROP, 0.0f, null, composer, 24584, 104);
                composer.endGroup(false);
            } else {
                // Without an image the preset is drawn on a full-size canvas; AvatarDrawing is
                // recreated only when avatarPreset's slot reports a change.
                composer.startReplaceGroup(-1982134807);
                Modifier canvasModifier = PaddingHelpers.fillMaxSize(scaled, 1.0f);
                int invalid = ($dirty4 & 0xe) == 4 ? 1 : 0;
                Object drawBlock = composer.rememberedValue();
                if (invalid != 0 || drawBlock == empty) {
                    drawBlock = new AvatarDrawing(avatarPreset, 0);
                    composer.updateRememberedValue(drawBlock);
                }
                ImageComposables.canvas(canvasModifier, (Mapper2) drawBlock, composer, 6);
                composer.endGroup(false);
            }
            // The overlay gradient runs top to bottom from white at 0.07 alpha through transparent
            // to black at 0.14 alpha, drawn over the image or drawing.
            Modifier overlay = boxScope.matchParentSize(scaled);
            ColorValue[] shades = new ColorValue[3];
            long topShade = ColorValue.withAlpha(0.07f, ColorValue.WHITE);
            shades[0] = new ColorValue(topShade);
            long clear = ColorValue.TRANSPARENT;
            shades[1] = new ColorValue(clear);
            long bottomShade = ColorValue.withAlpha(0.14f, ColorValue.BLACK);
            shades[2] = new ColorValue(bottomShade);
            Boxes.box(DrawModifiers.backgroundBrush(overlay, Gradients.vertical(ListFactory.listOf(shades), 0.0f, 0.0f, 14),
                    null, 6), composer, 0);
            // Each optional decoration still opens and closes a replace group with its own key
            // when absent, so both branches keep the same group count.
            if (live) {
                composer.startReplaceGroup(-1981627554);
                Boxes.box(ListFactory.border(boxScope.matchParentSize(scaled), 1.0f, ColorValue.withAlpha(0.55f, accentColor),
                        cornerRadius), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1981440159);
                composer.endGroup(false);
            }
            if (selected) {
                composer.startReplaceGroup(-1981407206);
                // The badge size is 0.13 × scale kept within 7 to 10: scale 64 gives 8.32, scale
                // 40 gives 5.2 raised to 7, scale 100 gives 13 lowered to 10; it sits at the top
                // end, inset by 4.
                Modifier badge = PaddingHelpers.size(paddingAllModifier(boxScope.align(scaled, ComposeKeys.TOP_END), 4.0f),
                        Ranges.coerceIn(0.13f * scale, 7.0f, 10.0f));
                CornerShape circle = ColorsDefault.CIRCLE;
                // The badge is clipped to a circle before its background is drawn, then bordered
                // 1.5 wide with the same circle.
                Boxes.box(ListFactory.border(DrawModifiers.background(DrawModifiers.clip(badge, circle),
                        ColorValue.fromArgb(4285064373L), BADGE_SHAPE), 1.5f, ColorValue.fromArgb(4278653198L), circle),
                        composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1981031455);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The restart receives EmptyModifier after a run and the original modifier after a
            // skip.
            defaultFullSize = scaled;
        } else {
            composer.skipToGroupEnd();
            defaultFullSize = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AvatarContentRestart(avatarPreset, scale, selected, live, defaultFullSize, i);
        }
    }

    /**
     * Acts only when the entry is enabled and its config holds a SET_PROGRESS action; then the
     * platform set-progress action id is added to the node info with that action's label.
     */
    public static final void contributeAccessibilityProgress(android.view.accessibility.AccessibilityNodeInfo accessibilityStateSource, SemanticsOwner.Entry accessibilityManagerWrapper) {
        if (ListFactory.isEnabled(accessibilityManagerWrapper)) {
            SemanticsConfig config = accessibilityManagerWrapper.config;
            SemanticsKey progressKey = SemanticsKey.SET_PROGRESS;
            Object value = config.properties.get(progressKey);
            AccessibilityAction progressValue = (AccessibilityAction) (value == null ? null : value);
            if (progressValue != null) {
                new AccessibilityActionEntry(null,
                        android.R.id.accessibilityActionSetProgress, progressValue.label, null).addTo(accessibilityStateSource);
            }
        }
    }

    /**
     * Paint flags 7 are ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4) combined.
     */
    public static final ColorPainter createDefaultPaint() {
        return new ColorPainter(new Paint(7));
    }

    /** ProvideCompositionValue under the names other files call it by; the runtime's composers are Composers. */
    public static void provideValue(Object compositionEntry, Object block, UiComposer composer, int changed) {
        // Each argument is cast to the type ProvideCompositionValue takes, so an argument of
        // another type raises ClassCastException here.
        ProvideCompositionValue((ProvidedEntry) compositionEntry, (Function2) block, (Composer) composer, changed);
    }

    public static void provideLocal(Object compositionEntry, Object block, UiComposer composer, int changed) {
        provideValue(compositionEntry, block, composer, changed);
    }

    public static void provideLocals(Object compositionEntry, Object block, UiComposer composer, int changed) {
        provideValue(compositionEntry, block, composer, changed);
    }

    /**
     * Provides one composition local around block: builds an updated locals map, stores it as
     * group data, runs block, and restores the composer's provider state. Groups 201 and 202 are
     * opened and closed in the same order on every pass.
     */
    public static final void ProvideCompositionValue(ProvidedEntry compositionEntry, Function2 block, Composer composer, int i) {
        composer.startRestartGroup(-149765515);
        // providerStack saves the outer providersInvalid, so a nested provider can set its own
        // flag and the outer value comes back after block returns.
        IntStack providerStack = composer.providerStack;
        CompositionContext updatedContext = composer.currentLocals();
        composer.startGroup(201, ComposerKeys.providerKey);
        // The remembered slot holds the previous ValueHolder, EMPTY on the first run becoming
        // null; the new holder is written back only when it differs.
        Object remembered = composer.rememberedValue();
        ValueHolder previousHolder;
        if (Objects2.areEqual(remembered, Composables.EMPTY)) {
            previousHolder = null;
        } else {
            previousHolder = (ValueHolder) remembered;
        }
        CompositionLocalBase local = (CompositionLocalBase) compositionEntry.compositionLocal;
        ValueHolder holder = local.updatedStateOf(compositionEntry, previousHolder);
        boolean equals = holder.equals(previousHolder);
        if (!equals) {
            composer.updateRememberedValue(holder);
        }
        boolean inserting = composer.inserting;
        boolean stillValid = false;
        boolean invalid;
        if (inserting) {
            // When inserting, the holder is added unless the entry cannot override and the local
            // is already present.
            if (compositionEntry.canOverride || !updatedContext.containsKey(local)) {
                updatedContext = updatedContext.putValue(local, holder);
            }
            composer.providerUpdatesPending = true;
            invalid = false;
        } else {
            // When recomposing, last pass's map is read from the current group's aux data; it is
            // kept when skipping with an equal holder or when a non-overriding entry finds the
            // local present, otherwise the holder is put into the current locals.
            GroupReader reader = composer.reader;
            int group = reader.currentGroup;
            Object previousSlot = reader.auxAt(reader.groups, group);
            CompositionContext previous = (CompositionContext) previousSlot;
            if (composer.isSkipping() && equals || !compositionEntry.canOverride && updatedContext.containsKey(local)) {
                if (equals && !composer.providersInvalid || !composer.providersInvalid) {
                    updatedContext = previous;
                }
            } else {
                updatedContext = updatedContext.putValue(local, holder);
            }
            // The map counts as changed when reusing or when it is not the same object as the
            // stored one; this is an identity check.
            if (composer.reusing || previous != updatedContext) {
                invalid = true;
            } else {
                invalid = false;
            }
        }
        // Inserting never records an update, since invalid is false there; only a changed map
        // during recomposition is recorded.
        if (invalid && !composer.inserting) {
            composer.recordProviderUpdate(updatedContext);
        }
        providerStack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = invalid;
        composer.providerCache = updatedContext;
        composer.startGroupWithData(ComposerKeys.compositionLocalMapKey, 202, updatedContext, 0);
        // (i >> 3) & 0xe moves the caller's bits for block's slot into the first slot: i = 48
        // gives 6.
        block.invoke(composer, i >> 3 & 0xe);
        composer.endGroup(false);
        composer.endGroup(false);
        // Restores the providersInvalid pushed before block ran; popping 1 gives true and 0 gives
        // false, and the provider cache is then cleared.
        composer.providersInvalid = providerStack.pop() != 0 ? true : stillValid;
        composer.providerCache = null;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ProviderRestart(compositionEntry, block, i, 1);
        }
    }

    /**
     * Same protocol as ProvideCompositionValue for an array of entries; group 204 stores two
     * slots, the merged map and the map of only these values, which the next pass reads back as
     * slots 0 and 1.
     */
    public static final void ProvideCompositionValues(ProvidedEntry[] enable, Function2 items, Composer composer, int i) {
        composer.startRestartGroup(415205898);
        IntStack providerStack = composer.providerStack;
        CompositionContext previous = composer.currentLocals();
        composer.startGroup(201, ComposerKeys.providerKey);
        boolean inserting = composer.inserting;
        GroupKeyMarker valuesKey = ComposerKeys.providerValuesKey;
        boolean restoredValid = true;
        CompositionContext updatedContext;
        boolean invalid;
        if (inserting) {
            // ProviderMaps.build turns the entries into a values map relative to previous,
            // starting from EMPTY; LocalsBuilder then lays them over the current locals.
            CompositionContext values = ProviderMaps.build(enable, previous, CompositionContext.EMPTY);
            LocalsBuilder builder = new LocalsBuilder(previous);
            builder.base = previous;
            builder.putAll(values);
            updatedContext = builder.build();
            composer.startGroup(204, valuesKey);
            composer.nextSlot();
            composer.updateSlot(updatedContext);
            composer.nextSlot();
            composer.updateSlot(values);
            composer.endGroup(false);
            composer.providerUpdatesPending = true;
            invalid = false;
        } else {
            GroupReader reader = composer.reader;
            Object oldProvidersSlot = reader.groupSlot(reader.currentGroup, 0);
            CompositionContext oldProviders = (CompositionContext) oldProvidersSlot;
            GroupReader valuesReader = composer.reader;
            Object oldValuesSlot = valuesReader.groupSlot(valuesReader.currentGroup, 1);
            CompositionContext oldValues = (CompositionContext) oldValuesSlot;
            CompositionContext newValues = ProviderMaps.build(enable, previous, oldValues);
            // When skipping, not reusing and the values equal last time's, the whole group is
            // skipped, its node count is added to groupNodeCount, and the stored merged map is
            // reused unchanged.
            if (composer.isSkipping() && !composer.reusing && oldValues.equals(newValues)) {
                int nodeCount = composer.groupNodeCount;
                composer.groupNodeCount = composer.reader.skipGroup() + nodeCount;
                updatedContext = oldProviders;
                invalid = false;
            } else {
                LocalsBuilder builder = new LocalsBuilder(previous);
                builder.base = previous;
                builder.putAll(newValues);
                updatedContext = builder.build();
                composer.startGroup(204, valuesKey);
                composer.nextSlot();
                composer.updateSlot(updatedContext);
                composer.nextSlot();
                composer.updateSlot(newValues);
                composer.endGroup(false);
                // Here a change is detected with equals, unlike the identity check in
                // ProvideCompositionValue.
                if (composer.reusing || !updatedContext.equals(oldProviders)) {
                    invalid = true;
                } else {
                    invalid = false;
                }
            }
        }
        if (invalid && !composer.inserting) {
            composer.recordProviderUpdate(updatedContext);
        }
        providerStack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = invalid;
        composer.providerCache = updatedContext;
        composer.startGroupWithData(ComposerKeys.compositionLocalMapKey, 202, updatedContext, 0);
        items.invoke(composer, i >> 3 & 0xe);
        composer.endGroup(false);
        composer.endGroup(false);
        composer.providersInvalid = providerStack.pop() == 0 ? false : restoredValid;
        composer.providerCache = null;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ProviderRestart(enable, items, i, 2);
        }
    }

    /**
     * Creates a FocusNode with true and binds it to null before returning it.
     */
    public static final FocusNode createDefaultFocusRequester() {
        FocusNode abstractFocusEventModifierNode = new FocusNode(true);
        abstractFocusEventModifierNode.bind(null);
        return abstractFocusEventModifierNode;
    }

    public abstract List selectFor(String key, List items);

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // Erasure makes the cast to T unchecked and erased, so any Throwable, checked or not,
        // leaves here; the RuntimeException return type lets callers write throw
        // rethrowUnchecked(x), though this never returns.
        throw (T) throwable;
    }

    /**
     * Returns the ColorPainter's nativePaint cast to android.graphics.Paint; a ClassCastException
     * follows if that field holds another type.
     */
    public static final Paint nativePaint(ColorPainter compositionLocal) {
        if (compositionLocal == null) {
            throw new UnsupportedOperationException("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + Reflection.kotlinClass(compositionLocal.getClass()).getSimpleName());
        }
        return (Paint) compositionLocal.nativePaint;
    }

    public static final void appendPadded2(StringBuilder builder, StringBuilder valueBuilder, int value) {
        try {
            // Values below 10 get a leading '0' on builder and the number goes to valueBuilder;
            // with one builder passed twice, 7 appends "07" and 12 appends "12". The Appendable
            // cast makes append declare IOException, which the catch passes on unchecked.
            if (value < 10) {
                ((Appendable) builder).append('0');
            }
            valueBuilder.append(value);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Draws an avatar back to front on a canvas: body, collar, neck, face, side shade, hair, retro
     * accessory, brows, eyes, nose, mouth, then extras by gender and hairStyle. Every coordinate
     * is a fraction of the canvas width or height.
     */
    public static final void drawAvatarBackdrop(DrawScope2 drawScope, AvatarPreset avatarPreset) {
        // The size long holds the width's float bits in its high 32 bits and the height's in its
        // low 32.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        AvatarGender gender = avatarPreset.gender;
        long hairColor = avatarPreset.hairColor;
        long accentColor = avatarPreset.accentColor;
        int hairStyle = avatarPreset.hairStyle;
        AvatarGender woman = AvatarGender.WOMAN;
        AvatarGender girl = AvatarGender.GIRL;
        // feminine is 1 for WOMAN or GIRL and young is 1 for BOY or GIRL; feminine picks hair and
        // accessory shapes, young enlarges the iris.
        int feminine = gender != woman && gender != girl ? 0 : 1;
        int young;
        if (gender != AvatarGender.BOY && gender != girl) {
            young = 0;
        } else {
            young = 1;
        }
        GradientBrush bodyBrush = Gradients.vertical(ListFactory.listOf(new ColorValue[]{
                ColorValue.of(ColorValue.withAlpha(0.55F, accentColor)), ColorValue.of(avatarPreset.secondaryColor),
                ColorValue.of(ColorValue.fromArgb(4278651658L))}), 0.0F, 0.0F, 14);
        // Offsets and sizes are two float bit patterns packed in one long: x in the high half, y in the low half.
        int bodyLeftBits = Float.floatToRawIntBits(width * 0.1F);
        // On a 100 × 100 canvas the body is a rounded rect at (10, 70) of size 80 × 37 with corner
        // 22, reaching y 107, past the canvas height.
        int bodyTopBits = Float.floatToRawIntBits(height * 0.7F);
        long bodySize = (long) Float.floatToRawIntBits(0.8F * width) << 32
                | Float.floatToRawIntBits(0.37F * height) & 0xffffffffL;
        float w22 = width * 0.22F;
        DrawScope2.drawBrushRoundRect(drawScope, bodyBrush, (long) bodyLeftBits << 32 | bodyTopBits & 0xffffffffL, bodySize,
                (long) Float.floatToRawIntBits(w22) << 32 | Float.floatToRawIntBits(w22) & 0xffffffffL, null, 240);
        // Five-point collar on 100 × 100: (35, 72), (50, 89), (65, 72), (58, 69), (42, 69), closed
        // and filled with white at 0.13 alpha.
        PathWrapper collar = PathFactory.create();
        float w35 = 0.35F * width;
        float h72 = height * 0.72F;
        collar.moveTo(w35, h72);
        float w50 = 0.5F * width;
        collar.lineTo(w50, height * 0.89F);
        float w65 = width * 0.65F;
        collar.lineTo(w65, h72);
        float w58 = width * 0.58F;
        float h69 = height * 0.69F;
        collar.lineTo(w58, h69);
        float w42 = width * 0.42F;
        collar.lineTo(w42, h69);
        collar.close();
        DrawScope2.drawPath(drawScope, collar, ColorValue.withAlpha(0.13F, ColorValue.WHITE), null, 60);
        // On 100 × 100 the neck is at (43, 57), 14 × 20, with corner 5.5.
        long neckColor = avatarPreset.neckColor;
        float w43 = width * 0.43F;
        int neckLeftBits = Float.floatToRawIntBits(w43);
        int neckTopBits = Float.floatToRawIntBits(height * 0.57F);
        float h20 = height * 0.2F;
        long neckWidthBits = Float.floatToRawIntBits(0.14F * width);
        int neckHeightBits = Float.floatToRawIntBits(h20);
        float w055 = width * 0.055F;
        DrawScope2.drawRoundRect(drawScope, neckColor, (long) neckLeftBits << 32 | neckTopBits & 0xffffffffL,
                neckWidthBits << 32 | neckHeightBits & 0xffffffffL,
                (long) Float.floatToRawIntBits(w055) << 32 | Float.floatToRawIntBits(w055) & 0xffffffffL, null, 240);
        // The face oval at (29, 18), 42 × 49 on 100 × 100, is drawn after the neck, so it covers
        // the neck's top.
        long skinColor = avatarPreset.skinColor;
        float w29 = width * 0.29F;
        float h18 = height * 0.18F;
        int faceLeftBits = Float.floatToRawIntBits(w29);
        int faceTopBits = Float.floatToRawIntBits(h18);
        float h49 = 0.49F * height;
        DrawScope2.drawOval(drawScope, skinColor, (long) faceLeftBits << 32 | faceTopBits & 0xffffffffL,
                (long) Float.floatToRawIntBits(w42) << 32 | Float.floatToRawIntBits(h49) & 0xffffffffL, null, 120);
        // A 178° sweep from -88° with useCenter true fills a wedge over the right side of a box 19
        // wide and 45 tall at (50, 20), in neck color at 0.48 alpha.
        long sideShade = ColorValue.withAlpha(0.48F, avatarPreset.neckColor);
        long sideShadeTopLeft = (long) Float.floatToRawIntBits(w50) << 32 | Float.floatToRawIntBits(h20) & 0xffffffffL;
        float h45 = height * 0.45F;
        DrawScope2.drawArc(drawScope, sideShade, -88.0F, 178.0F, true, sideShadeTopLeft,
                (long) Float.floatToRawIntBits(width * 0.19F) << 32
                | Float.floatToRawIntBits(h45) & 0xffffffffL, null, 960);
        if (feminine != 0) {
            long hair = avatarPreset.hairColor;
            float w20 = width * 0.2F;
            DrawScope2.drawArc(drawScope, hair, 168.0F, 204.0F, true,
                    (long) Float.floatToRawIntBits(w20) << 32
                    | Float.floatToRawIntBits(height * 0.1F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(width * 0.6F) << 32
                    | Float.floatToRawIntBits(height * 0.58F) & 0xffffffffL, null, 960);
            // hairStyle % 2 is 0 for even styles; odd styles and negative odd styles (remainder
            // -1) take the else branch with a fringe arc and an accent circle.
            int parity = hairStyle % 2;
            long strandColor = avatarPreset.hairColor;
            // Even styles add two side strands 11 × 42 at x 20 and 69, y 33, on 100 × 100.
            if (parity == 0) {
                float h33 = 0.33F * height;
                long strandLeftBits = Float.floatToRawIntBits(w20);
                int strandTopBits = Float.floatToRawIntBits(h33);
                float w11 = width * 0.11F;
                float h42 = height * 0.42F;
                long strandWidthBits = Float.floatToRawIntBits(w11);
                int strandHeightBits = Float.floatToRawIntBits(h42);
                float w06 = 0.06F * width;
                DrawScope2.drawRoundRect(drawScope, strandColor, strandLeftBits << 32 | strandTopBits & 0xffffffffL,
                        strandWidthBits << 32 | strandHeightBits & 0xffffffffL,
                        (long) Float.floatToRawIntBits(w06) << 32 | Float.floatToRawIntBits(w06) & 0xffffffffL, null,
                        240);
                DrawScope2.drawRoundRect(drawScope, avatarPreset.hairColor,
                        (long) Float.floatToRawIntBits(width * 0.69F) << 32
                        | Float.floatToRawIntBits(h33) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(w11) << 32 | Float.floatToRawIntBits(h42) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(w06) << 32 | Float.floatToRawIntBits(w06) & 0xffffffffL, null,
                        240);
            } else {
                DrawScope2.drawArc(drawScope, strandColor, 200.0F, 135.0F, true,
                        (long) Float.floatToRawIntBits(width * 0.18F) << 32
                        | Float.floatToRawIntBits(height * 0.13F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.44F * width) << 32
                        | Float.floatToRawIntBits(height * 0.34F) & 0xffffffffL, null, 960);
                DrawScope2.drawCircle(drawScope, ColorValue.withAlpha(0.72F, accentColor), width * 0.045F,
                        (long) Float.floatToRawIntBits(width * 0.7F) << 32
                        | Float.floatToRawIntBits(h20) & 0xffffffffL, null, 120);
            }
        } else if (hairStyle != 0) {
            // Style 1 gives an arc plus four short strokes, 2 a rounded cap, and any other
            // non-zero value an arc with a quiff rect; style 0 takes the last else with a single
            // arc.
            long hair = avatarPreset.hairColor;
            if (hairStyle != 1) {
                if (hairStyle != 2) {
                    float h10 = height * 0.1F;
                    DrawScope2.drawArc(drawScope, hair, 180.0F, 180.0F, true,
                            (long) Float.floatToRawIntBits(width * 0.23F) << 32
                            | Float.floatToRawIntBits(h10) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(width * 0.54F) << 32
                            | Float.floatToRawIntBits(height * 0.4F) & 0xffffffffL, null, 960);
                    long quiffColor = avatarPreset.hairColor;
                    long quiffTopLeft = (long) Float.floatToRawIntBits(width * 0.28F) << 32
                            | Float.floatToRawIntBits(h10) & 0xffffffffL;
                    long quiffSize = (long) Float.floatToRawIntBits(width * 0.4F) << 32
                            | Float.floatToRawIntBits(height * 0.12F) & 0xffffffffL;
                    float w08 = width * 0.08F;
                    DrawScope2.drawRoundRect(drawScope, quiffColor, quiffTopLeft, quiffSize,
                            (long) Float.floatToRawIntBits(w08) << 32 | Float.floatToRawIntBits(w08) & 0xffffffffL,
                            null, 240);
                } else {
                    long capTopLeft = (long) Float.floatToRawIntBits(width * 0.25F) << 32
                            | Float.floatToRawIntBits(height * 0.08F) & 0xffffffffL;
                    long capSize = (long) Float.floatToRawIntBits(w50) << 32
                            | Float.floatToRawIntBits(height * 0.22F) & 0xffffffffL;
                    float w12 = width * 0.12F;
                    DrawScope2.drawRoundRect(drawScope, hair, capTopLeft, capSize,
                            (long) Float.floatToRawIntBits(w12) << 32 | Float.floatToRawIntBits(w12) & 0xffffffffL,
                            null, 240);
                }
            } else {
                DrawScope2.drawArc(drawScope, hair, 184.0F, 178.0F, true,
                        (long) Float.floatToRawIntBits(width * 0.21F) << 32
                        | Float.floatToRawIntBits(height * 0.09F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(w58) << 32
                        | Float.floatToRawIntBits(height * 0.42F) & 0xffffffffL, null, 960);
                // The four strokes step 0.1 × width apart: at 100 wide they run from (31, 12) to
                // (34, 5), then (41, 12) to (44, 5), up to (61, 12) to (64, 5).
                for (int strand = 0; strand < 4; strand++) {
                    long strandColor = avatarPreset.hairColor;
                    float shift = strand * 0.1F;
                    DrawScope2.drawLine(drawScope, strandColor,
                            (long) Float.floatToRawIntBits((0.31F + shift) * width) << 32
                            | Float.floatToRawIntBits(height * 0.12F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits((shift + 0.34F) * width) << 32
                            | Float.floatToRawIntBits(height * 0.05F) & 0xffffffffL, width * 0.035F,
                            0, 496);
                }
            }
        } else {
            DrawScope2.drawArc(drawScope, avatarPreset.hairColor, 188.0F, 170.0F, true,
                    (long) Float.floatToRawIntBits(width * 0.23F) << 32
                    | Float.floatToRawIntBits(height * 0.08F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(width * 0.54F) << 32
                    | Float.floatToRawIntBits(height * 0.42F) & 0xffffffffL, null, 960);
        }
        // Retro presets add one accessory chosen by exact key; any other key draws nothing extra.
        if (avatarPreset.retro) {
            switch (avatarPreset.key) {
                case "retro_city_gent":
                    {
                        long hatColor = ColorValue.fromArgb(4279901467L);
                        long hatLeftBits = Float.floatToRawIntBits(width * 0.26F);
                        int hatTopBits = Float.floatToRawIntBits(height * 0.09F);
                        long hatWidthBits = Float.floatToRawIntBits(width * 0.48F);
                        int hatHeightBits = Float.floatToRawIntBits(height * 0.12F);
                        float hatCorner = width * 0.05F;
                        DrawScope2.drawRoundRect(drawScope, hatColor, hatLeftBits << 32 | hatTopBits & 0xffffffffL,
                                hatWidthBits << 32 | hatHeightBits & 0xffffffffL,
                                (long) Float.floatToRawIntBits(hatCorner) << 32 | Float.floatToRawIntBits(hatCorner) & 0xffffffffL,
                                null, 240);
                        long trimColor = ColorValue.withAlpha(0.6F, accentColor);
                        long trimTopLeft = (long) Float.floatToRawIntBits(w35) << 32
                                | Float.floatToRawIntBits(height * 0.71F) & 0xffffffffL;
                        long trimSize = (long) Float.floatToRawIntBits(width * 0.3F) << 32
                                | Float.floatToRawIntBits(height * 0.035F) & 0xffffffffL;
                        float trimCorner = width * 0.018F;
                        DrawScope2.drawRoundRect(drawScope, trimColor, trimTopLeft, trimSize,
                                (long) Float.floatToRawIntBits(trimCorner) << 32 | Float.floatToRawIntBits(trimCorner) & 0xffffffffL,
                                null, 240);
                        break;
                    }
                case "retro_sea_star":
                    {
                        // Ten vertices alternate the outer (0.052 × width) and inner (0.022 ×
                        // width) radius at 36° steps, starting straight up; at 100 × 100 vertex 0
                        // is (72, 14.8) and vertex 1 about (73.29, 18.22).
                        PathWrapper star = PathFactory.create();
                        float starX = width * 0.72F;
                        float outerRadius = 0.052F * width;
                        float innerRadius = width * 0.022F;
                        for (int point = 0; point < 10; point++) {
                            double angle = point * 3.141592653589793 / 5.0 + -1.5707963267948966;
                            float radius;
                            if (point % 2 == 0) {
                                radius = outerRadius;
                            } else {
                                radius = innerRadius;
                            }
                            float x = (float) Math.cos(angle) * radius + starX;
                            float y = (float) Math.sin(angle) * radius + h20;
                            if (point == 0) {
                                star.moveTo(x, y);
                            } else {
                                star.lineTo(x, y);
                            }
                        }
                        star.close();
                        DrawScope2.drawPath(drawScope, star, avatarPreset.accentColor, null, 60);
                        break;
                    }
                case "retro_arcade_girl":
                    {
                        long clipColor = ColorValue.fromArgb(4279572767L);
                        float h25 = height * 0.25F;
                        long leftClipTopLeft = (long) Float.floatToRawIntBits(w22) << 32 | Float.floatToRawIntBits(h25) & 0xffffffffL;
                        float w18 = width * 0.18F;
                        float h08 = height * 0.08F;
                        long clipSize = (long) Float.floatToRawIntBits(w18) << 32 | Float.floatToRawIntBits(h08) & 0xffffffffL;
                        float w04 = width * 0.04F;
                        DrawScope2.drawRoundRect(drawScope, clipColor, leftClipTopLeft, clipSize,
                                (long) Float.floatToRawIntBits(w04) << 32 | Float.floatToRawIntBits(w04) & 0xffffffffL,
                                null, 240);
                        long rightClipColor = ColorValue.fromArgb(4279572767L);
                        float w60 = width * 0.6F;
                        DrawScope2.drawRoundRect(drawScope, rightClipColor,
                                (long) Float.floatToRawIntBits(w60) << 32 | Float.floatToRawIntBits(h25) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(w18) << 32 | Float.floatToRawIntBits(h08) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(w04) << 32 | Float.floatToRawIntBits(w04) & 0xffffffffL,
                                null, 240);
                        long bandColor = avatarPreset.accentColor;
                        float h29 = height * 0.29F;
                        DrawScope2.drawLine(drawScope, bandColor,
                                (long) Float.floatToRawIntBits(width * 0.4F) << 32
                                | Float.floatToRawIntBits(h29) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(w60) << 32 | Float.floatToRawIntBits(h29) & 0xffffffffL,
                                width * 0.015F, 0, 496);
                        break;
                    }
                case "retro_sky_boy":
                    // useCenter false with a stroke DrawStyle draws only the arc's outline, 0.024
                    // × width thick.
                    DrawScope2.drawArc(drawScope, avatarPreset.accentColor, 190.0F, 160.0F, false,
                            (long) Float.floatToRawIntBits(width * 0.24F) << 32
                            | Float.floatToRawIntBits(height * 0.11F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(width * 0.52F) << 32
                            | Float.floatToRawIntBits(height * 0.3F) & 0xffffffffL,
                            new DrawStyle(width * 0.024F, 0.0F, 0, 0, null, 30), 832);
                    DrawScope2.drawCircle(drawScope, ColorValue.withAlpha(0.75F, ColorValue.WHITE), width * 0.018F,
                            (long) Float.floatToRawIntBits(width * 0.68F) << 32
                            | Float.floatToRawIntBits(h18) & 0xffffffffL, null, 120);
                    break;
                case "retro_desert_sailor":
                    {
                        long brimColor = ColorValue.withAlpha(0.88F, accentColor);
                        float w24 = width * 0.24F;
                        long brimTopLeft = (long) Float.floatToRawIntBits(w24) << 32
                                | Float.floatToRawIntBits(height * 0.13F) & 0xffffffffL;
                        float w52 = width * 0.52F;
                        DrawScope2.drawArc(drawScope, brimColor, 190.0F, 160.0F, false, brimTopLeft,
                                (long) Float.floatToRawIntBits(w52) << 32
                                | Float.floatToRawIntBits(height * 0.3F) & 0xffffffffL,
                                new DrawStyle(width * 0.035F, 0.0F, 0, 0, null, 30), 832);
                        long scarfColor = ColorValue.withAlpha(0.74F, accentColor);
                        long scarfTopLeft = (long) Float.floatToRawIntBits(w24) << 32
                                | Float.floatToRawIntBits(height * 0.59F) & 0xffffffffL;
                        long scarfSize = (long) Float.floatToRawIntBits(w52) << 32
                                | Float.floatToRawIntBits(height * 0.09F) & 0xffffffffL;
                        float w04 = width * 0.04F;
                        DrawScope2.drawRoundRect(drawScope, scarfColor, scarfTopLeft, scarfSize,
                                (long) Float.floatToRawIntBits(w04) << 32 | Float.floatToRawIntBits(w04) & 0xffffffffL,
                                null, 240);
                        break;
                    }
                case "retro_copper_girl":
                    DrawScope2.drawCircle(drawScope, avatarPreset.accentColor, width * 0.05F,
                            (long) Float.floatToRawIntBits(width * 0.72F) << 32
                            | Float.floatToRawIntBits(height * 0.19F) & 0xffffffffL, null, 120);
                    DrawScope2.drawCircle(drawScope, ColorValue.withAlpha(0.75F, accentColor), width * 0.026F,
                            (long) Float.floatToRawIntBits(0.76F * width) << 32
                            | Float.floatToRawIntBits(height * 0.21F) & 0xffffffffL, null, 120);
                    break;
                case "retro_goalkeeper":
                    {
                        long bandColor = avatarPreset.accentColor;
                        long bandTopLeft = (long) Float.floatToRawIntBits(w29) << 32
                                | Float.floatToRawIntBits(height * 0.12F) & 0xffffffffL;
                        long bandSize = (long) Float.floatToRawIntBits(w42) << 32
                                | Float.floatToRawIntBits(height * 0.1F) & 0xffffffffL;
                        float w05 = width * 0.05F;
                        DrawScope2.drawRoundRect(drawScope, bandColor, bandTopLeft, bandSize,
                                (long) Float.floatToRawIntBits(w05) << 32 | Float.floatToRawIntBits(w05) & 0xffffffffL,
                                null, 240);
                        long stripeColor = ColorValue.withAlpha(0.65F, ColorValue.WHITE);
                        float h16 = height * 0.16F;
                        DrawScope2.drawLine(drawScope, stripeColor,
                                (long) Float.floatToRawIntBits(w35) << 32 | Float.floatToRawIntBits(h16) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(w65) << 32 | Float.floatToRawIntBits(h16) & 0xffffffffL,
                                width * 0.016F, 0, 496);
                        break;
                    }
                case "retro_nomad_woman":
                    DrawScope2.drawArc(drawScope, ColorValue.withAlpha(0.85F, accentColor), 155.0F, 230.0F, false,
                            (long) Float.floatToRawIntBits(width * 0.18F) << 32
                            | Float.floatToRawIntBits(height * 0.09F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.64F * width) << 32
                            | Float.floatToRawIntBits(0.66F * height) & 0xffffffffL,
                            new DrawStyle(width * 0.05F, 0.0F, 0, 0, null, 30), 832);
                    break;
                case "retro_street_captain":
                    {
                        long capColor = avatarPreset.accentColor;
                        long capTopLeft = (long) Float.floatToRawIntBits(0.27F * width) << 32
                                | Float.floatToRawIntBits(0.17F * height) & 0xffffffffL;
                        long capSize = (long) Float.floatToRawIntBits(0.46F * width) << 32
                                | Float.floatToRawIntBits(height * 0.055F) & 0xffffffffL;
                        float w025 = 0.025F * width;
                        DrawScope2.drawRoundRect(drawScope, capColor, capTopLeft, capSize,
                                (long) Float.floatToRawIntBits(w025) << 32 | Float.floatToRawIntBits(w025) & 0xffffffffL,
                                null, 240);
                        DrawScope2.drawLine(drawScope, ColorValue.withAlpha(0.68F, ColorValue.WHITE),
                                (long) Float.floatToRawIntBits(w43) << 32 | Float.floatToRawIntBits(h18) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(width * 0.57F) << 32
                                | Float.floatToRawIntBits(h18) & 0xffffffffL, width * 0.012F, 0, 496);
                        break;
                    }
                case "retro_story_lady":
                    {
                        long lensColor = ColorValue.withAlpha(0.28F, accentColor);
                        float lensRadius = width * 0.09F;
                        float h40 = height * 0.4F;
                        long leftLensXBits = Float.floatToRawIntBits(0.39F * width);
                        int leftLensYBits = Float.floatToRawIntBits(h40);
                        float frameWidth = width * 0.013F;
                        DrawScope2.drawCircle(drawScope, lensColor, lensRadius, leftLensXBits << 32 | leftLensYBits & 0xffffffffL,
                                new DrawStyle(frameWidth, 0.0F, 0, 0, null, 30), 104);
                        DrawScope2.drawCircle(drawScope, ColorValue.withAlpha(0.28F, accentColor), lensRadius,
                                (long) Float.floatToRawIntBits(0.61F * width) << 32
                                | Float.floatToRawIntBits(h40) & 0xffffffffL, new DrawStyle(frameWidth, 0.0F, 0, 0, null, 30), 104);
                        DrawScope2.drawLine(drawScope, ColorValue.withAlpha(0.3F, accentColor),
                                (long) Float.floatToRawIntBits(width * 0.48F) << 32
                                | Float.floatToRawIntBits(h40) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(width * 0.52F) << 32
                                | Float.floatToRawIntBits(h40) & 0xffffffffL, width * 0.01F, 0, 496);
                        break;
                    }
                default:
                    break;
            }
        }
        // At 100 × 100 the eyes sit at (40.5, 40) and (59.5, 40); the iris radius is 2.8 when
        // young and 2.4 otherwise, and the white is 1.55 times that, e.g. 3.72.
        float eyeY = height * 0.4F;
        float eyeOffset = 0.095F * width;
        float irisRadius;
        if (young != 0) {
            irisRadius = 0.028F * width;
        } else {
            irisRadius = width * 0.024F;
        }
        long browColor = ColorValue.withAlpha(0.82F, hairColor);
        // The left brow runs from its outer end (35, 34.5) to its inner end (45, 35.5) and the
        // right brow mirrors it, so both inner ends sit lower.
        float leftEyeX = w50 - eyeOffset;
        float browOuterY = eyeY - height * 0.055F;
        long leftBrowStartXBits = Float.floatToRawIntBits(leftEyeX - w055);
        int leftBrowStartYBits = Float.floatToRawIntBits(browOuterY);
        float w045 = width * 0.045F;
        float browInnerY = eyeY - height * 0.045F;
        long leftBrowEnd = (long) Float.floatToRawIntBits(leftEyeX + w045) << 32 | Float.floatToRawIntBits(browInnerY) & 0xffffffffL;
        float browStroke = width * 0.02F;
        DrawScope2.drawLine(drawScope, browColor, leftBrowStartXBits << 32 | leftBrowStartYBits & 0xffffffffL, leftBrowEnd,
                browStroke, 0, 496);
        long rightBrowColor = ColorValue.withAlpha(0.82F, hairColor);
        float rightEyeX = w50 + eyeOffset;
        DrawScope2.drawLine(drawScope, rightBrowColor,
                (long) Float.floatToRawIntBits(rightEyeX - w045) << 32 | Float.floatToRawIntBits(browInnerY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(rightEyeX + w055) << 32 | Float.floatToRawIntBits(browOuterY) & 0xffffffffL,
                browStroke, 0, 496);
        // Whites are drawn before irises and glints last, so each layer covers the one before it.
        long eyeWhite = ColorValue.fromArgb(4294572016L);
        float scleraRadius = irisRadius * 1.55F;
        DrawScope2.drawCircle(drawScope, eyeWhite, scleraRadius,
                (long) Float.floatToRawIntBits(leftEyeX) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL, null, 120);
        DrawScope2.drawCircle(drawScope, ColorValue.fromArgb(4294572016L), scleraRadius,
                (long) Float.floatToRawIntBits(rightEyeX) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL, null, 120);
        DrawScope2.drawCircle(drawScope, ColorValue.fromArgb(4279772447L), irisRadius,
                (long) Float.floatToRawIntBits(leftEyeX) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL, null, 120);
        DrawScope2.drawCircle(drawScope, ColorValue.fromArgb(4279772447L), irisRadius,
                (long) Float.floatToRawIntBits(rightEyeX) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL, null, 120);
        long white = ColorValue.WHITE;
        long glintColor = ColorValue.withAlpha(0.75F, white);
        // Glint radius is 0.32 × iris, shifted left by 0.24 × iris and up by 0.25 × iris: iris 2.4
        // gives a 0.768 glint at (39.924, 39.4) for the left eye.
        float glintRadius = irisRadius * 0.32F;
        float glintShift = irisRadius * 0.24F;
        float glintY = eyeY - irisRadius * 0.25F;
        DrawScope2.drawCircle(drawScope, glintColor, glintRadius,
                (long) Float.floatToRawIntBits(leftEyeX - glintShift) << 32 | Float.floatToRawIntBits(glintY) & 0xffffffffL,
                null, 120);
        DrawScope2.drawCircle(drawScope, ColorValue.withAlpha(0.75F, white), glintRadius,
                (long) Float.floatToRawIntBits(rightEyeX - glintShift) << 32 | Float.floatToRawIntBits(glintY) & 0xffffffffL,
                null, 120);
        // The nose is a line from (50, 43) to (48, 52), 1.5 wide on 100 × 100; the mouth is a 140°
        // stroked arc from 20° in the box at (42, 51) of size 16 × 10.
        long noseColor = ColorValue.withAlpha(0.48F, avatarPreset.neckColor);
        long noseTop = (long) Float.floatToRawIntBits(w50) << 32
                | Float.floatToRawIntBits(height * 0.43F) & 0xffffffffL;
        long noseBottom = (long) Float.floatToRawIntBits(width * 0.48F) << 32
                | Float.floatToRawIntBits(height * 0.52F) & 0xffffffffL;
        float w015 = width * 0.015F;
        DrawScope2.drawLine(drawScope, noseColor, noseTop, noseBottom, w015, 0, 496);
        DrawScope2.drawArc(drawScope, ColorValue.withAlpha(0.72F, ColorValue.fromArgb(4285414710L)), 20.0F, 140.0F, false,
                (long) Float.floatToRawIntBits(w42) << 32
                | Float.floatToRawIntBits(0.51F * height) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width * 0.16F) << 32
                | Float.floatToRawIntBits(height * 0.1F) & 0xffffffffL,
                new DrawStyle(width * 0.018F, 0.0F, 0, 0, null, 30), 832);
        // Only MAN with an odd hairStyle gets this hair-colored stroked arc in the box at (32, 45)
        // of size 36 × 24; a negative odd style gives -1 and is left out.
        if (avatarPreset.gender == AvatarGender.MAN && hairStyle % 2 == 1) {
            DrawScope2.drawArc(drawScope, ColorValue.withAlpha(0.72F, hairColor), 12.0F, 156.0F, false,
                    (long) Float.floatToRawIntBits(width * 0.32F) << 32
                    | Float.floatToRawIntBits(h45) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(0.36F * width) << 32
                    | Float.floatToRawIntBits(height * 0.24F) & 0xffffffffL,
                    new DrawStyle(w055, 0.0F, 0, 0, null, 30), 832);
        }
        // Earrings sit at the face oval's left and right edges (x 29 and 71) at y 49 on 100 × 100.
        if (feminine != 0 && hairStyle == 2) {
            long earringColor = avatarPreset.accentColor;
            float earringRadius = width * 0.022F;
            DrawScope2.drawCircle(drawScope, earringColor, earringRadius,
                    (long) Float.floatToRawIntBits(w29) << 32 | Float.floatToRawIntBits(h49) & 0xffffffffL, null, 120);
            DrawScope2.drawCircle(drawScope, avatarPreset.accentColor, earringRadius,
                    (long) Float.floatToRawIntBits(width * 0.71F) << 32
                    | Float.floatToRawIntBits(h49) & 0xffffffffL, null, 120);
        }
        // Non-feminine style 3 adds two ring lenses of radius 8.5 at x 40 and 60 on the eye line,
        // joined by a short bridge from x 48.5 to 51.5.
        if (feminine == 0 && hairStyle == 3) {
            long lensColor = ColorValue.withAlpha(0.26F, white);
            float lensRadius = width * 0.085F;
            float frameWidth = w015;
            DrawScope2.drawCircle(drawScope, lensColor, lensRadius,
                    (long) Float.floatToRawIntBits(width * 0.4F) << 32
                    | Float.floatToRawIntBits(eyeY) & 0xffffffffL, new DrawStyle(frameWidth, 0.0F, 0, 0, null, 30), 104);
            DrawScope2.drawCircle(drawScope, ColorValue.withAlpha(0.26F, white), lensRadius,
                    (long) Float.floatToRawIntBits(width * 0.6F) << 32
                    | Float.floatToRawIntBits(eyeY) & 0xffffffffL, new DrawStyle(frameWidth, 0.0F, 0, 0, null, 30), 104);
            DrawScope2.drawLine(drawScope, ColorValue.withAlpha(0.26F, white),
                    (long) Float.floatToRawIntBits(width * 0.485F) << 32
                    | Float.floatToRawIntBits(eyeY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(width * 0.515F) << 32
                    | Float.floatToRawIntBits(eyeY) & 0xffffffffL, width * 0.012F, 0, 496);
        }
    }

    /** Compose's Updater.set under this holder's name; see Updater. */
    public static void updateIfChanged(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The node step after the key hash; see Updater.finish. */
    public static void startPadding(UiComposer composer) {
        // Shares its name with startPadding(ScaleAnimation, LayoutDirections) but takes only a
        // composer, so the argument list decides which one a call reaches.
        Updater.finish(composer);
    }
}
