/*
 * Collects helpers around an abstract item provider: screen builders that take a kr0 composer and
 * change flags, node-to-coordinator lookups, numeric coercion and bit packing, date-token parsing,
 * error-to-text mapping, reminder alarm scheduling, EditorInfo surrounding text, and a score
 * estimate for a game state. The screen builders share one shape. Each argument is folded into a
 * 3-bit group of a dirty int. A cached object is rebuilt only when composer.O() yields kv.a or
 * that argument's group shows a change, and new objects go to composer.j0. Finally scope.d is set
 * from the original arguments. Instances turn a global index into an interval from getIntervals()
 * plus a local offset.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.animation.core.AnimationSpec;

import com.pelsatia.app.reminders.ReminderReceiver;

import io.ktor.client.plugins.HttpRequestTimeoutException;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Subclasses supply getIntervals, measureChild, getItemView and isAttached. getItemContent and
 * getItemKey are built on getIntervals, and kind only alters hashCode and toString.
 */
public abstract class ItemProvider {
    /**
     * Set once by the constructor; 29 is the only value this class branches on.
     */
    public final int kind;

    public ItemProvider(int i) {
        this.kind = i;
    }

    /**
     * Wraps content and each of the four slot lambdas in an fu with its own fixed key, then passes
     * a vj2 to g10.i. The vj2 is built from state, index, those wrappers and one shared yj2
     * holder. A wrapper is rebuilt only when its own argument's group shows the higher flag or the
     * slot read yields kv.a, so an unchanged slot keeps the same wrapper object across passes.
     */
    public static final void PagerContent(int index, ml0 content, fu firstSlot, ml0 secondSlot, ml0 thirdSlot,
            InsetValues state, fu fourthSlot, kr0 composer, int changed) {
        composer.b0(-280287501);
        // Each argument gets a 3-bit group, using the higher bit when its check is true and the
        // lower when false: index 4/2 in 0xe, content 32/16 in 0x70, firstSlot 256/128 in 0x380,
        // then secondSlot 0x1c00, thirdSlot 0xe000, state 0x70000 and fourthSlot 0x380000. The
        // caller's changed bits are OR-ed in as they are.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.h(content) ? 32 : 16)
                | (composer.h(firstSlot) ? 256 : 128) | (composer.h(secondSlot) ? 2048 : 1024)
                | (composer.h(thirdSlot) ? 16384 : 8192) | (composer.f(state) ? 131072 : 65536)
                | (composer.h(fourthSlot) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 and the lower bit of every group, and the result equals
        // 599186 only when all seven groups carry their lower bit and bit 0 is clear. Example:
        // content checking true puts 32 instead of 16, the masked value becomes 599170, and the
        // second argument is true.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object holderSlot = composer.O();
            vn empty = kv.a;
            // yj2 takes no inputs, so it is built only on the first pass; that same instance then
            // reaches both the bj wrapper and vj2.
            if (holderSlot == empty) {
                holderSlot = new yj2();
                composer.j0(holderSlot);
            }
            yj2 holder = (yj2) holderSlot;
            // True only when content's group is exactly 32. With 16, the previous wrapper is
            // reused unless the slot read yields kv.a.
            boolean contentChanged = (dirty & 0x70) == 32;
            Object contentSlot = composer.O();
            if (contentChanged || contentSlot == empty) {
                vn1 wrapper = new vn1(3, content);
                contentSlot = new fu(605195056, wrapper, true);
                composer.j0(contentSlot);
            }
            ml0 wrappedContent = (ml0) contentSlot;
            // Same rule for each slot: secondSlot needs 2048, thirdSlot 16384, firstSlot 256 and
            // fourthSlot 1048576. The five read-and-rebuild steps run in the order content,
            // second, third, first, fourth, not in parameter order.
            boolean secondChanged = (dirty & 0x1c00) == 2048;
            Object secondSlotValue = composer.O();
            if (secondChanged || secondSlotValue == empty) {
                vn1 wrapper = new vn1(2, secondSlot);
                secondSlotValue = new fu(418899191, wrapper, true);
                composer.j0(secondSlotValue);
            }
            ml0 wrappedSecond = (ml0) secondSlotValue;
            boolean thirdChanged = (0xe000 & dirty) == 16384;
            Object thirdSlotValue = composer.O();
            if (thirdChanged || thirdSlotValue == empty) {
                vn1 wrapper = new vn1(1, thirdSlot);
                thirdSlotValue = new fu(338600263, wrapper, true);
                composer.j0(thirdSlotValue);
            }
            ml0 wrappedThird = (ml0) thirdSlotValue;
            boolean firstChanged = (dirty & 0x380) == 256;
            Object firstSlotValue = composer.O();
            if (firstChanged || firstSlotValue == empty) {
                bj wrapper = new bj(firstSlot, holder);
                firstSlotValue = new fu(-1776388365, wrapper, true);
                composer.j0(firstSlotValue);
            }
            ml0 wrappedFirst = (ml0) firstSlotValue;
            boolean fourthChanged = (dirty & 0x380000) == 1048576;
            Object fourthSlotValue = composer.O();
            if (fourthChanged || fourthSlotValue == empty) {
                s4 wrapper = new s4(fourthSlot, 3);
                fourthSlotValue = new fu(-1731662488, wrapper, true);
                composer.j0(fourthSlotValue);
            }
            ml0 wrappedFourth = (ml0) fourthSlotValue;
            // Plain | rather than || makes every composer.f call run on every pass regardless of
            // earlier terms. Rewriting with || would skip later calls once one term is true and
            // change the sequence of composer calls. Index counts as changed at 4 and state at
            // 131072.
            boolean invalid = (dirty & 0x70000) == 131072 | composer.f(wrappedContent) | composer.f(wrappedSecond)
                    | composer.f(wrappedThird) | (dirty & 0xe) == 4 | composer.f(wrappedFourth)
                    | composer.f(wrappedFirst);
            Object measurePolicy = composer.O();
            if (invalid || measurePolicy == empty) {
                vj2 policy = new vj2(state, wrappedContent, wrappedSecond, wrappedThird, index, wrappedFourth, holder,
                        wrappedFirst);
                composer.j0(policy);
                measurePolicy = policy;
            }
            g10.i(null, (ml0) measurePolicy, composer, 0, 1);
        } else {
            composer.U();
        }

        // Set in both branches from the original arguments and the caller's changed, never from
        // dirty. When composer.t() returns null, nothing is stored.
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new cu(index, content, firstSlot, secondSlot, thirdSlot, state, fourthSlot, changed);
        }
    }

    /**
     * In the full branch, shows title and subtitle through g72.t with kp1.a as the modifier. The
     * modifier argument only reaches scope.d, and only from the skip branch.
     */
    public static final void SettingsRow(String title, String subtitle, np1 modifier, kr0 composer, int changed) {
        composer.b0(-840227732);
        // 0xd80 fills the groups at 0x380 and 0x1c00 with fixed bits and no check. As a result,
        // only title, subtitle and bit 0 of changed can move the masked value away from 1170.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16) | 0xd80;
        np1 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            kp1 defaultModifier = kp1.a;
            // dirty << 3 & 0x380 moves subtitle's group into g72.t's third position, and dirty &
            // 0xe keeps title first. Example: subtitle flag 32 shifted by 3 is 256, inside 0x380.
            GameUiKt.MenuItem(title, defaultModifier, subtitle, null, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30) | 0xc00, 0);
            actualModifier = defaultModifier;
        } else {
            composer.U();
            actualModifier = modifier;
        }

        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new j52(title, subtitle, actualModifier, changed, 0);
        }
    }

    /**
     * Walks indexes from children.i - 1 down to 0 over the array children.g, adding ((uc1)
     * element).K.f to target, so the highest index is added first. When children.i is 0, the loop
     * does not run.
     */
    /** Compose's requireCoordinator(kind): the coordinator of the node's layout. */
    public static final LayerCoordinator requireCoordinator(BaseHandler node, int kind) {
        return new LayerCoordinator(node);
    }

    public static final void collectChildNodes(es1 target, mp1 node) {
        es1 children = getCoordinator(node).z();
        int i = children.i - 1;
        Object[] content = children.g;
        // When children.i - 1 is not below the array length, nothing is added at all rather than
        // reading past the array.
        if (i < content.length) {
            while (i >= 0) {
                target.b(((uc1) content[i]).K.f);
                i--;
            }
        }
    }

    /**
     * Returns node when it is an lc1. For an i30, scans the chain starting at v: it returns the
     * first lc1, descends through v into any i30 whose i has the 2 bit, and otherwise follows l.
     * Returns null when node.i lacks the 2 bit, when node is neither type, or when the chain runs
     * out.
     */
    public static final lc1 findLayoutNode(mp1 node) {
        if ((node.i & 2) != 0) {
            if (node instanceof lc1) {
                return (lc1) node;
            }
            if (node instanceof i30) {
                mp1 current = ((i30) node).v;
                while (current != null) {
                    if (current instanceof lc1) {
                        return (lc1) current;
                    }
                    // Descending replaces current with the inner chain, so later nodes on this
                    // i30's own l chain are never visited. Reaching null inside the inner chain
                    // ends the whole search.
                    if (current instanceof i30 && (current.i & 2) != 0) {
                        current = ((i30) current).v;
                        continue;
                    }
                    current = current.l;
                }
            }
        }
        return null;
    }

    /**
     * Requires both areNotificationsEnabled() on su1's b and, from SDK 33 on, sx.n for
     * POST_NOTIFICATIONS returning 0, the platform's PERMISSION_GRANTED. Below 33 the permission
     * check is skipped, since that runtime permission starts at 33.
     */
    public static boolean notificationsEnabled(Context context) {
        return new su1(context).b.areNotificationsEnabled()
                && (Build.VERSION.SDK_INT < 33 || sx.n(context, "android.permission.POST_NOTIFICATIONS"));
    }

    /**
     * Returns f2 only when f is strictly below it. A NaN on either side fails the comparison, and
     * f comes back as it is.
     */
    public static float coerceAtLeast(float f, float f2) {
        if (f < f2) {
            return f2;
        }
        return f;
    }

    /**
     * Throws when min exceeds max; min equal to max is allowed. Example: (5.0, 0.0, 3.0) gives 3.0
     * and (-1.0, 0.0, 3.0) gives 0.0. A NaN value passes both comparisons and is returned
     * unchanged, and NaN bounds never throw. The float form below behaves the same way.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
        }
        return d < d2 ? d2 : d > d3 ? d3 : d;
    }

    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
        }
        return f < f2 ? f2 : f > f3 ? f3 : f;
    }

    /**
     * Int form of the same clamp: (-7, 0, 10) returns 0 and (12, 0, 10) returns 10.
     */
    public static int coerceInInt(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
        }
        return i < i2 ? i2 : i > i3 ? i3 : i;
    }

    /**
     * Limits j to ±4611686018427387903, which is 2^62 - 1. Long.MIN_VALUE comes back as
     * -4611686018427387903 and Long.MAX_VALUE as 4611686018427387903; values inside the range are
     * returned unchanged.
     */
    public static long clampLong(long j) {
        // j2 starts as the lower bound and is replaced by the upper bound only after j passes the
        // lower check, so the single final return serves both out-of-range sides.
        long j2 = -4611686018427387903L;
        if (j >= -4611686018427387903L) {
            j2 = 4611686018427387903L;
            if (j <= 4611686018427387903L) {
                return j;
            }
        }
        return j2;
    }

    /**
     * Same clamp through compareTo. A value that compares equal to a bound is returned itself, not
     * the bound object.
     */
    public static Comparable coerceInComparable(e60 e, e60 e2, e60 e3) {
        if (e2.compareTo(e3) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + e3 + " is less than minimum " + e2 + ".");
        }
        return e.compareTo(e2) < 0 ? e2 : e.compareTo(e3) > 0 ? e3 : e;
    }

    /**
     * Creates one MutableState from er2.i(Boolean.FALSE) on the first pass and passes an ih0 built from
     * interactionSource and that MutableState to g10.d, keyed by interactionSource. The MutableState is returned,
     * and StyledTextField reads its value as focused.
     */
    public static final MutableState rememberBoolState(er1 interactionSource, kr0 composer, int changed) {
        Object object = composer.O();
        vn empty = kv.a;
        if (object == empty) {
            object = er2.i(Boolean.FALSE);
            composer.j0(object);
        }
        MutableState state = (MutableState) object;
        // (changed & 0xe) ^ 6 isolates interactionSource's group. A group of 0 gives 6, which is
        // above 4, so composer.f decides; exactly 4 counts as changed without a check; 2 or 6
        // count as unchanged. StyledTextField passes 0, so composer.f is consulted there.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4;
        Object object2 = composer.O();
        if (invalid || object2 == empty) {
            object2 = new ih0(interactionSource, state, null, 0);
            composer.j0(object2);
        }
        g10.d((ml0) object2, composer, interactionSource);
        return state;
    }

    /**
     * From SDK 28, t20.b supplies the handler. Earlier releases reach the Handler(Looper,
     * Callback, boolean) constructor, which is not public there, by reflection, passing null and
     * true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return t20.b(looper);
        }
        try {
            // If the constructor cannot be found or called, a warning is logged and a plain
            // Handler(looper) is returned without the true flag, instead of an exception.
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the first index in [i, i2) holding a non-delimiter when z is false, or a delimiter
     * when z is true, and i2 if there is none. Non-delimiters are control characters other than
     * tab, characters from 0x7F up, digits, ASCII letters and ':'; everything else, including tab,
     * space, ',' and '-', is a delimiter. Example: in "Wed, 09", z false from 0 returns 0, and z
     * true from 1 returns 3, the ','.
     */
    public static int indexOfDelimiter(String str, int i, int i2, boolean z) {
        while (i < i2) {
            char charAt = str.charAt(i);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !z) {
                return i;
            }
            i++;
        }
        return i2;
    }

    /**
     * Computes the shift for an ellipsized left-to-right line whose left edge lies before 0. The
     * distance to the ellipsis start plus the width of the U+2026 ellipsis character is subtracted
     * from the layout width, halved for centered paragraphs, and then |lineLeft| is added back.
     */
    public static final float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal threadLocal = u43.a;
        // All three conditions must hold: characters were ellipsized, the paragraph direction is
        // 1, and lineLeft is negative. Otherwise the result is 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // Example: width 200, lineLeft -20, ellipsis start at x 70 and an ellipsis 10 wide
            // give 90 + 10 = 100. The normal result is 100 + 20 = 120, and the centered one is 50
            // + 20 = 70.
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float measureText = paint.measureText("\u2026") + primaryHorizontal;
            float abs;
            float offset;
            if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - measureText) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - measureText;
            }
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * Right-edge counterpart for lines with direction -1 whose right edge passes the layout width.
     * The span from the ellipsis start to getLineRight plus the ellipsis width gives an offset,
     * which is subtracted from the overflow width - lineRight.
     */
    public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        ThreadLocal threadLocal = u43.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float measureText = paint.measureText("\u2026") + ellipsisWidth;
                float overflow;
                float offset;
                if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - measureText) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - measureText;
                }
                // Example: width 100, lineRight 120, ellipsis start at x 40 and an ellipsis 10
                // wide give 90. Offset 10 and overflow -20 return -30, or -25 when centered with
                // offset 5.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Reads fn.n() once and returns its u only when it is a gc1. Any other result, including null,
     * gives null.
     */
    public static final Object getLinkedValue(fn1 fn) {
        Object n = fn.n();
        LayoutIdElement.LayoutIdNode textNode = n instanceof LayoutIdElement.LayoutIdNode ? (LayoutIdElement.LayoutIdNode) n : null;
        return textNode != null ? textNode.layoutId : null;
    }

    public static final RowColumnData asCustomNode(fn1 fn) {
        Object n = fn.n();
        if (n instanceof RowColumnData) {
            return (RowColumnData) n;
        }
        return null;
    }

    /**
     * For non-empty text, offset i goes to layoutResult.a(i) when i - 1 or i + 1, within the text,
     * falls on the same line per paragraphs.d. Otherwise it goes to layoutResult.h(i), and empty
     * text always goes to h.
     */
    public static final AnchorDirection getFocusedNode(TextLayout layoutResult, int i) {
        TextSpec input = layoutResult.input;
        Paragraphs paragraphs = layoutResult.multiParagraph;
        if (input.text.text.length() != 0) {
            int line = paragraphs.lineForOffset(i);
            // Example: in "ab" on one line, offset 1 shares a line with offset 0 and takes a. At 0
            // only i + 1 is compared, and at the text length only i - 1.
            if (i != 0 && line == paragraphs.lineForOffset(i - 1)
                    || i != input.text.text.length() && line == paragraphs.lineForOffset(i + 1)) {
                // The bidi run's direction at i.
                return paragraphs.layout.isRtlCharAt(Math.min(i, input.text.text.length() - 1))
                        ? AnchorDirection.Rtl : AnchorDirection.Ltr;
            }
        }
        // The paragraph's direction at i.
        return paragraphs.isRtl(i) ? AnchorDirection.Rtl : AnchorDirection.Ltr;
    }

    public static final float getValueOrZero(RowColumnData ci) {
        return ci != null ? ci.weight : 0.0f;
    }

    /**
     * Fills 16 bytes from am2.a, sets the version-4 and variant bits of a UUID, reads the halves
     * with hs2.l at offsets 0 and 8, and returns the za3's toString.
     */
    public static final String randomUuid() {
        byte[] bArr = new byte[16];
        am2.a.nextBytes(bArr);
        // Byte 6 keeps its low nibble and gets 4 above it. Byte 8 keeps its low six bits and gets
        // binary 10 on top. Example: 0xAB becomes 0x4B, and 0xFF becomes 0xBF.
        bArr[6] = (byte) ((bArr[6] & 15) | 64);
        bArr[8] = (byte) ((bArr[8] & 63) | 128);
        long l = hs2.l(bArr, 0);
        long l2 = hs2.l(bArr, 8);
        return (l == 0 && l2 == 0 ? za3.i : new za3(l, l2)).toString();
    }

    /**
     * Maps a Throwable to one line of user text. The checks run in this order: HttpException,
     * then timeout, host lookup, TLS, connection refused, IOException, and a general fallback.
     * Each branch returns its English text when cz.a is true and an escaped text otherwise.
     */
    public static final String userErrorMessage(Throwable th) {
        return UserErrorText.userErrorMessage(th);
    }

    /**
     * Parses a date from str[0, i) one token at a time. Each token is tried against fy.n, fy.m,
     * fy.l and fy.k to fill time, day, month and year, and the result is epoch milliseconds from a
     * strict GregorianCalendar in jh3.a. A missing or out-of-range field calls Errors.illegalArgument("Failed
     * requirement.") and returns 0.
     */
    public static long parseHttpDate(int i, String str) {
        // i is the exclusive end, so every scan stops at i. i must not exceed str.length().
        int pos = indexOfDelimiter(str, 0, i, false);
        Matcher matcher = fy.n.matcher(str);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; pos < i; pos = indexOfDelimiter(str, tokenEnd, i, false)) {
            tokenEnd = indexOfDelimiter(str, pos + 1, i, true);
            matcher.region(pos, tokenEnd);
            token: {
                // Each field is filled only once. A token matching an already-filled field's
                // pattern is offered to the next pattern instead, so the first token matching each
                // field wins.
                if (hour == -1 && matcher.usePattern(fy.n).matches()) {
                    String group = matcher.group(1);
                    group.getClass();
                    hour = Integer.parseInt(group);
                    String group2 = matcher.group(2);
                    group2.getClass();
                    minute = Integer.parseInt(group2);
                    String group3 = matcher.group(3);
                    group3.getClass();
                    second = Integer.parseInt(group3);
                } else if (dayOfMonth == -1 && matcher.usePattern(fy.m).matches()) {
                    String group = matcher.group(1);
                    group.getClass();
                    dayOfMonth = Integer.parseInt(group);
                } else {
                    if (month == -1) {
                        Pattern pattern = fy.l;
                        if (matcher.usePattern(pattern).matches()) {
                            String group = matcher.group(1);
                            group.getClass();
                            Locale locale = Locale.US;
                            locale.getClass();
                            String lowerCase = group.toLowerCase(locale);
                            lowerCase.getClass();
                            String patternText = pattern.pattern();
                            patternText.getClass();
                            // The month number is the vx2.P result over the pattern's own source
                            // text and the lower-cased token, divided by 4. break token skips the
                            // year test for this token.
                            month = vx2.P(patternText, lowerCase, 0, false, 6) / 4;
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(fy.k).matches()) {
                        String group = matcher.group(1);
                        group.getClass();
                        year = Integer.parseInt(group);
                    }
                }
            }
            // Steps past the delimiter that ended the token. When tokenEnd was already i, the next
            // search returns i and the loop ends.
            tokenEnd++;
        }
        // Two-digit years are widened: 70..99 become 1970..1999 and 0..69 become 2000..2069, so 94
        // gives 1994 and 21 gives 2021. A missing year stays -1 and fails below.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Checked in order: year at least 1601, month found, day 1..31, hour 0..23, minute 0..59,
        // second 0..59. The first failure calls Errors.illegalArgument and returns 0.
        if (year >= 1601) {
            if (month != -1) {
                if (1 <= dayOfMonth && dayOfMonth < 32) {
                    if (hour >= 0 && hour < 24) {
                        if (minute >= 0 && minute < 60) {
                            if (second >= 0 && second < 60) {
                                Calendar calendar = new GregorianCalendar(jh3.a);
                                // In non-lenient mode, getTimeInMillis throws
                                // IllegalArgumentException for impossible dates such as day 31 of
                                // a 30-day month, instead of rolling over. Fields 1, 2, 5, 11, 12,
                                // 13 and 14 are Calendar's YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
                                // MINUTE, SECOND and MILLISECOND.
                                calendar.setLenient(false);
                                calendar.set(1, year);
                                // Calendar months count from 0, so the parsed month is lowered by
                                // one. Milliseconds are zeroed so the result lands on a whole
                                // second.
                                calendar.set(2, month - 1);
                                calendar.set(5, dayOfMonth);
                                calendar.set(11, hour);
                                calendar.set(12, minute);
                                calendar.set(13, second);
                                calendar.set(14, 0);
                                return calendar.getTimeInMillis();
                            }
                            Errors.illegalArgument("Failed requirement.");
                            return 0L;
                        }
                        Errors.illegalArgument("Failed requirement.");
                        return 0L;
                    }
                    Errors.illegalArgument("Failed requirement.");
                    return 0L;
                }
                Errors.illegalArgument("Failed requirement.");
                return 0L;
            }
            Errors.illegalArgument("Failed requirement.");
            return 0L;
        }
        Errors.illegalArgument("Failed requirement.");
        return 0L;
    }

    /**
     * Builds a banner row containing the icon lambda, a weighted column with amount above label,
     * and a badge box with a plus icon described by a prefix plus label. onClick enters the row's
     * modifier through j61.L.
     */
    public static final void PromoBanner(String amount, String label, fu icon, xk0 onClick, np1 modifier, kr0 composer, int changed) {
        composer.b0(-1518491250);
        int dirty;
        // Unlike PagerContent, each group is checked only when the caller left it at 0, so a
        // preset group skips that composer check. CoinsSection presets the groups for icon and for
        // the boolean.
        if ((changed & 6) == 0) {
            dirty = (composer.f(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the lower bit of six groups; 74898 is all six lower bits. Any
        // argument checking true, or bit 0 of changed, makes the body run.
        if (composer.R(flags & 1, (flags & 0x12493) != 74898)) {
            np1 clipped = a81.H(ar2.h(modifier, 48.0F, 0.0F, 2), wh2.b(14.0F));
            long background = ColorTokens.b;
            Shape shape = dn1.w;
            np1 rowModifier = dn1.F(j61.L(a81.D(clipped, background, shape), false, null, onClick, 15), 12.0F, 0.0F, 2);
            fk verticalAlignment = x2.r;
            MeasurePolicy rowPolicy = di2.a(g10.b, verticalAlignment, composer, 48);
            // Here the key hash is written through pr2.n followed by pr2.m. ActionButtonRow and
            // OutlinedTextFieldLayout instead call iv2.s only when composer.S is true or b81.c
            // disagrees; keep each block in its own form.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, rowModifier);
            dv.d.getClass();
            composer.d0();
            boolean inserting = composer.S;
            x11 factory = uc1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nu setMeasurePolicy = x2.G;
            pr2.n(setMeasurePolicy, composer, rowPolicy);
            nu setLocalMap = x2.F;
            pr2.n(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            nu setKeyHash = x2.H;
            pr2.n(setKeyHash, composer, keyHashValue);
            pr2.m(composer);
            nu setModifier = x2.E;
            pr2.n(setModifier, composer, materialized);
            // flags >> 6 & 0xe moves icon's group from 0x380 into the lowest position; for
            // example, 256 becomes 4. The amount text gets flags & 0xe, and the label text gets
            // flags >> 3 & 0xe, so 32 becomes 4.
            icon.invoke(composer, Integer.valueOf(flags >> 6 & 0xe));
            kp1 base = kp1.a;
            hs2.a(composer, ar2.m(base, 8.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = ws.a(g10.d, x2.t, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            CompositionLocalMap localMap1 = composer.l();
            np1 materialized1 = a81.W(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            pr2.n(setMeasurePolicy, composer, columnPolicy);
            pr2.n(setLocalMap, composer, localMap1);
            iv2.t(keyHash1, composer, setKeyHash, composer);
            pr2.n(setModifier, composer, materialized1);
            long amountColor = ColorTokens.j;
            wa0 typography = c93.a;
            p43.b(amount, null, amountColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((Typography) composer.j(typography)).i, composer, flags & 0xe | 0x180, 24576, 114682);
            p43.b(label, null, ColorTokens.k, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.j(typography)).o, composer, flags >> 3 & 0xe | 0x180, 0, 131066);
            composer.p(true);
            composer.a0(2127007724);
            np1 badgeModifier = a81.D(a81.H(ar2.j(base, 28.0F), wh2.a), gs.c(0.18F, ColorTokens.c), shape);
            MeasurePolicy boxPolicy = vl.c(x2.l, false);
            int keyHash2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            np1 materialized2 = a81.W(composer, badgeModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            pr2.n(setMeasurePolicy, composer, boxPolicy);
            pr2.n(setLocalMap, composer, localMap2);
            iv2.t(keyHash2, composer, setKeyHash, composer);
            pr2.n(setModifier, composer, materialized2);
            g31 plusIcon = mz0.a();
            String concat = "\u0627\u0641\u0632\u0627\u06cc\u0634 ".concat(label);
            String concat2 = "Get more ".concat(label);
            String description = cz.a ? concat2 : concat;
            long tint = ColorTokens.d;
            v21.a(plusIcon, description, ar2.j(base, 18.0F), tint, composer, 3456, 0);
            zf1.p(composer, true, false, true);
        } else {
            composer.U();
        }

        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new ug0(amount, label, icon, onClick, modifier, changed);
        }
    }

    /**
     * Returns null for a null list or when nodes.i is 0. Otherwise it returns nodes.k(nodes.i - 1)
     * as an mp1.
     */
    public static final mp1 removeLastNode(es1 nodes) {
        if (nodes != null) {
            int size = nodes.i;
            if (size != 0) {
                size--;
                return (mp1) nodes.k(size);
            }
        }
        return null;
    }

    /**
     * Places two PromoBanner calls in one row block: profile.i as coins and profile.j as gems,
     * each formatted by eh3.C and given a WeightModifier weight of 1.0. Both use the same onClick, so both
     * fire one callback.
     */
    public static final void CoinsSection(UserProfile profile, xk0 onClick, np1 modifier, boolean z, kr0 composer, int changed) {
        // getClass() throws NullPointerException for a null profile or onClick before any composer
        // call is made.
        profile.getClass();
        onClick.getClass();
        composer.b0(-1219537970);
        int dirty = changed | (composer.f(profile) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0xd80;
        np1 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            kp1 base = kp1.a;
            float weight = 1.0F;
            np1 rowModifier = ar2.d(base, 1.0F);
            MeasurePolicy rowPolicy = di2.a(new fe(8.0F, new Errors(0)), x2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, rowModifier);
            dv.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, rowPolicy);
            pr2.n(x2.F, composer, localMap);
            Integer keyHashValue = keyHash;
            pr2.n(x2.H, composer, keyHashValue);
            pr2.m(composer);
            pr2.n(x2.E, composer, materialized);
            String coins = eh3.C(profile.coins);
            String coinsLabel = cz.a ? "Coins" : "\u0633\u06a9\u0647";
            fu coinsIcon = dn1.k;
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier coinsWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // dirty << 6 & 0x1c00 moves onClick's group into PromoBanner's onClick position, and
            // 0x6180 presets PromoBanner's icon and boolean groups. Example: 32 << 6 = 2048, which
            // is non-zero under PromoBanner's 0xc00 test, so composer.h(onClick) is skipped there.
            int itemFlags = dirty << 6 & 0x1c00 | 0x6180;
            PromoBanner(coins, coinsLabel, coinsIcon, onClick, coinsWeight, composer, itemFlags);
            String gems = eh3.C(profile.gems);
            String gemsLabel = cz.a ? "Gems" : "\u06af\u0648\u0647\u0631";
            fu gemsIcon = dn1.l;
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            PromoBanner(gems, gemsLabel, gemsIcon, onClick,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, itemFlags);
            composer.p(true);
            z = true;
            actualModifier = base;
        } else {
            composer.U();
            actualModifier = modifier;
        }

        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new vz0(profile, onClick, actualModifier, z, changed);
        }
    }

    /**
     * Calls requestAutofill on platform.i() with the view, this node's id and its rectangle. It
     * does nothing when coordinator.y is set, when the c5 owner has no autofill manager, or when
     * the tracker lookup yields null or a node whose m is -4. bounds is the manager's own Rect and
     * is overwritten on every call.
     */
    public static final void requestAutofill2(NodeBase h) {
        uc1 coordinator = getCoordinator(h);
        if (!coordinator.deactivated) {
            d4 autofillManager = ((c5) xc1.a(coordinator)).getAutofillManager();
            if (autofillManager != null) {
                Rect bounds = autofillManager.l;
                RectManager tracker = autofillManager.j;
                int semanticsId = coordinator.semanticsId;
                LayoutNode node = tracker.nodeOf(semanticsId);
                if (node != null && node.state != -4) {
                    TreeStore rects = tracker.store;
                    int index = tracker.indexOf(node);
                    long[] packed = (long[]) rects.data;
                    long topLeft = packed[index];
                    long bottomRight = packed[index + 1];
                    // Each long packs two ints with the high 32 bits first, giving left and top,
                    // then right and bottom. Example: (10L << 32) | 20 gives left 10 and top 20;
                    // the (int) cast keeps the low half with its sign.
                    bounds.set((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                    l32 platform = autofillManager.g;
                    c5 view = autofillManager.i;
                    int id = coordinator.semanticsId;
                    platform.i().requestAutofill((View) view, id, bounds);
                }
            }
        }
    }

    /**
     * Puts f's raw bits in the high 32 bits and f2's in the low 32. Example: packFloats(1f, 2f) is
     * 0x3F80000040000000. NaN payloads survive, since floatToRawIntBits keeps them.
     */
    public static final long packFloats(float f, float f2) {
        long floatToRawIntBits = Float.floatToRawIntBits(f);
        // The mask drops the sign extension of f2's int; without it, a negative f2 would fill the
        // high half with ones. f needs no mask because the shift discards its extension.
        long floatToRawIntBits2 = 4294967295L & Float.floatToRawIntBits(f2);
        return (floatToRawIntBits << 32) | floatToRawIntBits2;
    }

    /**
     * Starts from the node's g.n coordinator. It steps to B only when that coordinator's i1() is h
     * itself and wt1.g(i) holds, and getClass() throws on a null.
     */
    public static final vt1 getCoordinatesOf(NodeBase h, int i) {
        vt1 coordinator = ((mp1) h).g.n;
        coordinator.getClass();
        if (coordinator.i1() != h || !wt1.g(i)) {
            return coordinator;
        }
        vt1 wrapped = coordinator.B;
        wrapped.getClass();
        return wrapped;
    }

    /**
     * Calls f51.b with a message when the node's g.t is false, and again when the chosen
     * coordinator's i1().t is false. The lookup uses getCoordinatesOf with 2.
     */
    public static final vt1 getLayoutCoordinates(NodeBase h) {
        if (!((mp1) h).g.t) {
            f51.b("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        vt1 coordinatesOf = getCoordinatesOf(h, 2);
        if (!coordinatesOf.i1().t) {
            f51.b("LayoutCoordinates is not attached.");
        }
        return coordinatesOf;
    }

    /**
     * Animates a surface from visibleState through the transition from rq2.r: scale runs between
     * 0.8 and 1.0 with the FastSpatial spec, and alpha between 0.0 and 1.0 with FastEffects. An
     * en0 layer block goes into g10.w, built from inspection mode, visibleState, originState,
     * scale and alpha. fz2.a then draws with shape, color, elevation and a body built from
     * modifier, scrollState and content.
     */
    public static final void DropDownMenu(np1 modifier, ds1 visibleState, MutableState originState, rk2 scrollState, lp2 shape,
            long color, float elevation, fu content, kr0 composer, int changed) {
        composer.b0(848986741);
        // originState has no group and is absent from invalid, so a new originState alone leaves
        // the cached en0 in place.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(visibleState) ? 32 : 16)
                | (composer.f(scrollState) ? 2048 : 1024) | (composer.f(shape) ? 16384 : 8192)
                | (composer.e(color) ? 131072 : 65536) | (composer.c(0.0F) ? 1048576 : 524288)
                | (composer.c(elevation) ? 8388608 : 4194304) | (composer.f(null) ? 67108864 : 33554432)
                | (composer.h(content) ? 536870912 : 268435456);
        boolean visibleChanged = true;
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Transition transition = rq2.r(visibleState, "DropDownMenu", composer, dirty >> 3 & 0xe | 0x30);
            MutableState targetState = transition.d;
            AnimationSpec spatialSpec = sx.Y(cq1.FastSpatial, composer);
            AnimationSpec effectsSpec = sx.Y(cq1.FastEffects, composer);
            j83 converter = j61.Y0;
            boolean currentVisible = (Boolean) transition.c();
            composer.a0(143964305);
            float fullValue = 1.0F;
            // Hidden maps to scale 0.8 and shown to 1.0, so opening runs 0.8 to 1.0. Alpha below
            // uses 0.0 and 1.0 from the same current and target reads.
            float currentScale = currentVisible ? 1.0F : 0.8F;
            composer.p(false);
            Float initialScale = currentScale;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.a0(143964305);
            float targetScale = targetVisible ? 1.0F : 0.8F;
            composer.p(false);
            Float finalScale = targetScale;
            transition.f();
            composer.a0(-745957716);
            composer.p(false);
            j73 scale = rq2.f(transition, initialScale, finalScale, spatialSpec, converter, composer, 0);
            boolean currentVisible2 = (Boolean) transition.c();
            composer.a0(892761509);
            float currentAlpha = currentVisible2 ? 1.0F : 0.0F;
            composer.p(false);
            Float initialAlpha = currentAlpha;
            boolean targetVisible2 = (Boolean) targetState.getValue();
            composer.a0(892761509);
            float targetAlpha = !targetVisible2 ? 0.0F : fullValue;
            composer.p(false);
            Float finalAlpha = targetAlpha;
            transition.f();
            composer.a0(2839488);
            composer.p(false);
            j73 alpha = rq2.f(transition, initialAlpha, finalAlpha, effectsSpec, converter, composer, 0);
            boolean inspectionMode = (Boolean) composer.j(f61.a);
            boolean invalid = composer.g(inspectionMode) | composer.f(scale)
                    | ((dirty & 0x70) != 32 ? false : visibleChanged) | composer.f(alpha);
            Object layer = composer.O();
            if (invalid || layer == kv.a) {
                en0 block = new en0(inspectionMode, visibleState, originState, scale, alpha);
                composer.j0(block);
                layer = block;
            }
            il0 layerBlock = (il0) layer;
            np1 layered = g10.w(kp1.a, layerBlock);
            fu surfaceContent = eh3.V(-1463404422, new un1(modifier, scrollState, content), composer);
            // shifted9 moves shape's group from 0xe000 to 0x70 and color's from 0x70000 to 0x380.
            // shifted6 moves the 0.0F group to 0xe000 and elevation's to 0x70000, matching fz2.a's
            // parameter order. Example: 131072 >> 9 is 256.
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            fz2.a(layered, shape, color, 0L, 0.0F, elevation, surfaceContent, composer,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6
                            | shifted6 & 0x380000, 8);
        } else {
            composer.U();
        }

        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeAction(modifier, visibleState, originState, scrollState, shape, color, elevation, content, changed);
        }
    }

    /**
     * Throws the iv2.e exception when g.n is null; otherwise returns that coordinator's A.
     * collectChildNodes, requestAutofill2 and getOwner all start here.
     */
    public static final uc1 getCoordinator(NodeBase h) {
        vt1 coordinator = ((mp1) h).g.n;
        if (coordinator == null) {
            throw iv2.e("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.A;
    }

    /**
     * Also throws when the coordinator's t is null, so callers never receive a null owner.
     */
    public static final ComposeHost getOwner(NodeBase h) {
        ComposeHost owner = getCoordinator(h).t;
        if (owner == null) {
            throw iv2.e("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Builds a row. modifier passes through j61.K with enabled and onClick, then ar2.d, ar2.l and
     * dn1.C with contentPadding. Inside, p43.a gets a typography value and a wn1 lambda holding
     * leadingIcon, colors, enabled and text.
     */
    public static final void ActionButtonRow(fu text, xk0 onClick, np1 modifier, ml0 leadingIcon, boolean enabled,
            sn1 colors, lz1 contentPadding, kr0 composer, int changed) {
        composer.b0(-1325192924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(leadingIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            np1 rowModifier = dn1.C(ar2.l(ar2.d(j61.K(modifier, null, ah2.a(6), enabled, null, onClick, 24), 1.0F),
                    112.0F, 48.0F, 280.0F, Float.NaN), contentPadding);
            fk verticalAlignment = x2.r;
            MeasurePolicy rowPolicy = di2.a(g10.b, verticalAlignment, composer, 48);
            int keyHash = k2.V(composer);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, rowModifier);
            dv.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, rowPolicy);
            pr2.n(x2.F, composer, localMap);
            nu setKeyHash = x2.H;
            if (composer.S || !b81.c(composer.O(), keyHash)) {
                iv2.s(keyHash, composer, keyHash, setKeyHash);
            }
            pr2.n(x2.E, composer, materialized);
            p43.a(((Typography) composer.j(c93.a)).m, eh3.V(865999929, new wn1(leadingIcon, colors, enabled, text), composer),
                    composer, 48);
            composer.p(true);
        } else {
            composer.U();
        }

        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda5(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, changed, 1);
        }
    }

    /**
     * j packs left and top, and j2 packs the two extents the same way; right and bottom are left
     * and top plus those extents. Example: (10L << 32) | 20 and (30L << 32) | 40 give (10, 20, 40,
     * 60). The int additions wrap on overflow.
     */
    public static final z61 toIntRect(long j, long j2) {
        int left = (int) (j >> 32);
        int top = (int) (j & 4294967295L);
        return new z61(left, top, (int) (j2 >> 32) + left, (int) (j2 & 4294967295L) + top);
    }

    /**
     * Math.round rounds halves up, so -1.5 gives -1, 2.5 gives 3, and NaN gives 0.
     */
    public static final z61 roundToIntRect(sc2 sc) {
        return new z61(Math.round(sc.a), Math.round(sc.b), Math.round(sc.c), Math.round(sc.d));
    }

    /**
     * Passes g72.o a full-width modifier, a pz1 of 16 on all sides, and a ck1 body holding onRetry
     * and message.
     */
    public static final void ErrorText(String message, xk0 onRetry, kr0 composer, int changed) {
        composer.b0(-373046118);
        int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            GameUiKt.AvatarFrame(ar2.d(kp1.a, 1.0F), true, 0L, new pz1(16.0F, 16.0F, 16.0F, 16.0F), false,
                    eh3.V(1121603347, new ck1(onRetry, message), composer), composer, 199734, 20);
        } else {
            composer.U();
        }

        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new s5(message, onRetry, changed, 19);
        }
    }

    /**
     * Keeps at most one pending reminder alarm. When ReminderState.a() is false, it cancels the
     * alarm and returns. Otherwise it builds instants for day offsets 0, 1 and 2 from the saved
     * times, picks the first one more than a minute ahead, and sets it.
     */
    public static void scheduleReminders(Context context) {
        Context applicationContext2 = context.getApplicationContext();
        applicationContext2.getClass();
        Context applicationContext = applicationContext2.getApplicationContext();
        applicationContext.getClass();
        // The application context is stored before any early return, so it is set even without an
        // AlarmManager.
        AppContextHolder.y = applicationContext;
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Request code 0 and the fixed action give the same PendingIntent on every call, which
        // lets cancel and a new set replace the earlier alarm. 201326592 is FLAG_UPDATE_CURRENT |
        // FLAG_IMMUTABLE.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0,
                new Intent(context, ReminderReceiver.class).setAction("com.pelsatia.app.REMINDER"), 201326592);
        if (!ReminderState.a()) {
            alarmManager.cancel(broadcast);
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The zone offset is taken once, at the current instant, and applied to both days. A
        // daylight-saving change before tomorrow's times therefore shifts them by the difference.
        int offset = TimeZone.getDefault().getOffset(currentTimeMillis);
        ra2 defaultRandom = sa2.g;
        long offsetMillis = offset;
        long localNow = currentTimeMillis + offsetMillis;
        // Example: localNow 90,000,000 gives sinceMidnight 3,600,000 and dayStart 86,400,000. For
        // localNow -3,600,000, % yields -3,600,000, the correction adds 86,400,000, and dayStart
        // is -86,400,000.
        long sinceMidnight = localNow % 86400000L;
        // Start of the local day, using a floor modulo
        long dayStart = localNow - (sinceMidnight
                + (((-sinceMidnight | sinceMidnight) & (sinceMidnight ^ 0x5265c00L)) >> 63 & 0x5265c00L));
        w61 days = new IntRange(0, 2, 1);
        ArrayList candidates = new ArrayList<>();
        Iterator it = days.iterator();
        while (true) {
            x61 dayIterator = (x61) it;
            if (!dayIterator.i) {
                break;
            }
            int nextInt = dayIterator.nextInt();
            // The saved list is read and parsed again for each day, so both days get the same
            // times; a missing value becomes "".
            String string = Prefs.open("hokm_reminders").prefs.getString("times", null);
            if (string == null) {
                string = "";
            }
            Iterable entries = vx2.a0(string, new char[]{',', '\u060c', ' '});
            ArrayList minutesList = new ArrayList<>();
            for (String entry : (Iterable<String>) entries) {
                List parts = vx2.a0(vx2.h0(entry).toString(), new char[]{':'});
                Integer num;
                if (parts.size() == 2) {
                    Integer hours = cy2.G((String) parts.get(0));
                    if (hours != null) {
                        int intValue = hours;
                        Integer minutes = cy2.G((String) parts.get(1));
                        if (minutes != null) {
                            int intValue2 = minutes;
                            // Only H:M with hours 0..23 and minutes 0..59 counts, converted to
                            // minutes since midnight: 8:30 gives 510 and 21:05 gives 1265, while
                            // 24:00 or a lone number is dropped.
                            if (intValue >= 0 && intValue < 24 && intValue2 >= 0 && intValue2 < 60) {
                                num = intValue * 60 + intValue2;
                            } else {
                                num = null;
                            }
                        } else {
                            num = null;
                        }
                    } else {
                        num = null;
                    }
                } else {
                    num = null;
                }
                if (num != null) {
                    minutesList.add(num);
                }
            }
            // LinkedHashSet drops duplicate minutes, and more than one value is then sorted
            // ascending. An empty result falls back to ReminderState.a, and zr.I0 is given 6.
            Collection unique = zr.M0(new LinkedHashSet<>(minutesList));
            Collection sorted;
            if (unique.size() <= 1) {
                sorted = zr.M0(unique);
            } else {
                Object[] array = unique.toArray(new Comparable[0]);
                Comparable[] comparables = (Comparable[]) array;
                comparables.getClass();
                if (comparables.length > 1) {
                    Arrays.sort(comparables);
                }
                array.getClass();
                sorted = Arrays.asList(array);
                sorted.getClass();
            }
            if (sorted.isEmpty()) {
                sorted = ReminderState.a;
            }
            Iterable limited = zr.I0(sorted, 6);
            ArrayList dayTimes = new ArrayList<>(Collections2.collectionSizeOrDefault(limited, 10));
            for (Number number : (Iterable<Number>) limited) {
                // Each instant is minutes × 60000 + day × 86400000 + dayStart, in local-shifted
                // milliseconds. Example: 510 on day 1 is dayStart + 86,400,000 + 30,600,000.
                // Candidates list today's sorted times before tomorrow's.
                dayTimes.add(Long.valueOf(number.intValue() * 60000L + (nextInt * 86400000L + dayStart)));
            }
            Collections2.addAll(candidates, dayTimes);
        }
        int size = candidates.size();
        int index = 0;
        while (index < size) {
            Object next = candidates.get(index);
            index++;
            Number number = (Number) next;
            // Subtracting offsetMillis converts back to UTC. Any time within the next 60,000 ms is
            // skipped.
            if (number.longValue() - offsetMillis > currentTimeMillis + 60000L) {
                long triggerAt = number.longValue() - offsetMillis;
                // Adds sa2.h.k(0L, 1500000L) to the trigger time; 1,500,000 ms is 25 minutes.
                long jittered = sa2.h.k(0L, 1500000L) + triggerAt;
                try {
                    // Type 0 is AlarmManager.RTC_WAKEUP, a wall-clock time. Any Throwable is
                    // swallowed and the method returns either way, with no retry or log.
                    alarmManager.setAndAllowWhileIdle(0, jittered, broadcast);
                } catch (Throwable th) {
                }
                return;
            }
        }
        // Reached only when no candidate is more than a minute ahead.
        nj2.b("Collection contains no element matching the predicate.");
    }

    /**
     * Reads a Slot parent from cj2.a and obtains a zi2 holder and a kg1 registry through zx.V with
     * saver objects. dn1.f then runs content under registryKey.a(registry) through an s5 wrapper.
     */
    public static final void ScaffoldSlot(fu content, kr0 composer, int changed) {
        composer.b0(-709502251);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            wa0 registryKey = cj2.a;
            Slot parentRegistry = (Slot) composer.j(registryKey);
            composer.a0(1967007413);
            Object[] noInputs = new Object[0];
            Object object = composer.O();
            vn empty = kv.a;
            if (object == empty) {
                object = new DefaultsSupplier(22);
                composer.j0(object);
            }
            xk0 holderFactory = (xk0) object;
            zi2 holder = (zi2) zx.V(noInputs, zi2.k, holderFactory, composer, 384);
            // Reassigned on every full pass, not only when the holder is created, so a holder
            // handed back by zx.V still holds the current cj2.a value.
            holder.i = (Slot) composer.j(registryKey);
            composer.p(false);
            Object[] inputs = {parentRegistry};
            nu saveBlock = new nu(20);
            g restoreBlock = new g(25, parentRegistry, holder);
            l32 saver = new l32(6, saveBlock, restoreBlock);
            boolean invalid = composer.h(parentRegistry) | composer.h(holder);
            Object factory = composer.O();
            if (invalid || factory == empty) {
                factory = new zz0(7, parentRegistry, holder);
                composer.j0(factory);
            }
            kg1 registry = (kg1) zx.V(inputs, saver, (xk0) factory, composer, 0);
            dn1.f(registryKey.a(registry), eh3.V(-412824043, new s5(17, content, registry), composer), composer, 56);
        } else {
            composer.U();
        }

        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new tg0(content, changed, 2);
        }
    }

    /**
     * From SDK 30, o1.h takes the text. Earlier releases write up to 2048 characters around the
     * selection into extras via putSurroundingText. Password fields and selections outside the
     * text store null with a 0..0 selection.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            o1.h(editorInfo, charSequence);
            return;
        }
        charSequence.getClass();
        if (sdk >= 30) {
            o1.h(editorInfo, charSequence);
            return;
        }
        int i = editorInfo.initialSelStart;
        int i2 = editorInfo.initialSelEnd;
        // Normalises the selection so min is the smaller end and i the larger, since
        // initialSelStart may follow initialSelEnd.
        int min = i > i2 ? i2 : i;
        if (i <= i2) {
            i = i2;
        }
        int length = charSequence.length();
        // A start below 0, such as the -1 of no selection, or an end beyond the text stores null.
        if (min >= 0 && i <= length) {
            int variation = editorInfo.inputType & 0xfff;
            // inputType & 0xfff keeps class and variation. 129, 225 and 18 are the text, web and
            // number password types, whose text is never written.
            if (variation != 129 && variation != 225 && variation != 18) {
                if (length <= 2048) {
                    putSurroundingText(editorInfo, charSequence, min, i);
                    return;
                }
                int selectionLength = i - min;
                int i4;
                // A selection longer than 1024 characters is dropped from the excerpt and
                // collapsed to a caret at the join, leaving the whole 2048 budget for context.
                if (selectionLength > 1024) {
                    i4 = 0;
                } else {
                    i4 = selectionLength;
                }
                int length2 = charSequence.length() - i;
                int i5 = 2048 - i4;
                // At most 80% of the budget goes before the selection. Example: length 5000 with
                // the caret at 3000 gives budget 2048 and (int)(2048 × 0.8) = 1638. The text after
                // is min(2000, 410) = 410 and the text before is min(3000, 1638) = 1638, so the
                // excerpt is 1362..3410 with the caret at 1638.
                int min2 = Math.min(length2, i5 - Math.min(min, (int) (i5 * 0.8)));
                int min3 = Math.min(min, i5 - min2);
                int i6 = min - min3;
                // Never splits a surrogate pair: a low surrogate at the start moves the start
                // right by one, and a high surrogate as the last kept character is dropped.
                if (Character.isLowSurrogate(charSequence.charAt(i6))) {
                    i6++;
                    min3--;
                }
                if (Character.isHighSurrogate(charSequence.charAt(i + min2 - 1))) {
                    min2--;
                }
                int selectionEnd = min3 + i4;
                int total = selectionEnd + min2;
                // A kept selection sends one contiguous subSequence. A dropped one concatenates
                // the text before and after around the collapsed caret.
                putSurroundingText(editorInfo, i4 != selectionLength
                        ? TextUtils.concat(charSequence.subSequence(i6, i6 + min3),
                        charSequence.subSequence(i, min2 + i))
                        : charSequence.subSequence(i6, total + i6), min3, selectionEnd);
                return;
            }
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        putSurroundingText(editorInfo, null, 0, 0);
    }

    /**
     * Creates a MutableState from er2.i(null) once and passes a u00 effect over notice and that MutableState to
     * g10.d, keyed by notice.verificationSent. The effect is rebuilt only when notice's group is 32. v31.c
     * renders an fk1 body holding every callback, both booleans and the MutableState.
     */
    public static final void ChipGroup(np1 modifier, Notice notice, xk0 onDismiss, il0 onFirstAction, il0 onSecondAction,
            xk0 onThirdAction, xk0 onFourthAction, boolean z, boolean z2, kr0 composer, int changed) {
        notice.getClass();
        onDismiss.getClass();
        onFirstAction.getClass();
        onSecondAction.getClass();
        onThirdAction.getClass();
        onFourthAction.getClass();
        composer.b0(-2117390373);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(notice) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onFirstAction) ? 2048 : 1024)
                | (composer.h(onSecondAction) ? 16384 : 8192) | (composer.h(onThirdAction) ? 131072 : 65536)
                | (composer.h(onFourthAction) ? 1048576 : 524288) | (composer.g(z) ? 8388608 : 4194304)
                | (composer.g(z2) ? 67108864 : 33554432);
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object object = composer.O();
            vn empty = kv.a;
            if (object == empty) {
                object = er2.i(null);
                composer.j0(object);
            }
            MutableState state = (MutableState) object;
            // Keyed by where the code went: the step moves on when a code is sent.
            String key = notice.verificationSent;
            boolean noticeChanged = (dirty & 0x70) == 32;
            Object effect = composer.O();
            if (noticeChanged || effect == empty) {
                effect = new u00(notice, state, null, 8);
                composer.j0(effect);
            }
            g10.d((ml0) effect, composer, key);
            v31.c(null, null, eh3.V(-392490844, new SignInScreenContent(modifier, notice, onFirstAction, onSecondAction, z2, z,
                    onDismiss, onThirdAction, state, onFourthAction), composer), composer, 384, 3);
        } else {
            composer.U();
        }

        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new un0(modifier, notice, onDismiss, onFirstAction, onSecondAction, onThirdAction,
                    onFourthAction, z, z2, changed);
        }
    }

    /**
     * Creates extras when absent, then writes the text, head and end under the EditorInfoCompat
     * key strings. Both ints are written even when the text is null.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // Copies non-null text into a new SpannableStringBuilder, so later edits to the caller's
        // text do not change what is stored.
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }

    /**
     * Shows g72.q with a title chosen by cz.a and the mz0.l icon. Its te body receives phone, hint
     * and a code MutableState that starts as "" and is kept across passes. Its dk1 action area receives
     * onDismiss, z, onSubmit and that code.
     */
    public static final void OtpField(String phone, String hint, boolean z, xk0 onDismiss, il0 onSubmit, kr0 composer, int changed) {
        onDismiss.getClass();
        onSubmit.getClass();
        composer.b0(830691554);
        int dirty = (composer.f(phone) ? 4 : 2) | changed | (composer.f(hint) ? 32 : 16) | (composer.g(z) ? 256 : 128);
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty)
                | (composer.h(onSubmit) ? 16384 : 8192);
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            Object object = composer.O();
            if (object == kv.a) {
                object = er2.i("");
                composer.j0(object);
            }
            MutableState code = (MutableState) object;
            // flags >> 6 & 0x70 moves onDismiss's group from 0x1c00 into g72.q's second position;
            // for example, 2048 becomes 32.
            GameUiKt.InfoCard(cz.a ? "Verification code" : "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", onDismiss, null, null,
                    (g31) mz0.l.getValue(), null, 0L, false, 0.0F, eh3.V(268573927, new ScreenContentLambda3(phone, hint, code), composer),
                    eh3.V(-1090769283, new dk1(onDismiss, z, onSubmit, code, 1), composer), composer,
                    flags >> 6 & 0x70 | 0x30000000, 492);
        } else {
            composer.U();
        }

        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelContent(phone, hint, z, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Anonymous classes have an empty getSimpleName(), so getName() is used instead. The identity
     * hash is formatted as at least seven lowercase hex digits with leading zeros; for example,
     * 0x1234 becomes 0001234.
     */
    public static final String debugIdentity(Object obj) {
        return iv2.j(obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName(), "@",
                String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1)));
    }

    /**
     * Resolves defaulted parameters, picks a text color from focus and enabled state, and passes
     * everything to dn1.f in a vy1 body. Bits of defaults mark parameters left at their defaults:
     * 8 enabled, 0x40 label, 0x80 leadingIcon, 0x100 trailingIcon, 0x8000 keyboardOptions, 0x10000
     * keyboardActions, 0x20000 singleLine, 0x40000 maxLines, 0x80000 minLines, 0x200000 shape.
     */
    public static final void StyledTextField(String value, il0 onValueChange, np1 modifier, boolean enabled, g53 textStyle,
            ml0 label, ml0 leadingIcon, ml0 trailingIcon, nj2 visualTransformation, kb1 keyboardOptions,
            jb1 keyboardActions, boolean singleLine, int maxLines, int minLines, lp2 shape, w23 colors, kr0 composer,
            int changed, int changed1, int changed2, int defaults) {
        composer.b0(1901501544);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0xc00;
        } else {
            dirtyEnabled = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int dirty0 = 0x16000 | dirtyEnabled;
        int labelDefault = defaults & 0x40;
        ml0 labelValue;
        if (labelDefault != 0) {
            dirty0 = 0x196000 | dirtyEnabled;
            labelValue = label;
        } else if ((changed & 0x180000) == 0) {
            labelValue = label;
            dirty0 |= composer.h(label) ? 1048576 : 524288;
        } else {
            labelValue = label;
        }
        int leadingDefault = defaults & 0x80;
        ml0 leadingValue;
        if (leadingDefault != 0) {
            dirty0 |= 0xc00000;
            leadingValue = leadingIcon;
        } else {
            leadingValue = leadingIcon;
            if ((changed & 0xc00000) == 0) {
                dirty0 |= composer.h(leadingIcon) ? 8388608 : 4194304;
            }
        }
        int trailingDefault = defaults & 0x100;
        ml0 trailingValue;
        if (trailingDefault != 0) {
            dirty0 |= 0x6000000;
            trailingValue = trailingIcon;
        } else {
            trailingValue = trailingIcon;
            if ((changed & 0x6000000) == 0) {
                dirty0 |= composer.h(trailingIcon) ? 67108864 : 33554432;
            }
        }
        int dirtyFirst = dirty0 | 0x30000000;
        int dirty1 = changed1 | 0x6db6;
        int keyboardOptionsDefault = defaults & 0x8000;
        if (keyboardOptionsDefault != 0) {
            dirty1 = 0x36db6 | changed1;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(keyboardOptions) ? 131072 : 65536;
        }
        int keyboardActionsDefault = defaults & 0x10000;
        int dirtySecond;
        if (keyboardActionsDefault != 0) {
            dirtySecond = dirty1 | 0x180000;
        } else {
            dirtySecond = dirty1 | (!composer.f(keyboardActions) ? 524288 : 1048576);
        }
        int singleLineDefault = defaults & 0x20000;
        if (singleLineDefault != 0) {
            dirtySecond |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirtySecond |= !composer.g(singleLine) ? 4194304 : 8388608;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtySecond |= (defaults & 0x40000) == 0 && composer.d(maxLines) ? 67108864 : 33554432;
        }
        int minLinesDefault = defaults & 0x80000;
        if (minLinesDefault != 0) {
            dirtySecond |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirtySecond |= composer.d(minLines) ? 536870912 : 268435456;
        }
        int dirtyThirdBase = changed2 | 6;
        int dirtyThird = ((changed2 & 0x30) == 0
                ? dirtyThirdBase | ((defaults & 0x200000) == 0 && composer.f(shape) ? 32 : 16)
                : dirtyThirdBase) | (composer.f(colors) ? 256 : 128);
        jb1 actionsValue;
        nj2 transformationValue;
        boolean enabledValue;
        lp2 shapeValue;
        g53 styleValue;
        kb1 optionsValue;
        if (composer.R(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378
                || (dirtySecond & 0x12492493) != 306783378 || (dirtyThird & 0x93) != 146)) {
            composer.W();
            // With bit 0 of changed set and composer.A() false, every passed value is kept
            // unchanged; otherwise defaults are applied below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                styleValue = textStyle;
                transformationValue = visualTransformation;
                optionsValue = keyboardOptions;
                shapeValue = shape;
                actionsValue = keyboardActions;
            } else {
                // In this path, textStyle always becomes p43.a's value and visualTransformation
                // becomes nt1.L, whatever was passed. Other parameters change only where their
                // defaults bit is set.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                styleValue = (g53) composer.j(p43.a);
                if (labelDefault != 0) {
                    labelValue = null;
                }
                if (leadingDefault != 0) {
                    leadingValue = null;
                }
                if (trailingDefault != 0) {
                    trailingValue = null;
                }
                transformationValue = nt1.L;
                optionsValue = keyboardOptionsDefault != 0 ? kb1.c : keyboardOptions;
                actionsValue = keyboardActionsDefault != 0 ? jb1.b : keyboardActions;
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // maxLines follows singleLine after singleLine's own default is applied. With
                // 0x40000 set, singleLine true gives 1 and false gives Integer.MAX_VALUE.
                maxLines = (defaults & 0x40000) != 0 ? singleLine ? 1 : Integer.MAX_VALUE : maxLines;
                minLines = minLinesDefault == 0 ? minLines : 1;
                shapeValue = (defaults & 0x200000) != 0 ? rp2.a(b81.u, composer) : shape;
            }
            composer.q();
            composer.a0(1310051731);
            Object object = composer.O();
            if (object == kv.a) {
                object = new er1();
                composer.j0(object);
            }
            er1 interactionSource = (er1) object;
            composer.p(false);
            composer.a0(1981927842);
            long textColor = styleValue.c();
            // 16 marks an unspecified color: pick one from the colors by focus and enabled state
            if (textColor == 16L) {
                // rememberBoolState runs only on this path, inside the surrounding a0 and p(false)
                // pair.
                boolean focused = (Boolean) rememberBoolState(interactionSource, composer, 0).getValue();
                // A disabled field uses colors.c whatever its focus. An enabled field uses
                // colors.a when focused and colors.b otherwise.
                if (!enabled) {
                    textColor = colors.c;
                } else {
                    textColor = focused ? colors.a : colors.b;
                }
            }
            composer.p(false);
            g53 mergedStyle = styleValue.e(new g53(textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214));
            enabledValue = enabled;
            dn1.f(SelectionLocals.LocalSelectionColors.a(colors.k),
                    eh3.V(1874034984,
                            new vy1(modifier, labelValue, colors, value, onValueChange, enabledValue, mergedStyle,
                                    optionsValue, actionsValue, singleLine, maxLines, minLines, transformationValue,
                                    interactionSource, leadingValue, trailingValue, shapeValue), composer), composer, 56);
        } else {
            composer.U();
            styleValue = textStyle;
            optionsValue = keyboardOptions;
            actionsValue = keyboardActions;
            shapeValue = shape;
            enabledValue = enabled;
            transformationValue = visualTransformation;
        }

        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfigurationBlock(value, onValueChange, modifier, enabledValue, styleValue, labelValue, leadingValue,
                    trailingValue, transformationValue, optionsValue, actionsValue, singleLine, maxLines, minLines,
                    shapeValue, colors, changed, changed1, changed2, defaults);
        }
    }

    /**
     * A step of zero or below throws IllegalArgumentException. The range's direction is kept,
     * since a range.i of 0 or less makes the new step -i. Example: a range (0, 10, 1) with 3 gives
     * w61(0, 10, 3).
     */
    public static w61 stepBy(IntRange range, int i) {
        range.getClass();
        if (i <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + i + ".");
        }
        int first = range.g;
        int last = range.h;
        int step = range.i <= 0 ? -i : i;
        return new w61(first, last, step);
    }

    /**
     * Builds one node measured by xy1 and emits its parts in order: container, optional Leading
     * and Trailing boxes, Prefix, Suffix, Hint, the TextField box, then optional Label and
     * Supporting boxes. Each part is tagged through a81.U.
     */
    public static final void OutlinedTextFieldLayout(ml0 textField, nl0 placeholder, ml0 label, ml0 leading,
            ml0 trailing, ml0 prefix, ml0 suffix, boolean singleLine, k33 labelPosition, g33 labelProgress,
            il0 onLabelMeasured, fu container, ml0 supporting, lz1 padding, kr0 composer, int changed, int changed1) {
        gk iconAlignment = x2.l;
        gk fieldAlignment = x2.h;
        composer.b0(753699262);
        kp1 base = kp1.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(base) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(textField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(leading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(trailing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(prefix) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(suffix) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(labelPosition) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.f(labelProgress) : composer.h(labelProgress)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onLabelMeasured) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(container) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(supporting) ? 2048 : 1024;
        }
        int flags = (changed1 & 0x6000) == 0 ? dirty1 | (composer.f(padding) ? 16384 : 8192) : dirty1;
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (flags & 0x2493) != 9362)) {
            float minHeight = ((e60) composer.j(k71.c)).g;
            // iconPadding is half the amount by which the k71.c minimum height exceeds g10.y. A
            // NaN height counts as 0 and the result is never negative; for example, 48 against 24
            // gives 12.
            float iconPadding = ((Float.isNaN(minHeight) ? 0.0F : minHeight) - g10.y) / 2.0F;
            if (iconPadding < 0.0F) {
                iconPadding = 0.0F;
            }
            int progressFlags = flags & 0xe;
            // xy1 is rebuilt when the singleLine, onLabelMeasured, labelPosition, labelProgress or
            // padding group shows the higher flag, or when composer.c(iconPadding) is true.
            boolean invalid = (dirty & 0xe000000) == 67108864 | (flags & 0x70) == 32 | (dirty & 0x70000000) == 536870912
                    | (progressFlags == 4 || (flags & 8) != 0 && composer.f(labelProgress)) | (flags & 0xe000) == 16384
                    | composer.c(iconPadding);
            Object object = composer.O();
            vn empty = kv.a;
            if (invalid || object == empty) {
                xy1 policy = new xy1(onLabelMeasured, singleLine, labelPosition, labelProgress, padding, iconPadding);
                composer.j0(policy);
                object = policy;
            }
            xy1 measurePolicy = (xy1) object;
            cc1 layoutDirection = (cc1) composer.j(aw.n);
            int keyHash = k2.V(composer);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, base);
            dv.d.getClass();
            composer.d0();
            boolean inserting = composer.S;
            x11 factory = uc1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nu setMeasurePolicy = x2.G;
            pr2.n(setMeasurePolicy, composer, measurePolicy);
            nu setLocalMap = x2.F;
            pr2.n(setLocalMap, composer, localMap);
            nu setKeyHash = x2.H;
            if (composer.S || !b81.c(composer.O(), keyHash)) {
                iv2.s(keyHash, composer, keyHash, setKeyHash);
            }
            nu setModifier = x2.E;
            pr2.n(setModifier, composer, materialized);
            container.invoke(composer, Integer.valueOf(flags >> 6 & 0xe));
            // The icon slots' default size modifier: at least the 48 dp touch target.
            np1 minimumSize = ar2.a(kp1.a, 48.0F, 48.0F);
            if (leading != null) {
                composer.a0(2145628269);
                np1 leadingModifier = a81.U(base, "Leading").c(minimumSize);
                MeasurePolicy boxPolicy = vl.c(iconAlignment, false);
                int boxKeyHash = k2.V(composer);
                CompositionLocalMap boxLocalMap = composer.l();
                np1 boxMaterialized = a81.W(composer, leadingModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                pr2.n(setMeasurePolicy, composer, boxPolicy);
                pr2.n(setLocalMap, composer, boxLocalMap);
                if (composer.S || !b81.c(composer.O(), boxKeyHash)) {
                    iv2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                pr2.n(setModifier, composer, boxMaterialized);
                // Each part's group is moved into the lowest position: leading >> 12, trailing >>
                // 15, prefix >> 18, suffix >> 21, label >> 9 and textField >> 3, each masked with
                // 0xe.
                leading.invoke(composer, dirty >> 12 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(2145874285);
                composer.p(false);
            }
            if (trailing != null) {
                composer.a0(2145917003);
                np1 trailingModifier = a81.U(base, "Trailing").c(minimumSize);
                MeasurePolicy boxPolicy = vl.c(iconAlignment, false);
                int boxKeyHash = k2.V(composer);
                CompositionLocalMap boxLocalMap = composer.l();
                np1 boxMaterialized = a81.W(composer, trailingModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                pr2.n(setMeasurePolicy, composer, boxPolicy);
                pr2.n(setLocalMap, composer, boxLocalMap);
                if (composer.S || !b81.c(composer.O(), boxKeyHash)) {
                    iv2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                pr2.n(setModifier, composer, boxMaterialized);
                trailing.invoke(composer, dirty >> 15 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(2146164941);
                composer.p(false);
            }
            // Shrinks the side paddings by iconPadding where an icon exists, never below 0.
            // Example: start 16 with iconPadding 12 leaves 4.
            float startPadding = dn1.n(padding, layoutDirection);
            float endPadding = dn1.m(padding, layoutDirection);
            if (leading != null) {
                startPadding -= iconPadding;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailing != null) {
                float reduced = endPadding - iconPadding;
                endPadding = reduced < 0.0F ? 0.0F : reduced;
            }
            if (prefix != null) {
                composer.a0(2146868920);
                np1 prefixModifier = dn1.H(ar2.p(ar2.h(a81.U(base, "Prefix"), 24.0F, 0.0F, 2)), startPadding, 0.0F, 2.0F,
                        0.0F, 10);
                MeasurePolicy boxPolicy = vl.c(fieldAlignment, false);
                int boxKeyHash = k2.V(composer);
                CompositionLocalMap boxLocalMap = composer.l();
                np1 boxMaterialized = a81.W(composer, prefixModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                pr2.n(setMeasurePolicy, composer, boxPolicy);
                pr2.n(setLocalMap, composer, boxLocalMap);
                if (composer.S || !b81.c(composer.O(), boxKeyHash)) {
                    iv2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                pr2.n(setModifier, composer, boxMaterialized);
                prefix.invoke(composer, dirty >> 18 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(2147196621);
                composer.p(false);
            }
            if (suffix != null) {
                composer.a0(2147239866);
                np1 suffixModifier = dn1.H(ar2.p(ar2.h(a81.U(base, "Suffix"), 24.0F, 0.0F, 2)), 2.0F, 0.0F, endPadding,
                        0.0F, 10);
                MeasurePolicy boxPolicy = vl.c(fieldAlignment, false);
                int boxKeyHash = k2.V(composer);
                CompositionLocalMap boxLocalMap = composer.l();
                np1 boxMaterialized = a81.W(composer, suffixModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                pr2.n(setMeasurePolicy, composer, boxPolicy);
                pr2.n(setLocalMap, composer, boxLocalMap);
                if (composer.S || !b81.c(composer.O(), boxKeyHash)) {
                    iv2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                pr2.n(setModifier, composer, boxMaterialized);
                suffix.invoke(composer, dirty >> 21 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-2147401651);
                composer.p(false);
            }
            // The field and hint get start padding only without a prefix and end padding only
            // without a suffix, because those boxes already carry it.
            np1 fieldModifier = dn1.H(ar2.p(ar2.h(base, 24.0F, 0.0F, 2)), prefix == null ? startPadding : 0.0F, 0.0F,
                    suffix == null ? endPadding : 0.0F, 0.0F, 10);
            if (placeholder != null) {
                composer.a0(-2147031666);
                placeholder.invoke(a81.U(base, "Hint").c(fieldModifier), composer, dirty >> 3 & 0x70);
                composer.p(false);
            } else {
                composer.a0(-2146940371);
                composer.p(false);
            }
            np1 textFieldModifier = a81.U(base, "TextField").c(fieldModifier);
            MeasurePolicy fieldPolicy = vl.c(fieldAlignment, true);
            int fieldKeyHash = k2.V(composer);
            CompositionLocalMap fieldLocalMap = composer.l();
            np1 fieldMaterialized = a81.W(composer, textFieldModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            pr2.n(setMeasurePolicy, composer, fieldPolicy);
            pr2.n(setLocalMap, composer, fieldLocalMap);
            if (composer.S || !b81.c(composer.O(), fieldKeyHash)) {
                iv2.s(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            pr2.n(setModifier, composer, fieldMaterialized);
            textField.invoke(composer, dirty >> 3 & 0xe);
            composer.p(true);
            if (label != null) {
                composer.a0(-2146287790);
                boolean progressChanged = !(progressFlags != 4 && ((flags & 8) == 0 || !composer.h(labelProgress)));
                Object progressSlot = composer.O();
                if (progressChanged || progressSlot == empty) {
                    progressSlot = new rv1(labelProgress, 2);
                    composer.j0(progressSlot);
                }
                xk0 progressProvider = (xk0) progressSlot;
                np1 labelModifier = a81.U(ar2.p(dn1.A(base, new lr(progressProvider, 10))), "Label").c(base);
                MeasurePolicy boxPolicy = vl.c(fieldAlignment, false);
                int boxKeyHash = k2.V(composer);
                CompositionLocalMap boxLocalMap = composer.l();
                np1 boxMaterialized = a81.W(composer, labelModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                pr2.n(setMeasurePolicy, composer, boxPolicy);
                pr2.n(setLocalMap, composer, boxLocalMap);
                if (composer.S || !b81.c(composer.O(), boxKeyHash)) {
                    iv2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                pr2.n(setModifier, composer, boxMaterialized);
                label.invoke(composer, dirty >> 9 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-2145892819);
                composer.p(false);
            }
            if (supporting != null) {
                composer.a0(-2145844304);
                np1 supportingModifier = dn1.C(ar2.p(ar2.h(a81.U(base, "Supporting"), 16.0F, 0.0F, 2)),
                        new pz1(16.0F, 4.0F, 16.0F, 0.0F));
                MeasurePolicy boxPolicy = vl.c(fieldAlignment, false);
                int boxKeyHash = k2.V(composer);
                CompositionLocalMap boxLocalMap = composer.l();
                np1 boxMaterialized = a81.W(composer, supportingModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                pr2.n(setMeasurePolicy, composer, boxPolicy);
                pr2.n(setLocalMap, composer, boxLocalMap);
                if (composer.S || !b81.c(composer.O(), boxKeyHash)) {
                    iv2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                pr2.n(setModifier, composer, boxMaterialized);
                supporting.invoke(composer, flags >> 9 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-2145508915);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }

        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new BottomBarContentLambda(textField, placeholder, label, leading, trailing, prefix, suffix, singleLine, labelPosition,
                    labelProgress, onLabelMeasured, container, supporting, padding, changed, changed1);
        }
    }

    /**
     * Integer.MAX_VALUE passes through untouched, and other negative differences become 0.
     * Example: (5, 8) gives 0. An overflowing (0, Integer.MIN_VALUE) wraps negative and also
     * returns 0.
     */
    public static final int subtractClamped(int i, int i2) {
        if (i == Integer.MAX_VALUE) {
            return i;
        }
        int i3 = i - i2;
        if (i3 < 0) {
            return 0;
        }
        return i3;
    }

    /**
     * Same dialog shape as OtpField: g72.q with the mz0.h icon, an oo0 body, and a dk1 over a
     * phone MutableState that starts as "". dk1 gets 0 here and 1 in OtpField.
     */
    public static final void SignInPhoneHeader(boolean z, xk0 onDismiss, il0 onSubmit, kr0 composer, int changed) {
        onDismiss.getClass();
        onSubmit.getClass();
        composer.b0(-1347629153);
        int dirty = (composer.g(z) ? 4 : 2) | changed;
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty)
                | (composer.h(onSubmit) ? 256 : 128);
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            Object object = composer.O();
            if (object == kv.a) {
                object = er2.i("");
                composer.j0(object);
            }
            MutableState phone = (MutableState) object;
            GameUiKt.InfoCard(cz.a ? "Sign in with phone number"
                    : "\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
                    onDismiss, null, null, (g31) mz0.h.getValue(), null, 0L, false, 0.0F,
                    eh3.V(-1319783644, new oo0(phone, 3), composer),
                    eh3.V(710735290, new dk1(onDismiss, z, onSubmit, phone, 0), composer), composer,
                    flags & 0x70 | 0x30000000, 492);
        } else {
            composer.U();
        }

        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new j9(z, onDismiss, onSubmit, changed);
        }
    }

    /**
     * An end of Integer.MIN_VALUE returns IntRange.EMPTY, because i2 - 1 would wrap to Integer.MAX_VALUE.
     * Otherwise the range ends at i2 - 1, so (1, 4) ends at 3.
     */
    /** DpSize(width.dp, height.dp): the two dp values packed as float bits, width high. */
    public static long dpSize(int widthDp, int heightDp) {
        return PackedOffset.pack((float) widthDp, (float) heightDp);
    }

    public static IntRange rangeUntil(int i, int i2) {
        return i2 <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(i, i2 - 1, 1);
    }

    /**
     * Passes profile, title, subtitle, kp1.a and onClick to g72.h. The modifier argument reaches
     * scope.d only from the skip branch.
     */
    public static final void TitledRow(String title, String subtitle, UserProfile profile, np1 modifier, xk0 onClick,
            kr0 composer, int changed) {
        profile.getClass();
        composer.b0(-780702088);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(profile) ? 256 : 128) | 0xdb6c00 | (composer.h(onClick) ? 67108864 : 33554432);
        np1 actualModifier;
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            int shifted = dirty << 3;
            kp1 base = kp1.a;
            // profile's group moves down 6 to the first position, title and subtitle move up 3 to
            // the second and third, and onClick's group moves down 9 to 0x70000, the sixth.
            GameUiKt.ModalOverlay(profile, title, subtitle, base, null, onClick, null, null, null, composer,
                    dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380 | 0x6c00 | dirty >> 9 & 0x70000 | 0x6d80000, 0);
            actualModifier = base;
        } else {
            composer.U();
            actualModifier = modifier;
        }

        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new m32(title, subtitle, profile, actualModifier, onClick, changed);
        }
    }

    /**
     * Gets a RoomViewModel keyed "private-room" and reads model.d and model.f through cz.o. It
     * keeps mode, counter and an extra flag through zx.T. Three g10.d effects are keyed by the
     * room value, the message and active. p42.a gets a gh back action, and v31.c renders an f82
     * body.
     */
    public static final void PrivateRoomScreen(np1 modifier, UserProfile profile, xk0 onBack, nl0 onRoomEvent,
            boolean active, xk0 onActive, RoomViewModel viewModel, kr0 composer, int changed) {
        profile.getClass();
        onBack.getClass();
        onRoomEvent.getClass();
        composer.b0(-289975018);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(profile) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onRoomEvent) ? 2048 : 1024)
                | (composer.g(active) ? 16384 : 8192) | (composer.h(onActive) ? 131072 : 65536) | 0x80000;
        RoomViewModel actualViewModel;
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.W();
            vn empty = kv.a;
            int flags;
            RoomViewModel model;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                flags = dirty & ~0x380000;
                model = viewModel;
            } else {
                MultiWrapper initializers = new MultiWrapper(10);
                Object object = composer.O();
                if (object == empty) {
                    object = new d22(13);
                    composer.j0(object);
                }
                il0 initializer = (il0) object;
                initializers.addInitializer(Reflection.getOrCreateKotlinClass(RoomViewModel.class), initializer);
                androidx.lifecycle.ViewModelProvider.Factory factory = initializers.build();
                androidx.lifecycle.ViewModelStoreOwner owner = LocalOwners.current(composer);
                // With no owner, Errors.illegalState is called and the function returns at once, skipping
                // composer.q and the scope.d assignment.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                model = (RoomViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(RoomViewModel.class), owner, "private-room", factory, extras, composer);
                flags = dirty & ~0x380000;
            }
            composer.q();
            MutableState roomState = cz.o(model.dialogText, composer);
            xv2 message = cz.o(model.error, composer);
            Object[] noInputs = new Object[0];
            Object modeFactory = composer.O();
            if (modeFactory == empty) {
                modeFactory = new DefaultsSupplier(13);
                composer.j0(modeFactory);
            }
            MutableState modeName = (MutableState) zx.T(noInputs, (xk0) modeFactory, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object countFactory = composer.O();
            if (countFactory == empty) {
                countFactory = new DefaultsSupplier(14);
                composer.j0(countFactory);
            }
            e02 counter = (e02) zx.T(noInputs1, (xk0) countFactory, composer, 48);
            // valueOf throws IllegalArgumentException for a saved name that is not a constant. A
            // mode whose j is false falls back to FIRST_TO_5_HANDS.
            Chart mode = Chart.valueOf((String) modeName.getValue());
            if (!mode.j) {
                mode = null;
            }
            Chart selectedMode = mode == null ? Chart.FIRST_TO_5_HANDS : mode;
            Object[] noInputs2 = new Object[0];
            Object flagFactory = composer.O();
            if (flagFactory == empty) {
                flagFactory = new DefaultsSupplier(15);
                composer.j0(flagFactory);
            }
            MutableState extraState = (MutableState) zx.T(noInputs2, (xk0) flagFactory, composer, 48);
            ClipboardAccess clipboard = (ClipboardAccess) composer.j(aw.e);
            Object hostSlot = composer.O();
            if (hostSlot == empty) {
                hostSlot = new tr2();
                composer.j0(hostSlot);
            }
            tr2 snackbarHost = (tr2) hostSlot;
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = g10.p(composer);
                composer.j0(scopeSlot);
            }
            rz coroutineScope = (rz) scopeSlot;
            // Only the effect's key: the room state's current value, whatever it holds.
            Object value = roomState.getValue();
            boolean stateInvalid = (flags & 0x1c00) == 2048 | (composer.f(roomState) | composer.h(model));
            Object stateEffect = composer.O();
            if (stateInvalid || stateEffect == empty) {
                stateEffect = new vy(roomState, model, onRoomEvent, null, 3);
                composer.j0(stateEffect);
            }
            g10.d((ml0) stateEffect, composer, value);
            String messageValue = (String) message.getValue();
            boolean messageInvalid = composer.f(message) | composer.h(model);
            Object messageEffect = composer.O();
            if (messageInvalid || messageEffect == empty) {
                messageEffect = new n7(message, snackbarHost, model, null, 12);
                composer.j0(messageEffect);
            }
            g10.d((ml0) messageEffect, composer, messageValue);
            boolean backInvalid = composer.f(roomState) | composer.h(model) | (flags & 0x380) == 256;
            Object backSlot = composer.O();
            if (backInvalid || backSlot == empty) {
                backSlot = new gh(model, onBack, roomState, 19);
                composer.j0(backSlot);
            }
            xk0 backAction = (xk0) backSlot;
            BackHandlers.backHandler(false, backAction, composer, 0, 1);
            Boolean activeKey = active;
            boolean activeInvalid = (0xe000 & flags) == 16384 | composer.f(roomState) | composer.h(model)
                    | composer.f(counter) | (flags & 0x70000) == 131072;
            Object activeEffect = composer.O();
            if (activeInvalid || activeEffect == empty) {
                m82 effect = new m82(active, model, onActive, roomState, counter, null);
                composer.j0(effect);
                activeEffect = effect;
            }
            g10.d((ml0) activeEffect, composer, activeKey);
            actualViewModel = model;
            v31.c(null, null,
                    eh3.V(1652773101, new RoomScreenContent2(modifier, snackbarHost, backAction, clipboard, coroutineScope, profile,
                            actualViewModel, counter, selectedMode, modeName, extraState, roomState), composer),
                    composer, 384, 3);
        } else {
            composer.U();
            actualViewModel = viewModel;
        }

        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new g82(modifier, profile, onBack, onRoomEvent, active, onActive, actualViewModel, changed);
        }
    }

    /**
     * In the full branch, the passed modifier, padding and color are replaced by kp1.a, a pz1 of
     * 16 and ColorTokens.d. Only these replacement values reach scope.d.
     */
    public static final void CardContainer(np1 modifier, lz1 padding, long color, fu content, kr0 composer, int changed) {
        composer.b0(-883530651);
        int dirty = changed | 0xdb6;
        np1 actualModifier;
        lz1 actualPadding;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            pz1 defaultPadding = new pz1(16.0F, 16.0F, 16.0F, 16.0F);
            color = ColorTokens.d;
            long border = v31.b;
            kp1 base = kp1.a;
            GameUiKt.AvatarFrame(base, false, border, defaultPadding, false, content, composer, 199734, 16);
            actualModifier = base;
            actualPadding = defaultPadding;
        } else {
            composer.U();
            actualModifier = modifier;
            actualPadding = padding;
        }

        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new i52(actualModifier, actualPadding, color, content, changed, 0);
        }
    }

    /**
     * Shows one seat: a scaled box holding either a pulsing Sit icon or an avatar from sy0.b, then
     * a host badge, a name pill, and optional badge and host texts. The ra scale and a MutableState seeded
     * with occupied are created once and passed to a cr0 effect keyed by occupied.
     */
    public static final void SeatItem(String name, boolean occupied, String badge, np1 modifier, String avatar,
            boolean host, boolean empty, kr0 composer, int changed, int defaults) {
        composer.b0(-2138221213);
        int dirty = changed | (composer.f(name) ? 4 : 2);
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.g(occupied) ? 32 : 16) : dirty)
                | (composer.f(badge) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.f(avatar) ? 16384 : 8192) | (composer.g(host) ? 131072 : 65536);
        // Bit 0x40 marks empty as defaulted: its group gets 0x180000 without a check, and the full
        // branch sets empty to false.
        int emptyDefault = defaults & 0x40;
        int flags;
        if (emptyDefault != 0) {
            flags = dirty1 | 0x180000;
        } else {
            flags = dirty1 | (composer.g(empty) ? 1048576 : 524288);
        }
        if (composer.R(flags & 1, (flags & 0x92493) != 599186)) {
            if (emptyDefault != 0) {
                empty = false;
            }
            Object object = composer.O();
            vn emptyMarker = kv.a;
            if (object == emptyMarker) {
                object = dn1.a(1.0F);
                composer.j0(object);
            }
            ra scale = (ra) object;
            Object object2 = composer.O();
            if (object2 == emptyMarker) {
                object2 = er2.i(occupied);
                composer.j0(object2);
            }
            MutableState previousOccupied = (MutableState) object2;
            Boolean occupiedKey = occupied;
            int occupiedFlags = flags & 0x70;
            boolean invalid = occupiedFlags == 32 | composer.h(scale);
            Object effect = composer.O();
            if (invalid || effect == emptyMarker) {
                effect = new cr0(occupied, scale, previousOccupied, null, 1);
                composer.j0(effect);
            }
            g10.d((ml0) effect, composer, occupiedKey);
            // pulse runs between 0.35 and 0.9 through ez.h. It is created for every seat, although
            // only the empty branch reads it.
            v41 pulse = ez.h(ez.P("room-seat", composer, 0), 0.35F, 0.9F, b81.p(b81.C(1000, 2, bb0.a), 4),
                    "room-seat-v", composer, 29112, 0);
            np1 columnModifier = ar2.m(modifier, 88.0F);
            ek horizontalAlignment = x2.u;
            MeasurePolicy columnPolicy = ws.a(g10.d, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, columnModifier);
            dv.d.getClass();
            composer.d0();
            boolean inserting = composer.S;
            x11 factory = uc1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nu setMeasurePolicy = x2.G;
            pr2.n(setMeasurePolicy, composer, columnPolicy);
            nu setLocalMap = x2.F;
            pr2.n(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            nu setKeyHash = x2.H;
            pr2.n(setKeyHash, composer, keyHashValue);
            pr2.m(composer);
            nu setModifier = x2.E;
            pr2.n(setModifier, composer, materialized);
            gk center = x2.l;
            boolean scaleChanged = composer.h(scale);
            Object layerSlot = composer.O();
            if (scaleChanged || layerSlot == emptyMarker) {
                layerSlot = new qn0(scale, 9);
                composer.j0(layerSlot);
            }
            il0 layerBlock = (il0) layerSlot;
            kp1 base = kp1.a;
            np1 boxModifier = g10.w(base, layerBlock);
            MeasurePolicy boxPolicy = vl.c(center, false);
            int keyHash1 = Long.hashCode(composer.T);
            CompositionLocalMap localMap1 = composer.l();
            np1 materialized1 = a81.W(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            pr2.n(setMeasurePolicy, composer, boxPolicy);
            pr2.n(setLocalMap, composer, localMap1);
            iv2.t(keyHash1, composer, setKeyHash, composer);
            pr2.n(setModifier, composer, materialized1);
            am boxScope = am.a;
            if (empty) {
                composer.a0(-236616886);
                np1 sitModifier = ar2.j(base, 44.0F);
                MeasurePolicy sitPolicy = vl.c(center, false);
                int keyHash2 = Long.hashCode(composer.T);
                CompositionLocalMap localMap2 = composer.l();
                np1 materialized2 = a81.W(composer, sitModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                pr2.n(setMeasurePolicy, composer, sitPolicy);
                pr2.n(setLocalMap, composer, localMap2);
                iv2.t(keyHash2, composer, setKeyHash, composer);
                pr2.n(setModifier, composer, materialized2);
                np1 fillModifier = boxScope.b(base);
                boolean pulseChanged = composer.f(pulse);
                Object drawSlot = composer.O();
                if (pulseChanged || drawSlot == emptyMarker) {
                    drawSlot = new hn0(pulse, 10);
                    composer.j0(drawSlot);
                }
                j61.e(fillModifier, (il0) drawSlot, composer, 0);
                g31 sitIcon = mz0.a();
                String sitLabel = cz.a ? "Sit" : "\u0646\u0634\u0633\u062a\u0646";
                long accent = ColorTokens.h;
                long tint = gs.c(((Number) pulse.getValue()).floatValue(), accent);
                v21.a(sitIcon, sitLabel, ar2.j(base, 22.0F), tint, composer, 384, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-235994933);
                String avatarUrl;
                // Without an explicit avatar, an occupied seat uses jg.b(name).a and an unoccupied
                // one passes null.
                if (avatar == null) {
                    String generated = Avatars.pickAvatar(name).id;
                    avatarUrl = occupied ? generated : null;
                } else {
                    avatarUrl = avatar;
                }
                BottomBarKt.NavItem(name, occupied, 44, avatarUrl, null, null, (Composer) composer, flags & 0xe | 0x180 | occupiedFlags, 48);
                composer.p(false);
            }
            String hostLabel = "Host";
            if (host) {
                composer.a0(-235710942);
                j61.i(mz0.f(), cz.a ? "Host" : "\u0645\u06cc\u0632\u0628\u0627\u0646",
                        g10.E(boxScope.a(base, x2.i), 0.0F, -16.0F, 1), null, 18.0F, composer, 24576, 8);
                composer.p(false);
            } else {
                composer.a0(-235573085);
                composer.p(false);
            }
            zf1.o(composer, true, base, 4.0F, composer);
            vh2 pillShape = Shapes.pill;
            np1 pillModifier = dn1.E(eh3.l(a81.D(a81.H(base, pillShape), tz0.j, dn1.w), 1.0F,
                    gs.c(0.45F, occupied ? ColorTokens.h : ColorTokens.k), pillShape), 8.0F, 3.0F);
            fk verticalAlignment = x2.r;
            MeasurePolicy rowPolicy = di2.a(g10.b, verticalAlignment, composer, 48);
            int keyHash3 = Long.hashCode(composer.T);
            CompositionLocalMap localMap3 = composer.l();
            np1 materialized3 = a81.W(composer, pillModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            pr2.n(setMeasurePolicy, composer, rowPolicy);
            pr2.n(setLocalMap, composer, localMap3);
            iv2.t(keyHash3, composer, setKeyHash, composer);
            pr2.n(setModifier, composer, materialized3);
            if (!occupied && !empty) {
                composer.a0(972897634);
                g31 waitingIcon = mz0.m();
                long muted = ColorTokens.k;
                v21.a(waitingIcon, null, ar2.j(base, 12.0F), muted, composer, 3504, 0);
                hs2.a(composer, ar2.m(base, 4.0F));
                composer.p(false);
            } else {
                composer.a0(973054277);
                composer.p(false);
            }
            String displayName = empty ? cz.a ? "Empty" : "\u062c\u0627\u06cc \u062e\u0627\u0644\u06cc" : name;
            long nameColor = occupied ? ColorTokens.j : ColorTokens.k;
            wa0 typography = c93.a;
            p43.b(displayName, null, nameColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((Typography) composer.j(typography)).o, composer, 0, 24960, 110586);
            composer.p(true);
            if (badge != null) {
                composer.a0(-849532148);
                // A badge equal to the partner label of the current language uses ColorTokens.d;
                // any other badge, such as "You", uses ColorTokens.h.
                long badgeColor = badge.equals(cz.a ? "Partner" : "\u06cc\u0627\u0631") ? ColorTokens.d : ColorTokens.h;
                g53 badgeStyle = ((Typography) composer.j(typography)).o;
                p43.b(badge, null, badgeColor, 0L, jj0.n, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer,
                        flags >> 6 & 0xe | 0x180000, 0, 131002);
                composer.p(false);
            } else {
                composer.a0(-849371351);
                composer.p(false);
            }
            if (host) {
                composer.a0(-849347419);
                p43.b(!cz.a ? "\u0645\u06cc\u0632\u0628\u0627\u0646" : hostLabel, null, gs.c(0.8F, ColorTokens.h), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.j(typography)).o, composer, 384,
                        0, 131066);
                composer.p(false);
            } else {
                composer.a0(-849220567);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }

        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(name, occupied, badge, modifier, avatar, host, empty, changed, defaults);
        }
    }

    /**
     * Draws a table image in a box and places a SeatItem for each seat 1..playerCount - 1, aligned
     * by dr0.b0's ordinal. Seat 0, the local player, goes at x2.o. An index outside names gets the
     * empty-seat label, and only a four-player table marks seat 2 as partner.
     */
    public static final void SeatsRow(boolean compact, ArrayList names, Set occupiedSeats, String myAvatar,
            String tableImage, List avatars, Integer hostSeat, int playerCount, kr0 composer, int changed) {
        composer.b0(-600038760);
        int dirty = changed | (composer.g(compact) ? 4 : 2) | (composer.h(names) ? 32 : 16)
                | (composer.h(occupiedSeats) ? 256 : 128) | (composer.f(myAvatar) ? 2048 : 1024)
                | (composer.f(tableImage) ? 16384 : 8192) | (composer.h(avatars) ? 131072 : 65536)
                | (composer.f(hostSeat) ? 1048576 : 524288) | (composer.d(playerCount) ? 8388608 : 4194304);
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            kp1 base = kp1.a;
            np1 boxModifier = ar2.f(ar2.d(base, 1.0F), compact ? 196.0F : 236.0F);
            MeasurePolicy boxPolicy = vl.c(x2.h, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, boxModifier);
            dv.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, boxPolicy);
            pr2.n(x2.F, composer, localMap);
            Integer keyHashValue = keyHash;
            pr2.n(x2.H, composer, keyHashValue);
            pr2.m(composer);
            pr2.n(x2.E, composer, materialized);
            gk center = x2.l;
            am boxScope = am.a;
            np1 tableModifier = ar2.f(ar2.d(boxScope.a(base, center), 0.78F), compact ? 124.0F : 150.0F);
            // TableType's fromName (the table named by tableImage) and a table surface whose own
            // content is empty: the seats are placed around it by this box.
            TableSkinKt.TableSurface(tableModifier, null, false, ProtocolLookup.findByName(tableImage),
                    ListFactory.EMPTY_BOX_CONTENT, composer, 24576, 6);
            composer.a0(221841982);
            Iterator it = rangeUntil(1, playerCount).iterator();
            while (true) {
                x61 seatIterator = (x61) it;
                if (!seatIterator.i) {
                    break;
                }
                int seat = seatIterator.nextInt();
                int ordinal = BotPlayerKt.seatSide(playerCount, seat).ordinal();
                gk seatAlignment = ordinal != 1 ? ordinal != 2 ? x2.m : x2.i : x2.k;
                String emptyLabel = "Empty seat";
                String seatName = (String) (seat >= 0 && seat < names.size() ? names.get(seat)
                        : cz.a ? "Empty seat" : "\u0635\u0646\u062f\u0644\u06cc \u062e\u0627\u0644\u06cc");
                boolean contains = occupiedSeats.contains(seat);
                String badge = playerCount == 4 && seat == 2 ? cz.a ? "Partner" : "\u06cc\u0627\u0631" : null;
                String seatAvatar = (String) zr.q0(seat, avatars);
                boolean isHost = hostSeat != null && hostSeat.intValue() == seat;
                boolean isEmpty;
                // An unoccupied seat is empty only when its names entry equals the current
                // empty-seat label. Otherwise it is neither occupied nor empty, which SeatItem
                // shows with the waiting icon.
                if (!occupiedSeats.contains(seat)) {
                    Object listed = zr.q0(seat, names);
                    if (!cz.a) {
                        emptyLabel = "\u0635\u0646\u062f\u0644\u06cc \u062e\u0627\u0644\u06cc";
                    }
                    isEmpty = b81.c(listed, emptyLabel);
                } else {
                    isEmpty = false;
                }
                SeatItem(seatName, contains, badge, boxScope.a(base, seatAlignment), seatAvatar, isHost, isEmpty,
                        composer, 0, 0);
            }
            composer.p(false);
            String myName = (String) names.get(0);
            String youLabel = cz.a ? "You" : "\u0634\u0645\u0627";
            String firstAvatar = (String) zr.q0(0, avatars);
            String ownAvatar = firstAvatar == null ? myAvatar : firstAvatar;
            boolean iAmHost = hostSeat != null && hostSeat.intValue() == 0;
            // names.get(0) throws IndexOutOfBoundsException on an empty list. changed 48 presets
            // occupied's group, so SeatItem skips composer.g for it, and defaults 64 makes empty
            // false.
            SeatItem(myName, true, youLabel, boxScope.a(base, x2.o), ownAvatar, iAmHost, false, composer, 48, 64);
            composer.p(true);
        } else {
            composer.U();
        }

        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda5(compact, names, occupiedSeats, myAvatar, tableImage, avatars, hostSeat, playerCount, changed);
        }
    }

    public static final w23 textFieldColors(kr0 composer) {
        long j = ColorTokens.j;
        long j2 = ColorTokens.d;
        long c = gs.c(0.35F, ColorTokens.g);
        long j3 = ColorTokens.k;
        long j4 = ColorTokens.h;
        long j5 = tz0.i;
        return nt1.p(j, j, j5, gs.c(0.62F, j5), j4, j2, c, j4, j3, j2, j3, composer, 2122213068);
    }

    /**
     * Shows a mode tile titled with mode.i followed by " hands" or its escaped counterpart.
     * selected switches the brush, border width, border color and text colors.
     */
    public static final void RoomSummary(Chart mode, boolean selected, xk0 onClick, np1 modifier, kr0 composer, int changed) {
        composer.b0(485379855);
        int dirty = changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            vh2 shape = wh2.b(14.0F);
            np1 clipped = a81.H(modifier, shape);
            GradientBrush brush;
            if (selected) {
                gs[] colors = new gs[2];
                long start = tz0.d;
                colors[0] = new gs(start);
                long end = tz0.f;
                colors[1] = new gs(end);
                brush = nt1.L(eh3.Q(colors), 0.0F, 0.0F, 14);
            } else {
                gs[] colors = new gs[2];
                long plain = tz0.i;
                colors[0] = new gs(plain);
                colors[1] = new gs(plain);
                brush = nt1.L(eh3.Q(colors), 0.0F, 0.0F, 14);
            }
            np1 columnModifier = dn1.E(j61.L(eh3.l(a81.C(clipped, brush, null, 6), selected ? 1.5F : 1.0F,
                    selected ? ColorTokens.h : gs.c(0.25F, v31.b), shape), false, null, onClick, 15), 8.0F, 9.0F);
            ek horizontalAlignment = x2.u;
            MeasurePolicy columnPolicy = ws.a(g10.d, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materialized = a81.W(composer, columnModifier);
            dv.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, columnPolicy);
            pr2.n(x2.F, composer, localMap);
            Integer keyHashValue = keyHash;
            pr2.n(x2.H, composer, keyHashValue);
            pr2.m(composer);
            pr2.n(x2.E, composer, materialized);
            int hands = mode.i;
            String persian = eh3.C(hands).concat(" \u062f\u0633\u062a");
            String english = eh3.C(hands).concat(" hands");
            String title = cz.a ? english : persian;
            long titleColor = selected ? ColorTokens.h : ColorTokens.j;
            long t = jr2.t(17);
            long t2 = jr2.t(22);
            p43.b(title, null, titleColor, t, jj0.o, null, 0L, null, t2, 0, false, 1, 0, null, null, composer, 1597440,
                    24624, 243626);
            // The subtitle follows mode.i: 3 gives "Quick", 5 gives "Balanced", and any other
            // count gives "Pro", each with an escaped counterpart.
            p43.b(hands != 3
                    ? hands != 5 ? cz.a ? "Pro" : "\u062d\u0631\u0641\u0647\u200c\u0627\u06cc"
                    : cz.a ? "Balanced" : "\u0645\u062a\u0639\u0627\u062f\u0644"
                    : cz.a ? "Quick" : "\u0633\u0631\u06cc\u0639", null, selected ? ColorTokens.d : ColorTokens.k,
                    jr2.t(11), null, null, 0L, null, jr2.t(14), 0, false, 1, 0, null, null, composer, 24576, 24624, 243690);
            composer.p(true);
        } else {
            composer.U();
        }

        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new vz0(mode, selected, onClick, modifier, changed, 4);
        }
    }

    /**
     * Draws through fz2.a. A gs1 built from state and an lv1 block over gs1 and state extend the
     * modifier via dn1.B, and an xj2 body receives index, the slots, items, positions and content.
     */
    public static final void SegmentedControl(np1 modifier, ml0 firstSlot, fu content, ml0 secondSlot, ml0 thirdSlot,
            int index, long color, long contentColor, InsetValues state, fu items, kr0 composer, int changed) {
        composer.b0(-1211482744);
        int dirty = changed | 0x4b6c36 | (composer.f(state) ? 67108864 : 33554432);
        np1 actualModifier;
        ml0 actualFirst;
        ml0 actualSecond;
        ml0 actualThird;
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.W();
            int flags;
            // With bit 0 of changed set and composer.A() false, the passed values are kept.
            // Otherwise ku.a, ku.b and ku.c replace the slots, color and contentColor come from
            // ps.a, the modifier becomes kp1.a, and index becomes 2.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                actualModifier = modifier;
                actualFirst = firstSlot;
                actualSecond = secondSlot;
                actualThird = thirdSlot;
                flags = dirty & 0xfe07ffff;
            } else {
                fu defaultFirst = ku.a;
                fu defaultSecond = ku.b;
                fu defaultThird = ku.c;
                color = ThemeColorLookup.colorFor((ThemeColors) composer.j(ps.a), ColorRole.Background);
                contentColor = ps.a(color, composer);
                actualModifier = kp1.a;
                actualSecond = defaultSecond;
                actualThird = defaultThird;
                flags = dirty & 0xfe07ffff;
                actualFirst = defaultFirst;
                index = 2;
            }
            composer.q();
            // Same decision as in rememberBoolState, applied to state's group. Exactly 67108864
            // counts as changed. A group of 0, or one with 0x8000000, exceeds 67108864 after the
            // xor and asks composer.f.
            int stateFlags = (0xe000000 & flags) ^ 0x6000000;
            boolean stateChanged = stateFlags > 67108864 && composer.f(state) || (flags & 0x6000000) == 67108864;
            Object object = composer.O();
            vn empty = kv.a;
            if (stateChanged || object == empty) {
                object = new gs1(state);
                composer.j0(object);
            }
            gs1 positions = (gs1) object;
            boolean invalid = composer.f(positions)
                    | (stateFlags > 67108864 && composer.f(state) || (flags & 0x6000000) == 67108864);
            Object object2 = composer.O();
            if (invalid || object2 == empty) {
                object2 = new lv1(5, positions, state);
                composer.j0(object2);
            }
            fz2.a(dn1.B(actualModifier, (il0) object2), null, color, contentColor, 0.0F, 0.0F,
                    eh3.V(848889571, new xj2(index, actualFirst, items, actualSecond, actualThird, positions, content),
                            composer), composer, 12582912, 114);
        } else {
            composer.U();
            actualModifier = modifier;
            actualFirst = firstSlot;
            actualSecond = secondSlot;
            actualThird = thirdSlot;
        }

        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new uj2(actualModifier, actualFirst, content, actualSecond, actualThird, index, color,
                    contentColor, state, items, changed);
        }
    }

    // R8 merged four abstract classes into this one; each subclass overrides only the abstract
    // member of the class it really extends, so the others fail when called on it.
    public int measureChild(int i, int i2, cc1 cc) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a cross-axis alignment");
    }

    /**
     * Passes i - interval.a to the item lambda from interval.c.a(). Example: an interval whose a
     * is 10 receives 3 for i 13.
     */
    public Object getItemContent(int i) {
        IntervalList.Interval interval = getIntervals().get(i);
        int localIndex = i - interval.startIndex;
        Object type = ((HtmlScope.ItemContent) interval.value).contentType;
        return type instanceof il0 ? ((il0) type).invoke(localIndex) : type;
    }

    public IntervalList getIntervals() {
        throw new UnsupportedOperationException(getClass().getName() + " is not an interval content");
    }

    /**
     * Calls the interval's key lambda with the local index. When there is no lambda or it returns
     * null, a d20 is built from the global i, not the local index.
     */
    public Object getItemKey(int i) {
        IntervalList.Interval interval = getIntervals().get(i);
        int localIndex = i - interval.startIndex;
        Object keyValue = ((HtmlScope.ItemContent) interval.value).key;
        kotlin.jvm.functions.Function1 key = keyValue instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1) keyValue : null;
        // A single item keeps its key as is rather than as a function of the index.
        if (key == null && keyValue != null) {
            return keyValue;
        }
        if (key != null) {
            Object invoke = key.invoke(localIndex);
            if (invoke != null) {
                return invoke;
            }
        }
        return new d20(i);
    }

    public View getItemView(int i) {
        throw new UnsupportedOperationException(getClass().getName() + " has no item views");
    }

    public boolean isAttached() {
        throw new UnsupportedOperationException(getClass().getName() + " has no attachment state");
    }

    /**
     * Kind 29 hashes the toString text, so all kind-29 instances of one class share a hash. Other
     * kinds keep Object's identity hash.
     */
    @Override
    public int hashCode() {
        switch (this.kind) {
            case 29:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * Kind 29 returns the bd2 class name, and getClass() throws NullPointerException if that name
     * is null. Other kinds use Object.toString().
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 29:
                String c = bd2.a(getClass()).c();
                c.getClass();
                return c;
            default:
                return super.toString();
        }
    }
}
