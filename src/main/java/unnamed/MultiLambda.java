/*
 * Bundles many one-argument callbacks into a single Mapper2 (il0) implementation. The constructor
 * stores up to three captured values and an int tag, and invoke switches on that tag to pick a behavior,
 * casting arg0, arg1 and arg2 to the types that branch needs. A tag must therefore always be
 * paired with arguments of matching types, or invoke fails with a ClassCastException. The branches
 * cover a layered table background, text-field editing, highlights and context menus, scrolling,
 * placement, focus search, and card-game actions that either go to a network session or are
 * applied locally and followed by bot turns. Tags 11 and 24 run in the private helpers drawPips
 * and applyEditorAction, and every throwable leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Immutable once built: all four fields are final and invoke only reads them, so one instance can
 * be invoked any number of times with different obj values.
 */
public final class MultiLambda implements Mapper2 {
    /**
     * Selects the branch in invoke. Values 0 to 24 have their own cases, and any other value falls
     * to the default branch, which builds the text-field context menu.
     */
    public final int tag;
    /**
     * The three captured values have no fixed type. Each branch of invoke casts them differently,
     * and a branch that needs fewer than three simply ignores the rest.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * General constructor. The caller is responsible for supplying the arguments in the order and
     * with the types that the chosen tag's branch casts them to.
     */
    public MultiLambda(Object arg0, Object arg1, Object arg2, int tag) {
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes tag 3, the scroll branch. Only the ViewportNode (ContentInViewNode), Job and il2
     * arguments are kept, in the order
     * arg0, arg1, arg2, which matches the casts in that branch; the ta3 argument is not stored.
     */
    public MultiLambda(ViewportNode arg0, ta3 config, Job arg1, il2 arg2) {
        this.tag = 3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Tag 11 branch. It paints a stack of layers into a rounded clip on the f80 passed as obj: a
     * background fill, a vignette, a spotlight glow, an accent glow, a darkened edge band, a
     * shadowed suit emblem with a thin ring, and an optional pulse. arg0 supplies the background,
     * arg1 decides the accent color, and arg2 holds the pulse level. It always returns ga3.a.
     */
    private final Object drawPips(Object obj) {
        try {
            Brush background = (Brush) this.arg0;
            TableRailStyle style = (TableRailStyle) this.arg1;
            xv2 pulse = (xv2) this.arg2;
            f80 scope = (f80) obj;
            // getClass() throws NullPointerException when obj is null, so a missing scope fails
            // here before anything is drawn.
            scope.getClass();
            // Packed sizes and offsets keep x in the high 32 bits and y in the low 32 bits.
            float scale = Math.min(Float.intBitsToFloat((int) (scope.d() >> 32)),
                    Float.intBitsToFloat((int) (scope.d() & 0xffffffffL))) / 910.0F;
            // scale is the shorter side divided by 910, so every margin tracks the smaller
            // dimension. For a 910 by 1200 area, scale is 1, the inset is 98 and the corner radius
            // 360, which gives a clip from (98, 98) to (812, 1102).
            float inset = scale * 98.0F;
            float cornerRadius = scale * 360.0F;
            float right = Float.intBitsToFloat((int) (scope.d() >> 32)) - inset;
            float bottom = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - inset;
            // d8.b fills clipPath with the rounded rectangle, and the path then serves as the clip
            // for every layer drawn below.
            d8 clipPath = g8.a();
            // The same cornerRadius goes into both halves of radius, which is then unpacked and
            // repacked into cornerRadii. As a result, all four corners of the RoundedRectData share one equal
            // x and y radius.
            long radius = (long) Float.floatToRawIntBits(cornerRadius) << 32
                    | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
            float radiusX = Float.intBitsToFloat((int) (radius >> 32));
            float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
            long cornerRadii = (long) Float.floatToRawIntBits(radiusX) << 32
                    | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
            d8.b(clipPath, new RoundedRectData(inset, inset, right, bottom, cornerRadii, cornerRadii, cornerRadii, cornerRadii));
            // drawContext.q() is read before drawContext.i().n() so the same value can be handed
            // back to iv2.v on every exit. Each try block below restores it and rethrows on
            // failure, and the normal path restores it once at the end.
            Layer drawContext = scope.L();
            long previousSize = drawContext.q();
            drawContext.i().n();
            // These four values are assigned inside the first try block and read inside the
            // second, which is why they are declared before either.
            long glowCenter;
            long shadeColor;
            GradientBrush vignette;
            long transparent;
            try {
                ((Layer) ((kd3) drawContext.h).h).i().u(clipPath);
                // The first layer paints background across the whole clipped area. Every later
                // layer is drawn on top of it.
                f80.l0(scope, background, 0L, 0L, 0.0F, null, 0, 126);
                long size = scope.d();
                float width = Float.intBitsToFloat((int) (size >> 32));
                long spotlight = TablePalette.spotlight;
                // The spotlight's x is passed to iv2.a with 0.42, 0.5 and the width, and its y
                // with the same numbers and the height. The packed result, glowCenter, is used
                // only by the glow layer in the next try block.
                float spotX = iv2.a(Float.intBitsToFloat((int) (spotlight >> 32)), 0.42F, 0.5F, width);
                float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                float spotY = iv2.a(Float.intBitsToFloat((int) (spotlight & 0xffffffffL)), 0.42F, 0.5F, height);
                long spotXBits = Float.floatToRawIntBits(spotX);
                glowCenter = Float.floatToRawIntBits(spotY) & 0xffffffffL | spotXBits << 32;
                gs[] shadeColors = new gs[2];
                // shadeColor is kept for the emblem shadow drawn later. The vignette itself runs
                // from gs.c(0.13F, shadeColor) to transparent.
                shadeColor = gs.c;
                long shade = gs.c(0.13F, shadeColor);
                shadeColors[0] = new gs(shade);
                transparent = gs.f;
                shadeColors[1] = new gs(transparent);
                List shadeStops = eh3.Q(shadeColors);
                // The vignette is centered at half the width and 40 percent of the height, with a
                // radius of 0.75 times the shorter side. For 910 by 1200 this gives a center of
                // (455, 480) and a radius of 682.5.
                float vignetteX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.5F;
                float vignetteY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.4F;
                vignette = nt1.F(shadeStops,
                        (long) Float.floatToRawIntBits(vignetteX) << 32 | Float.floatToRawIntBits(vignetteY) & 0xffffffffL,
                        Math.min(Float.intBitsToFloat((int) (scope.d() >> 32)),
                        Float.intBitsToFloat((int) (scope.d() & 0xffffffffL))) * 0.75F, 8);
            } catch (Throwable e) {
                // On failure, previousSize is handed back to iv2.v before the throwable
                // propagates, so drawContext gets its earlier value back on this path too.
                iv2.v(drawContext, previousSize);
                throw e;
            }
            try {
                // The vignette computed in the first block is drawn first here, so all the glows
                // below are drawn over it.
                f80.l0(scope, vignette, 0L, 0L, 0.0F, null, 0, 126);
                long glow = TablePalette.glow;
                long glowStart = gs.c(0.06F, glow);
                // The glow layer is centered at glowCenter, with a radius of 0.6 times xq2.b of
                // the current size.
                f80.l0(scope, nt1.F(eh3.Q(new gs[]{new gs(glowStart), new gs(transparent)}), glowCenter,
                        xq2.b(scope.d()) * 0.6F, 8), 0L, 0L, 0.0F, null, 0, 126);
                // When style.accented is true the accent uses TablePalette.accent at 0.1F;
                // otherwise it uses glow at 0.05F.
                long accentColor = style.accented ? gs.c(0.1F, TablePalette.accent) : gs.c(0.05F, glow);
                List accentStops = eh3.Q(new gs[]{new gs(accentColor), new gs(transparent)});
                long currentSize = scope.d();
                // The accent layer sits at half the width and 78 percent of the height, with a
                // radius of half of xq2.b of the size. For 910 by 1200 its center is (455, 936).
                float accentX = Float.intBitsToFloat((int) (currentSize >> 32)) * 0.5F;
                float accentY = Float.intBitsToFloat((int) (currentSize & 0xffffffffL)) * 0.78F;
                long accentXBits = Float.floatToRawIntBits(accentX);
                f80.l0(scope, nt1.F(accentStops, Float.floatToRawIntBits(accentY) & 0xffffffffL | accentXBits << 32,
                        xq2.b(scope.d()) * 0.5F, 8), 0L, 0L, 0.0F, null, 0, 126);
                // Three stops keep the inner 55 percent of the radius transparent and then blend
                // to gs.c(0.55F, gs.b) at the rim, so only an outer band is darkened. The radius
                // is 0.58 times the longer side; for 910 by 1200 that is 696 around (455, 600).
                vz1[] edgeStops = new vz1[3];
                Float startStop = 0.0F;
                gs startColor = new gs(transparent);
                edgeStops[0] = new vz1(startStop, startColor);
                Float middleStop = 0.55F;
                gs middleColor = new gs(transparent);
                edgeStops[1] = new vz1(middleStop, middleColor);
                Float endStop = 1.0F;
                long edge = gs.b;
                long edgeShade = gs.c(0.55F, edge);
                gs endColor = new gs(edgeShade);
                edgeStops[2] = new vz1(endStop, endColor);
                float centerX = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / 2.0F;
                long centerXBits = Float.floatToRawIntBits(centerX);
                f80.l0(scope,
                        nt1.G(edgeStops, Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32,
                        Math.max(Float.intBitsToFloat((int) (scope.d() >> 32)),
                        Float.intBitsToFloat((int) (scope.d() & 0xffffffffL))) * 0.58F), 0L, 0L, 0.0F, null, 0, 126);
                // The emblem is centered in the area, and its size is 0.17 times xq2.b of the
                // size.
                float emblemX = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.0F;
                float emblemY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / 2.0F;
                long emblemCenter = (long) Float.floatToRawIntBits(emblemX) << 32
                        | Float.floatToRawIntBits(emblemY) & 0xffffffffL;
                float emblemSize = xq2.b(scope.d()) * 0.17F;
                // The emblem is always Suit.SPADES in this branch. Nothing read from the arguments
                // changes the suit.
                Suit suit = Suit.SPADES;
                // The shadow copy is drawn first, offset by scope.F(1.0F) in x and scope.F(1.5F)
                // in y. The main glyph drawn next therefore covers most of it.
                float shadowX = Float.intBitsToFloat((int) (emblemCenter >> 32)) + scope.F(1.0F);
                float shadowY = Float.intBitsToFloat((int) (emblemCenter & 0xffffffffL)) + scope.F(1.5F);
                long shadowXBits = Float.floatToRawIntBits(shadowX);
                CardThemeKt.drawSuit(scope, suit, Float.floatToRawIntBits(shadowY) & 0xffffffffL | shadowXBits << 32,
                        emblemSize, gs.c(0.05F, shadeColor), 0.0F);
                CardThemeKt.drawSuit(scope, suit, emblemCenter, emblemSize, gs.c(0.14F, edge), 0.0F);
                long highlight = ThemeColors2.highlight;
                // A ring around the emblem, with a radius of 1.25 times emblemSize, drawn with a
                // DrawStyle built from scope.F(1.0F).
                f80.V(scope, gs.c(0.08F, highlight), emblemSize * 1.25F, emblemCenter,
                        new DrawStyle(scope.F(1.0F), 0.0F, 0, 0, null, 30), 104);
                // The pulse layer is skipped when pulse reads 0 or less. Its starting color scales
                // with the level, so a pulse of 0.5 gives 0.04F.
                if (((Number) pulse.getValue()).floatValue() > 0.0F) {
                    gs[] pulseColors = new gs[2];
                    long pulseColor = gs.c(((Number) pulse.getValue()).floatValue() * 0.08F, highlight);
                    pulseColors[0] = new gs(pulseColor);
                    pulseColors[1] = new gs(transparent);
                    f80.l0(scope, nt1.F(eh3.Q(pulseColors), emblemCenter, xq2.b(scope.d()) * 0.5F, 8), 0L, 0L, 0.0F,
                            null, 0, 126);
                }
            } catch (Throwable e) {
                iv2.v(drawContext, previousSize);
                throw e;
            }
            // The normal exit restores previousSize exactly once. The catch blocks above cover
            // only the failing paths, so this call is still required.
            iv2.v(drawContext, previousSize);
            return ga3.a;
        } catch (Throwable thrown) {
            // Both inner catch blocks have already restored drawContext. The outer catch passes
            // the throwable on through sneakyThrow without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Tag 24 branch. It maps the KeyCommand (cb1) in arg0 to an edit on the l33 passed as obj, using
     * arg1 (an i33) for edit commands, undo history and IME state, and arg2 (a BooleanBox) as an out flag
     * for Enter and Tab. Many of cases 27 to 42 repeat a move from cases 0 to 16 and then call
     * selection.p(). Every known ordinal returns ga3.a, including those that change nothing.
     */
    private final Object applyEditorAction(Object obj) {
        KeyCommand command = (KeyCommand) this.arg0;
        i33 input = (i33) this.arg1;
        BooleanBox consumed = (BooleanBox) this.arg2;
        l33 selection = (l33) obj;
        int ordinal = command.ordinal();
        ga3 unit = ga3.a;
        // Only the undo and redo cases assign restored; in every other case it stays null.
        f43 restored = null;
        switch (ordinal) {
            // With non-empty text, when z43.c is true for selection.f this delegates to
            // selection.i(). Otherwise it collapses the range to one end: z43.f when selection.f()
            // is true and z43.e when it is false. Empty text only clears selection.e.a.
            case 0:
                selection.e.a = null;
                if (selection.g.text.length() > 0) {
                    if (z43.c(selection.f)) {
                        selection.i();
                        return unit;
                    }
                    boolean reversed = selection.f();
                    long range = selection.f;
                    if (reversed) {
                        int offset = z43.f(range);
                        selection.q(offset, offset);
                        return unit;
                    }
                    int offset = z43.e(range);
                    selection.q(offset, offset);
                }
                break;
            // Mirror of case 0. It delegates to selection.m() when z43.c is true, and otherwise
            // collapses to the opposite end: z43.e when selection.f() is true and z43.f when it is
            // false.
            case 1:
                selection.e.a = null;
                if (selection.g.text.length() > 0) {
                    if (z43.c(selection.f)) {
                        selection.m();
                        return unit;
                    }
                    boolean reversed = selection.f();
                    long range = selection.f;
                    if (reversed) {
                        int offset = z43.e(range);
                        selection.q(offset, offset);
                        return unit;
                    }
                    int offset = z43.f(range);
                    selection.q(offset, offset);
                    return unit;
                }
                break;
            // Moves the caret to selection.d() when selection.f() is true and to selection.e()
            // otherwise. A null offset leaves the selection unchanged and falls through to the
            // final return.
            case 2:
                {
                    y43 state = selection.e;
                    state.a = null;
                    AnnotatedText text = selection.g;
                    String value = text.text;
                    String current = text.text;
                    if (value.length() > 0) {
                        if (selection.f()) {
                            state.a = null;
                            if (current.length() > 0) {
                                Number offset = selection.d();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    selection.q(position, position);
                                    return unit;
                                }
                            }
                            break;
                        }
                        state.a = null;
                        if (current.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int position = offset.intValue();
                                selection.q(position, position);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            // Makes the opposite choice to case 2: selection.e() when selection.f() is true,
            // selection.d() otherwise.
            case 3:
                {
                    y43 state = selection.e;
                    state.a = null;
                    AnnotatedText text = selection.g;
                    String value = text.text;
                    String current = text.text;
                    if (value.length() > 0) {
                        if (selection.f()) {
                            state.a = null;
                            if (current.length() > 0) {
                                Number offset = selection.e();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    selection.q(position, position);
                                    return unit;
                                }
                            }
                            break;
                        }
                        state.a = null;
                        if (current.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int position = offset.intValue();
                                selection.q(position, position);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            // Cases 4 to 7 each call a single l33 method, with no text-length check here.
            case 4:
                selection.j();
                return unit;
            case 5:
                selection.l();
                return unit;
            case 6:
                selection.o();
                return unit;
            case 7:
                selection.n();
                return unit;
            // Case 8 calls o() when selection.f() is true and n() otherwise, and case 9 swaps the
            // pair. Both require non-empty text.
            case 8:
                selection.e.a = null;
                if (selection.g.text.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                        return unit;
                    }
                    selection.n();
                    return unit;
                }
                break;
            case 9:
                selection.e.a = null;
                if (selection.g.text.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                        return unit;
                    }
                    selection.o();
                    return unit;
                }
                break;
            // Cases 10 and 11 step with selection.g over layout c, by -1 or 1, and collapse the
            // selection there. They do nothing while c is null, and they leave selection.e.a
            // untouched.
            case 10:
                if (selection.g.text.length() > 0) {
                    s43 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                        return unit;
                    }
                }
                break;
            case 11:
                if (selection.g.text.length() > 0) {
                    s43 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                        return unit;
                    }
                }
                break;
            // Ordinals 12 and 48 are accepted but do nothing, and still return unit.
            case 12:
            case 48:
                break;
            // Cases 13 and 14 work like 10 and 11 but use selection.h with the layout result in i.
            case 13:
                if (selection.g.text.length() > 0) {
                    t43 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, -1);
                        selection.q(offset, offset);
                        return unit;
                    }
                }
                break;
            case 14:
                if (selection.g.text.length() > 0) {
                    t43 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, 1);
                        selection.q(offset, offset);
                        return unit;
                    }
                }
                break;
            // Collapses the selection to offset 0 when there is text; empty text leaves it alone.
            case 15:
                selection.e.a = null;
                if (selection.g.text.length() > 0) {
                    selection.q(0, 0);
                    return unit;
                }
                break;
            // Collapses the selection to the text length; for the five characters of "hello" this
            // calls q(5, 5).
            case 16:
                {
                    selection.e.a = null;
                    AnnotatedText text = selection.g;
                    if (text.text.length() > 0) {
                        int length = text.text.length();
                        selection.q(length, length);
                        return unit;
                    }
                    break;
                }
            // Cases 17 to 19 act on input.b rather than the selection, calling a(false), o() and
            // c() respectively.
            case 17:
                input.b.a(false);
                return unit;
            case 18:
                input.b.o();
                return unit;
            case 19:
                input.b.c();
                return unit;
            // Cases 20 to 25 ask selection.a for a list of edit commands built from the given ik2
            // or h33 argument, and pass the list to input.a. A null list means there is nothing to
            // apply, and control falls to the final return.
            case 20:
                {
                    List commands = selection.a(new ik2(28));
                    if (commands != null) {
                        input.a(commands);
                        return unit;
                    }
                    break;
                }
            case 21:
                {
                    List commands = selection.a(new ik2(29));
                    if (commands != null) {
                        input.a(commands);
                        return unit;
                    }
                    break;
                }
            case 22:
                {
                    List commands = selection.a(new h33(0));
                    if (commands != null) {
                        input.a(commands);
                        return unit;
                    }
                    break;
                }
            case 23:
                {
                    List commands = selection.a(new h33(1));
                    if (commands != null) {
                        input.a(commands);
                        return unit;
                    }
                    break;
                }
            case 24:
                {
                    List commands = selection.a(new h33(2));
                    if (commands != null) {
                        input.a(commands);
                        return unit;
                    }
                    break;
                }
            case 25:
                {
                    List commands = selection.a(new h33(3));
                    if (commands != null) {
                        input.a(commands);
                        return unit;
                    }
                    break;
                }
            // Selects the whole text from 0 to its length, for example q(0, 5) for five
            // characters. Empty text leaves the selection unchanged.
            case 26:
                {
                    selection.e.a = null;
                    AnnotatedText text = selection.g;
                    if (text.text.length() > 0) {
                        selection.q(0, text.text.length());
                        return unit;
                    }
                    break;
                }
            // Cases 27 to 42 run the same move as a counterpart among 0 to 16 and then always call
            // selection.p(), even when the move was skipped because the text was empty or a layout
            // was null.
            case 27:
                selection.i();
                selection.p();
                return unit;
            case 28:
                selection.m();
                selection.p();
                return unit;
            case 29:
                if (selection.g.text.length() > 0) {
                    s43 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return unit;
            case 30:
                if (selection.g.text.length() > 0) {
                    s43 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return unit;
            case 31:
                if (selection.g.text.length() > 0) {
                    t43 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return unit;
            case 32:
                if (selection.g.text.length() > 0) {
                    t43 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return unit;
            case 33:
                selection.e.a = null;
                if (selection.g.text.length() > 0) {
                    selection.q(0, 0);
                }
                selection.p();
                return unit;
            case 34:
                {
                    selection.e.a = null;
                    AnnotatedText text = selection.g;
                    if (text.text.length() > 0) {
                        int length = text.text.length();
                        selection.q(length, length);
                    }
                    selection.p();
                    return unit;
                }
            case 35:
                {
                    y43 state = selection.e;
                    state.a = null;
                    AnnotatedText text = selection.g;
                    String value = text.text;
                    String current = text.text;
                    if (value.length() > 0) {
                        if (selection.f()) {
                            state.a = null;
                            if (current.length() > 0) {
                                Number offset = selection.e();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    selection.q(position, position);
                                }
                            }
                        } else {
                            state.a = null;
                            if (current.length() > 0) {
                                Number offset = selection.d();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    selection.q(position, position);
                                }
                            }
                        }
                    }
                    selection.p();
                    return unit;
                }
            case 36:
                {
                    y43 state = selection.e;
                    state.a = null;
                    AnnotatedText text = selection.g;
                    String value = text.text;
                    String current = text.text;
                    if (value.length() > 0) {
                        if (selection.f()) {
                            state.a = null;
                            if (current.length() > 0) {
                                Number offset = selection.d();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    selection.q(position, position);
                                }
                            }
                        } else {
                            state.a = null;
                            if (current.length() > 0) {
                                Number offset = selection.e();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    selection.q(position, position);
                                }
                            }
                        }
                    }
                    selection.p();
                    return unit;
                }
            case 37:
                selection.j();
                selection.p();
                return unit;
            case 38:
                selection.l();
                selection.p();
                return unit;
            case 39:
                selection.o();
                selection.p();
                return unit;
            case 40:
                selection.n();
                selection.p();
                return unit;
            case 41:
                selection.e.a = null;
                if (selection.g.text.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
                return unit;
            case 42:
                selection.e.a = null;
                if (selection.g.text.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
                return unit;
            // Collapses the selection to the low 32 bits of selection.f, read directly rather than
            // through z43.e or z43.f.
            case 43:
                selection.e.a = null;
                if (selection.g.text.length() > 0) {
                    long range = selection.f;
                    int end = (int) (range & 0xffffffffL);
                    selection.q(end, end);
                    return unit;
                }
                break;
            // Enter. When input.e is false, a single newline is committed as a ct command.
            // Otherwise the IME action in input.k is passed to owner.h.r.b, and its boolean result
            // is written to consumed.value for the caller to read.
            case 44:
                {
                    if (!input.e) {
                        input.a(eh3.P(new CommitText("\n", 1)));
                        return unit;
                    }
                    ly owner = input.a.x;
                    int imeAction = input.k;
                    consumed.value = owner.h.r.b(imeAction);
                    return unit;
                }
            // Tab. When input.e is false it commits a tab character; otherwise it sets consumed.value
            // to false and changes nothing else.
            case 45:
                if (!input.e) {
                    input.a(eh3.P(new CommitText("\t", 1)));
                    return unit;
                }
                consumed.value = false;
                return unit;
            // Undo. A snapshot of the selection's h, g and f is first passed to history.a. Then,
            // if the entry at history.a links to another through b, that link becomes the new top,
            // the popped entry's text length is subtracted from history.c, the popped entry is
            // pushed onto history.b, and the linked value goes to input.j. For example, a total of
            // 12 with a popped length of 5 becomes 7.
            case 46:
                {
                    input.h.a(f43.a(selection.h, selection.g, selection.f, 4));
                    ca3 history = input.h;
                    l32 undoStack = history.a;
                    if (undoStack != null) {
                        l32 previous = (l32) undoStack.b;
                        if (previous != null) {
                            history.a = previous;
                            history.c -= ((f43) undoStack.c).a.text.length();
                            f43 current = (f43) undoStack.c;
                            l32 redoStack = history.b;
                            history.b = new l32(10, redoStack, current);
                            restored = (f43) previous.c;
                        }
                    }
                    if (restored != null) {
                        input.j.invoke(restored);
                        return unit;
                    }
                    break;
                }
            // Redo. It pops the head of history.b, pushes its value onto history.a and adds its
            // text length to history.c, so an undo followed by a redo leaves the total unchanged:
            // 7 plus 5 is 12 again. An empty redo chain restores nothing.
            case 47:
                {
                    ca3 history = input.h;
                    l32 redoStack = history.b;
                    if (redoStack != null) {
                        history.b = (l32) redoStack.b;
                        f43 next = (f43) redoStack.c;
                        l32 undoStack = history.a;
                        history.a = new l32(10, undoStack, next);
                        int totalLength = history.c;
                        history.c = next.a.text.length() + totalLength;
                        restored = (f43) redoStack.c;
                    }
                    if (restored != null) {
                        input.j.invoke(restored);
                        return unit;
                    }
                    break;
                }
            // An ordinal with no case calls Errors.noWhenBranchMatched() and returns null. This is the only path that
            // does not return unit.
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
        // Every case that breaks instead of returning ends here.
        return unit;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String text = null;
            Object result = null;
            boolean found = false;
            ga3 unit = ga3.a;
            switch (this.tag) {
                // Tag 0. Passes scope.e's value through animatable.b. When the returned value
                // differs by b81.c, it is written to both animatable.c.h and animationState.h,
                // scope.a() is called, and changed.value becomes true so the caller knows the value
                // was altered. An equal value leaves all three untouched.
                case 0:
                    {
                        ra animatable = (ra) this.arg0;
                        vb animationState = (vb) this.arg1;
                        BooleanBox changed = (BooleanBox) this.arg2;
                        tb scope = (tb) obj;
                        zq2.w(scope, animatable.c);
                        MutableState value = scope.e;
                        Object clamped = animatable.b(value.getValue());
                        if (!b81.c(clamped, value.getValue())) {
                            animatable.c.h.setValue(clamped);
                            animationState.h.setValue(clamped);
                            scope.a();
                            changed.value = true;
                        }
                        return unit;
                    }
                // Tag 1. It always stores the new f43 in fieldValue, but calls onValueChange only
                // when the text differs from lastText, so a change of selection alone never
                // reaches the callback. lastText is updated before the callback runs, so a
                // re-entrant call already sees the new text.
                case 1:
                    {
                        il0 onValueChange = (il0) this.arg0;
                        MutableState fieldValue = (MutableState) this.arg1;
                        MutableState lastText = (MutableState) this.arg2;
                        f43 value = (f43) obj;
                        fieldValue.setValue(value);
                        boolean unchanged = b81.c((String) lastText.getValue(), value.a.text);
                        AnnotatedText newText = value.a;
                        lastText.setValue(newText.text);
                        // unchanged was computed before lastText was overwritten, so it compares
                        // against the text from the previous call.
                        if (!unchanged) {
                            onValueChange.invoke(newText.text);
                        }
                        return unit;
                    }
                // Tag 2. Registers, under semantics key bn2.c, a y0 that pairs label with an o4
                // built over scope and state.
                case 2:
                    {
                        String label = (String) this.arg0;
                        rz scope = (rz) this.arg1;
                        r63 state = (r63) this.arg2;
                        PropertyReceiver semantics = (PropertyReceiver) obj;
                        o4 action = new o4(7, scope, state);
                        semantics.set(bn2.c, new AccessibilityAction(label, action));
                        return unit;
                    }
                // Tag 3. sign is 1 when scrollState.w is true and -1 otherwise, so delta is
                // flipped before scrolling and flipped back when measuring how much was consumed.
                // If the consumed amount is smaller in magnitude than delta, the continuation is
                // cancelled with a message holding both numbers. For example, delta 10 with 4
                // consumed cancels, while 10 consumed does not.
                case 3:
                    {
                        ViewportNode scrollState = (ViewportNode) this.arg0;
                        Job continuation = (Job) this.arg1;
                        il2 scrollScope = (il2) this.arg2;
                        float delta = (Float) obj;
                        float sign;
                        if (scrollState.w) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float scaled = sign * delta;
                        kl2 logic = scrollState.v;
                        // delta goes through logic.i and logic.f into the packed offset passed,
                        // with the k field, to scrollScope.a.d. The result comes back through
                        // logic.f and logic.h as a single float.
                        long offset = logic.f(logic.i(scaled));
                        kl2 scrollLogic = scrollScope.a;
                        float consumed = logic.h(logic.f(scrollLogic.d(scrollLogic.k, offset, 1))) * sign;
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            continuation.cancel(px.a("Scroll animation cancelled because scroll was not consumed ("
                                    + consumed + " < " + delta + ")", null));
                        }
                        return unit;
                    }
                // Tag 4. Draws a text field into obj. At most one highlight is painted, chosen in
                // this order: the selection range from manager.A, then the range from manager.B,
                // then the composition from arg1's f43.b. A range for which z43.c is true is
                // skipped, and a range whose mapped ends are equal draws nothing. The paragraph is
                // then drawn, clipped when needed. Nothing is drawn while manager.d() is null.
                case 4:
                    {
                        ah1 manager = (ah1) this.arg0;
                        long composition = ((f43) this.arg1).b;
                        OffsetMap offsetMapping = (OffsetMap) this.arg2;
                        f80 scope = (f80) obj;
                        t43 layout = manager.d();
                        if (layout != null) {
                            xo canvas = scope.L().i();
                            long selectionRange = ((z43) manager.A.getValue()).a;
                            long deletionRange = ((z43) manager.B.getValue()).a;
                            s43 textLayout = layout.a;
                            long layoutSize = textLayout.c;
                            r43 layoutInput = textLayout.a;
                            nq1 paragraph = textLayout.b;
                            // manager.y is reused for every highlight; each branch sets its color
                            // with x() immediately before drawing.
                            PaintWrapper paint = manager.y;
                            long highlightColor = manager.z;
                            if (!z43.c(selectionRange)) {
                                paint.x(highlightColor);
                                // Range ends are mapped through offsetMapping.j before reaching
                                // the layout, so the path follows the displayed text rather than
                                // the raw offsets.
                                int start = offsetMapping.j(z43.f(selectionRange));
                                int end = offsetMapping.j(z43.e(selectionRange));
                                if (start != end) {
                                    canvas.h(textLayout.i(start, end), paint);
                                }
                            } else if (!z43.c(deletionRange)) {
                                // A text color equal to 16L is treated as absent and falls back to
                                // gs.b. The highlight color is then derived from that base by
                                // gs.c, using 0.2 times gs.d of the same color.
                                long textColor = layoutInput.b.c();
                                gs color = new gs(textColor);
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.a;
                                } else {
                                    baseColor = gs.b;
                                }
                                paint.x(gs.c(gs.d(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.j(z43.f(deletionRange));
                                int end = offsetMapping.j(z43.e(deletionRange));
                                if (start != end) {
                                    canvas.h(textLayout.i(start, end), paint);
                                }
                            } else if (!z43.c(composition)) {
                                paint.x(highlightColor);
                                int start = offsetMapping.j(z43.f(composition));
                                int end = offsetMapping.j(z43.e(composition));
                                if (start != end) {
                                    canvas.h(textLayout.i(start, end), paint);
                                }
                            }
                            int clip;
                            // clip is 1 when at least one of textLayout.d(), paragraph.c, or a low
                            // half of layoutSize below paragraph.e holds, and layoutInput.f is not
                            // 3. For example, a height of 40 with paragraph.e at 55 needs the clip
                            // unless f is 3.
                            if ((!textLayout.d() && !paragraph.c && !((int) (layoutSize & 0xffffffffL) < paragraph.e) ? 0 : 1) != 0
                                    && layoutInput.f != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                // The bounds run from 0 to layoutSize. Its two halves are ints,
                                // widened to float before packing, so a size of 300 by 40 gives a
                                // rectangle from (0, 0) to (300.0, 40.0).
                                sc2 bounds = sx.g(0L,
                                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                                // canvas.n() is paired with canvas.k() in the finally block below,
                                // which runs even when drawing throws, so the pair always stays
                                // balanced.
                                canvas.n();
                                xo.m(canvas, bounds);
                            }
                            SpanAttrs spanStyle = layoutInput.b.a;
                            s23 decoration = spanStyle.textDecoration;
                            h43 foreground = spanStyle.foreground();
                            // A null decoration, shadow or draw style falls back to s23.b, ip2.d
                            // or Fill (FillStyle.INSTANCE) respectively.
                            s23 textDecoration = decoration == null ? s23.b : decoration;
                            ip2 shadow = spanStyle.shadow;
                            ip2 textShadow = shadow == null ? ip2.d : shadow;
                            PaintStyle drawStyle = spanStyle.drawStyle;
                            PaintStyle textDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                            try {
                                FillBrush brush = foreground.c();
                                g43 unspecified = g43.a;
                                // A brush takes priority over a solid color. The float passed
                                // along with the brush is foreground.a(), or 1.0F when foreground
                                // is g43.a. Without a brush the color is foreground.b(), or gs.b
                                // for g43.a.
                                if (brush != null) {
                                    nq1.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F,
                                            textShadow, textDecoration, textDrawStyle);
                                } else {
                                    long color;
                                    if (foreground != unspecified) {
                                        color = foreground.b();
                                    } else {
                                        color = gs.b;
                                    }
                                    nq1.i(paragraph, canvas, color, textShadow, textDecoration, textDrawStyle);
                                }
                            } finally {
                                if (clip != 0) {
                                    canvas.k();
                                }
                            }
                            return unit;
                        }
                        return unit;
                    }
                // Tag 5. Fills the vx builder from menu.components in order. MenuEntry items are
                // labeled by s(item, 7), with an icon only when item.leadingIcon is nonzero. p23 entries are
                // added only on API 28 or later and only with a non-null context. The divider adds
                // k83.b directly to builder.a, and any other component type is skipped.
                case 5:
                    {
                        TextContextMenuData menu = (TextContextMenuData) this.arg0;
                        Context context = (Context) this.arg1;
                        o23 menuState = (o23) this.arg2;
                        vx builder = (vx) obj;
                        List components = menu.components;
                        int size = components.size();
                        for (int index = 0; index < size; index++) {
                            MenuItems component = (MenuItems) components.get(index);
                            if (component instanceof MenuEntry) {
                                MenuEntry item = (MenuEntry) component;
                                s label = new s(item, 7);
                                fu icon;
                                if (item.leadingIcon == 0) {
                                    icon = null;
                                } else {
                                    w20 iconContent = new w20(item, 0);
                                    icon = new fu(-1930700965, iconContent, true);
                                }
                                vx.b(builder, label, icon, new o4(12, item, menuState), 6);
                            } else if (component instanceof p23) {
                                // TextClassification.getActions exists only from API level 28, so
                                // p23 entries are silently skipped on older devices.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    p23 textItem = (p23) component;
                                    if (context != null) {
                                        int actionIndex = textItem.c;
                                        TextClassification classification = textItem.b;
                                        Drawable drawable = textItem.d;
                                        // A negative actionIndex uses the classification itself,
                                        // with zz0(26, context, classification) as the click
                                        // action. Otherwise the RemoteAction at that index in
                                        // getActions() supplies the label and the click, and an
                                        // index past the end makes List.get throw.
                                        if (actionIndex < 0) {
                                            s label = new s(classification, 29);
                                            fu icon;
                                            if (drawable != null) {
                                                i23 iconContent = new i23(drawable, 0);
                                                icon = new fu(-1123224187, iconContent, true);
                                            } else {
                                                icon = null;
                                            }
                                            vx.b(builder, label, icon, new zz0(26, context, classification), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            DispatchLambda label = new DispatchLambda(action, 0);
                                            fu icon;
                                            if (drawable != null) {
                                                i23 iconContent = new i23(drawable, 1);
                                                icon = new fu(1106162332, iconContent, true);
                                            } else {
                                                icon = null;
                                            }
                                            vx.b(builder, label, icon, new rv1(action, 25), 6);
                                        }
                                    }
                                }
                            } else if (component == MenuItems.divider) {
                                builder.a.add(k83.b);
                            }
                        }
                        return unit;
                    }
                // Tag 6. Places placeable at an offset along node.orientation only; the other axis
                // stays 0. The offset comes from offsetState.d().d(...) applied to node.alignment.h's
                // value when layoutInfo.isLookahead() is true, and from offsetState.f() otherwise.
                // placementScope.g is true only while the placement runs.
                case 6:
                    {
                        MeasureScope2 layoutInfo = (LayoutFactory) this.arg0;
                        VerticalNode node = (VerticalNode) this.arg1;
                        g32 placeable = (g32) this.arg2;
                        NodePlacer placementScope = (NodePlacer) obj;
                        boolean useAnimatedOffset = layoutInfo.isLookahead();
                        AnchoredDraggableState offsetState = node.alignment;
                        float offset = useAnimatedOffset ? offsetState.d().d(node.alignment.h.getValue()) : offsetState.f();
                        ky1 orientation = node.orientation;
                        // For example, a Vertical orientation with an offset of 12.4 places the
                        // content at x 0 and y dn1.M(12.4F).
                        float x = orientation == ky1.Horizontal ? offset : 0.0F;
                        float y = orientation == ky1.Vertical ? offset : 0.0F;
                        placementScope.g = true;
                        placementScope.place(placeable, dn1.M(x), dn1.M(y));
                        placementScope.g = false;
                        return unit;
                    }
                // Tag 7, a focus-search visitor. The origin itself yields false without calling
                // onFound. Reaching owner.c calls Errors.illegalState with a message and returns null. Any other
                // candidate returns onFound's Boolean.
                case 7:
                    {
                        FocusNode origin = (FocusNode) this.arg0;
                        FocusCoordinator owner = (FocusCoordinator) this.arg1;
                        il0 onFound = (il0) this.arg2;
                        FocusNode candidate = (FocusNode) obj;
                        if (!b81.c(candidate, origin)) {
                            if (b81.c(candidate, owner.c)) {
                                Errors.illegalState("Focus search landed at the root.");
                                return result;
                            }
                            found = (Boolean) onFound.invoke(candidate);
                        }
                        result = found;
                        return result;
                    }
                // Tag 8. The paying flag is cleared in both outcomes, before either runs. Success
                // calls onPaid, and failure sets errorMessage to a text chosen by Flags.isEnglish.
                case 8:
                    {
                        xk0 onPaid = (xk0) this.arg0;
                        MutableState paying = (MutableState) this.arg1;
                        MutableState errorMessage = (MutableState) this.arg2;
                        boolean success = (Boolean) obj;
                        paying.setValue(Boolean.FALSE);
                        if (success) {
                            onPaid.invoke();
                        } else {
                            errorMessage.setValue(Flags.isEnglish ? "The entry fee could not be paid"
                                    : "\u067e\u0631\u062f\u0627\u062e\u062a \u0648\u0631\u0648\u062f\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f");
                        }
                        return unit;
                    }
                // Tag 9 handles a tap on cardId. It first records lastPlayed from the card's
                // bounds when coordinates exist and I() is true. It then discards in the
                // discarding phase and plays in any other phase. Both need viewModel.canAct();
                // online games send an action, and offline games apply the move to state and run
                // the bots.
                case 9:
                    {
                        CardPositions positions = (CardPositions) this.arg0;
                        GameViewModel viewModel = (GameViewModel) this.arg1;
                        aw2 stateFlow = viewModel.state;
                        xv2 uiState = (MutableState) this.arg2;
                        String cardId = (String) obj;
                        // The getClass calls throw NullPointerException for a null cardId or
                        // positions before any state is read.
                        cardId.getClass();
                        positions.getClass();
                        bc1 coordinates = (bc1) positions.cardCoordinates.get(cardId);
                        if (coordinates != null) {
                            if (!coordinates.I()) {
                                coordinates = null;
                            }
                            if (coordinates != null) {
                                // lastPlayed stores the bounds' center and, as the width, bounds.c
                                // minus bounds.a. When the card has no usable coordinates, the
                                // previous lastPlayed is kept.
                                sc2 bounds = px.q(coordinates, true);
                                long center = bounds.b();
                                ev1 position = new ev1(center);
                                Float width = bounds.c - bounds.a;
                                positions.lastPlayed = new ValueTriple(cardId, position, width);
                            }
                        }
                        // The phase test reads arg2's value, while the checks below read
                        // viewModel.state. Both must report the discarding phase for a discard to
                        // go through.
                        GamePhase phase = ((HokmState) uiState.getValue()).phase;
                        GamePhase discarding = GamePhase.DISCARDING;
                        if (phase == discarding) {
                            if (viewModel.canAct()) {
                                HokmState value = (HokmState) stateFlow.getValue();
                                if (value.phase == discarding && value.turn == 0) {
                                    // HakemRules.discardCount for player 0 must be positive; with
                                    // none left, the tap does nothing.
                                    if (HakemRules.discardCount(value, 0) > 0) {
                                        if (viewModel.session != null) {
                                            GameViewModel.sendAction(viewModel, "discard_card", null, cardId, null, null, 26);
                                        } else {
                                            stateFlow.j(null, HakemRules.apply(value, new PlayCardMove(0, cardId), viewModel.config));
                                            viewModel.runBots();
                                        }
                                    }
                                }
                            }
                        } else if (viewModel.canAct()) {
                            // Online play is checked locally first. Only a card found in
                            // HakemRules.legalCards for player 0 is sent as "play_card"; an empty
                            // list or a missing card shows the follow-suit message and sends
                            // nothing.
                            if (viewModel.session != null) {
                                HokmState value = (HokmState) stateFlow.getValue();
                                if (value.phase == GamePhase.PLAYING && value.turn == 0) {
                                    List legalCards = HakemRules.legalCards(value, 0);
                                    if (legalCards == null || !legalCards.isEmpty()) {
                                        Iterator iterator = legalCards.iterator();
                                        while (iterator.hasNext()) {
                                            if (((Card) iterator.next()).id.equals(cardId)) {
                                                GameViewModel.sendAction(viewModel, "play_card", null, cardId, null, null, 26);
                                                return unit;
                                            }
                                        }
                                    }
                                    viewModel.showMessage(Flags.isEnglish ? "You must follow the led suit"
                                            : "\u0628\u0627\u06cc\u062f \u0627\u0632 \u062e\u0627\u0644 \u0632\u0645\u06cc\u0646 \u0628\u0627\u0632\u06cc \u06a9\u0646\u06cc\u062f");
                                }
                            } else {
                                // Offline play hands a PlayCardRequest to HakemRules.apply without
                                // the local legal-card check used for online play, then runs the
                                // bots.
                                stateFlow.j(null, HakemRules.apply((HokmState) stateFlow.getValue(), new PlayCardRequest(0, cardId), viewModel.config));
                                viewModel.runBots();
                            }
                        }
                        return unit;
                    }
                // Tag 10 answers a draw offer. The tap sound and light haptic always play first,
                // even when the answer is not allowed. The answer itself needs canAct(), the
                // DRAWING phase and turn 0.
                case 10:
                    {
                        SoundPlayer sounds = (SoundPlayer) this.arg0;
                        Haptics haptics = (Haptics) this.arg1;
                        GameViewModel viewModel = (GameViewModel) this.arg2;
                        boolean accept = (Boolean) obj;
                        sounds.play(Sound.TAP, 0.38F, 1.0F);
                        haptics.perform(HapticStrength.LIGHT);
                        aw2 stateFlow = viewModel.state;
                        if (viewModel.canAct()) {
                            HokmState value = (HokmState) stateFlow.getValue();
                            if (value.phase == GamePhase.DRAWING && value.turn == 0) {
                                // zr.p0 of the deck may give null, and every use below allows for
                                // that. text therefore stays null for an empty deck.
                                Card topCard = (Card) zr.p0(value.deck());
                                if (viewModel.session != null) {
                                    String action;
                                    // Online, the action is "draw_card" when accept is true and
                                    // "reject_draw" when false; both carry the top card's id, or
                                    // null.
                                    if (accept) {
                                        if (topCard != null) {
                                            text = topCard.id;
                                        }
                                        action = "draw_card";
                                    } else {
                                        if (topCard != null) {
                                            text = topCard.id;
                                        }
                                        action = "reject_draw";
                                    }
                                    GameViewModel.sendAction(viewModel, action, null, text, null, null, 26);
                                } else {
                                    String topCardId = topCard != null ? topCard.id : null;
                                    // Offline, state is set to next first, then onMoveApplied
                                    // receives the old and new states, and then runBots runs. At
                                    // the time onMoveApplied is called, state already holds next.
                                    HokmState next = HakemRules.apply(value, new DrawCard(0, topCardId, accept), viewModel.config);
                                    stateFlow.j(null, next);
                                    viewModel.onMoveApplied(value, next);
                                    viewModel.runBots();
                                }
                            }
                        }
                        return unit;
                    }
                // Tag 11 delegates to drawPips.
                case 11:
                    return drawPips(obj);
                // Tag 12. Builds an lh1 from event, a fresh ValueRef and callback, adds it through
                // lifecycleOwner.getLifecycle().a, and returns a za holding the owner, the observer and that
                // ValueRef instead of unit.
                case 12:
                    {
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.arg0;
                        wh1 event = (wh1) this.arg1;
                        il0 callback = (il0) this.arg2;
                        ValueRef ref = new ValueRef();
                        lh1 observer = new lh1(event, ref, callback);
                        lifecycleOwner.getLifecycle().a(observer);
                        return new za(lifecycleOwner, observer, ref, 1);
                    }
                // Tag 13. Starts xu(sheetState, target) through g10.B on scope, and passes
                // wo1(sheetState, onDone) to invokeOnCompletion on the job g10.B returns.
                case 13:
                    {
                        rz scope = (rz) this.arg0;
                        AnimatedSheetState sheetState = (AnimatedSheetState) this.arg1;
                        xk0 onDone = (xk0) this.arg2;
                        float target = (Float) obj;
                        g10.B(scope, null, null, new xu(sheetState, target, null), 3).invokeOnCompletion(new wo1(sheetState, onDone, 1));
                        return unit;
                    }
                // Tag 14. When obj is in observed, collects every SendChannel that scopeMap.b maps obj to
                // into the list in ref.value. The mapped value is either a single SendChannel or an xr1 set of
                // them. The list is created on the first match, so ref.value stays null when nothing
                // matches, and repeated calls with the same ref keep appending.
                case 14:
                    {
                        Set observed = (Set) this.arg0;
                        tq1 scopeMap = (tq1) this.arg1;
                        ValueRef ref = (ValueRef) this.arg2;
                        if (observed.contains(obj)) {
                            Object entry = scopeMap.b.g(obj);
                            if (entry != null) {
                                if (entry instanceof xr1) {
                                    // Walks the occupied slots of the set's 8-slot metadata groups.
                                    xr1 scopeSet = (xr1) entry;
                                    Object[] elements = scopeSet.b;
                                    long[] metadata = scopeSet.a;
                                    // lastGroup is metadata.length - 2, so the final long is never
                                    // read as a group, and a set with fewer than two longs has
                                    // nothing to scan.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int groupIndex = 0;
                                        while (true) {
                                            long group = metadata[groupIndex];
                                            // When this bit test yields the constant on the right,
                                            // the group is skipped whole. Otherwise each byte is
                                            // checked, low byte first, and a byte below 128 marks
                                            // an occupied slot at index groupIndex * 8 + slot.
                                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                                // slotCount is 8 for every group before lastGroup
                                                // and 7 for lastGroup. Before it, groupIndex -
                                                // lastGroup is negative, so its complement shifted
                                                // right by 31 is 0; at lastGroup the difference is
                                                // 0, whose complement shifted gives 1. With four
                                                // longs, lastGroup is 2: groups 0 and 1 scan 8 slots
                                                // and group 2 scans 7.
                                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((0xffL & group) < 128L) {
                                                        SendChannel scope = (SendChannel) elements[(groupIndex << 3) + slot];
                                                        Object collected = ref.value;
                                                        // The list is created lazily here, so a lookup that
                                                        // finds nothing leaves ref.value exactly as it was.
                                                        if (collected == null) {
                                                            collected = new ArrayList<>();
                                                            ref.value = collected;
                                                        }
                                                        ((List) collected).add(scope);
                                                    }
                                                    group >>= 8;
                                                }
                                                // A short count means lastGroup has just been
                                                // scanned, so the walk ends here. The check below
                                                // ends it when lastGroup was skipped instead.
                                                if (slotCount != 8) {
                                                    return unit;
                                                }
                                            }
                                            if (groupIndex == lastGroup) {
                                                return unit;
                                            }
                                            groupIndex++;
                                        }
                                    }
                                } else {
                                    // An entry that is not an xr1 is a single SendChannel and is appended
                                    // the same way.
                                    SendChannel scope = (SendChannel) entry;
                                    Object collected = ref.value;
                                    if (collected == null) {
                                        collected = new ArrayList<>();
                                        ref.value = collected;
                                    }
                                    ((List) collected).add(scope);
                                }
                            }
                        }
                        return unit;
                    }
                // Tag 15. Reads the chosen GameMode and player count from arg1 and arg2, converts the
                // count to the table size (Item) with tz2.f, and passes both, together with
                // option.amount, to onConfirm.
                // The getClass calls throw NullPointerException when the option, mode or index is
                // null, so onConfirm never receives a null.
                case 15:
                    {
                        nl0 onConfirm = (nl0) this.arg0;
                        xv2 selectedMode = (MutableState) this.arg1;
                        xv2 selectedIndex = (MutableState) this.arg2;
                        StakeOption option = (StakeOption) obj;
                        option.getClass();
                        GameMode mode = (GameMode) selectedMode.getValue();
                        mode.getClass();
                        tz2 companion = Item.Companion;
                        Integer index = (Integer) selectedIndex.getValue();
                        index.getClass();
                        int indexValue = index;
                        companion.getClass();
                        onConfirm.invoke(mode, tz2.f(indexValue), option.amount);
                        return unit;
                    }
                // Tag 16. When the label has a positive width, it draws the content through
                // scope.a() with drawContext.i().f applied to a band around the label. With a zero
                // or negative width it just calls scope.a().
                case 16:
                    {
                        a33 labelSize = (a33) this.arg0;
                        lz1 padding = (lz1) this.arg1;
                        HorizontalAlignment alignment = (HorizontalAlignment) this.arg2;
                        Canvas2 scope = (Canvas2) obj;
                        long size = ((xq2) labelSize.get()).a;
                        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                        if (labelWidth > 0.0F) {
                            float outlinePadding = scope.F(4.0F);
                            Canvas2 drawScope = scope.g;
                            float startPadding = scope.F(padding.a(scope.getLayoutDirection()));
                            float endPadding = scope.F(padding.b(scope.getLayoutDirection()));
                            // labelStart is where alignment places a label of labelWidth within
                            // the width left after both paddings, shifted by startPadding. For
                            // example, taking F(4.0F) as 4, with width 200, labelWidth 60,
                            // startPadding 16 and an alignment result of 0: labelStart is 16, the
                            // center 46, and the band runs from 12 to 80.
                            float labelStart = alignment.align(dn1.M(labelWidth),
                                    dn1.M(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - startPadding - endPadding),
                                    scope.getLayoutDirection()) + startPadding;
                            float halfWidth = labelWidth / 2.0F;
                            float labelCenter = labelStart + halfWidth;
                            float leftEdge = labelCenter - halfWidth - outlinePadding;
                            // The band is clamped to the range 0 to width, so it never reaches
                            // outside the drawing area.
                            float left = leftEdge < 0.0F ? 0.0F : leftEdge;
                            float rightEdge = labelCenter + halfWidth + outlinePadding;
                            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                            float right = rightEdge > width ? width : rightEdge;
                            float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                            // Vertically, the band is centered on y 0 and spans the label's
                            // height, for example -10 to 10 for a label 20 high.
                            float top = -labelHeight / 2.0F;
                            float bottom = labelHeight / 2.0F;
                            Layer drawContext = drawScope.drawContext;
                            // previousSize is restored in the finally block, so the band applies
                            // only to this one scope.a() call, even if drawing throws.
                            long previousSize = drawContext.q();
                            drawContext.i().n();
                            try {
                                ((Layer) ((kd3) drawContext.h).h).i().f(left, top, right, bottom, 0);
                                scope.a();
                            } finally {
                                iv2.v(drawContext, previousSize);
                            }
                        } else {
                            scope.a();
                        }
                        return unit;
                    }
                // Tag 17. The radius from shape.a is capped at half of xq2.b of the size. A radius
                // within 1 of that cap draws with f80.N0 and rd.f, using the radius for both
                // corner axes. A smaller radius calls Flags.drawRoundedOutline with at least
                // scope.F(6.0F). For example, xq2.b of 40 caps at 20: a radius of 25 becomes 20
                // and takes N0, while 10 takes the outline path.
                case 17:
                    {
                        vh2 shape = (vh2) this.arg0;
                        BitmapImage outline = (BitmapImage) this.arg1;
                        ButtonColor style = (ButtonColor) this.arg2;
                        f80 scope = (f80) obj;
                        scope.getClass();
                        float radius = shape.topStartPx(scope.d(), scope);
                        float maxRadius = xq2.b(scope.d()) / 2.0F;
                        if (radius > maxRadius) {
                            radius = maxRadius;
                        }
                        if (radius >= xq2.b(scope.d()) / 2.0F - 1.0F) {
                            f80.N0(scope, rd.f, 0L, 0L,
                                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                    null, 246);
                        } else {
                            float cornerRadius = Math.max(radius, scope.F(6.0F));
                            outline.getClass();
                            Flags.drawRoundedOutline(scope, outline, style, cornerRadius);
                        }
                        return unit;
                    }
                // Tag 18. Draws each float[] in particles as a glow and a core circle. They move
                // from an origin at half the width and F(150.0F) toward a spot that rises and
                // sways over time. progress.d() is the spread: 0 puts every particle at the
                // origin, 1 at its own spot, and values in between mix the two linearly.
                case 18:
                    {
                        ra progress = (ra) this.arg0;
                        Iterable particles = (List) this.arg1;
                        xv2 time = (xv2) this.arg2;
                        f80 scope = (f80) obj;
                        scope.getClass();
                        float spread = ((Number) progress.d()).floatValue();
                        float originX = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.0F;
                        float originY = scope.F(150.0F);
                        long origin = (long) Float.floatToRawIntBits(originX) << 32 | Float.floatToRawIntBits(originY) & 0xffffffffL;
                        Iterator iterator = particles.iterator();
                        while (iterator.hasNext()) {
                            gs[] colors = new gs[2];
                            // Each particle: x fraction, phase, speed, size, sway phase.
                            float[] particle = (float[]) iterator.next();
                            float phase = particle[1];
                            // rise is time times speed plus phase, wrapped by % 1.0F. Java's %
                            // keeps the sign, so rise stays in [0, 1) only while that sum is
                            // non-negative. For example, time 2.5, speed 0.4 and phase 0.1 give
                            // 1.1, so rise is 0.1 and the target sits at 0.9 of the height.
                            float rise = (((Number) time.getValue()).floatValue() * particle[2] + phase) % 1.0F;
                            float xFraction = particle[0];
                            float x = Float.intBitsToFloat((int) (scope.d() >> 32)) * xFraction;
                            float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                            float remaining = 1.0F - rise;
                            long xBits = Float.floatToRawIntBits(x);
                            long target = Float.floatToRawIntBits(height * remaining) & 0xffffffffL | xBits << 32;
                            // sway follows the sine of time times 2π plus particle[4], and shifts
                            // x by up to F(8.0F) in either direction. It affects only the x
                            // coordinate.
                            float sway = (float) Math.sin((float) (((Number) time.getValue()).floatValue() * 2.0F
                                    * 3.141592653589793 + particle[4]));
                            float swayOffset = scope.F(8.0F) * sway;
                            int originXBits = (int) (origin >> 32);
                            float startX = Float.intBitsToFloat(originXBits);
                            // Each coordinate is origin + (target - origin) * spread. With an
                            // origin x of 200, a target x of 320 and a spread of 0.5, the particle
                            // sits at x 260.
                            float positionX = (Float.intBitsToFloat((int) (target >> 32)) + swayOffset - Float.intBitsToFloat(originXBits))
                                    * spread + startX;
                            int originYBits = (int) (origin & 0xffffffffL);
                            float startY = Float.intBitsToFloat(originYBits);
                            float positionY = (Float.intBitsToFloat((int) (target & 0xffffffffL)) - Float.intBitsToFloat(originYBits))
                                    * spread + startY;
                            long position = (long) Float.floatToRawIntBits(positionX) << 32
                                    | Float.floatToRawIntBits(positionY) & 0xffffffffL;
                            // twinkle is the magnitude of a sine at 5π times time, mapped into the
                            // range 0.35 to 1. fade is ey.I(remaining, 0, 1) * 0.9 + 0.1.
                            float twinkle = Math.abs((float) Math.sin((float) (((Number) time.getValue()).floatValue() * 5.0F
                                    * 3.141592653589793 + particle[4]))) * 0.65F + 0.35F;
                            float fade = ey.I(remaining, 0.0F, 1.0F) * 0.9F + 0.1F;
                            float size = scope.F(particle[3]);
                            // Both colors scale with twinkle * fade, and the glow gets an extra
                            // factor of 0.9. The glow is drawn with a radius of 3 * size and the
                            // core with 0.6 * size.
                            long glowColor = gs.c(0.9F * twinkle * fade, ThemeColors2.sparkle);
                            colors[0] = new gs(glowColor);
                            long transparent = gs.f;
                            colors[1] = new gs(transparent);
                            List stops = eh3.Q(colors);
                            float glowRadius = size * 3.0F;
                            f80.m(scope, new GradientBrush(stops, null, position, glowRadius, 0), glowRadius, position, null, 120);
                            f80.V(scope, gs.c(twinkle * fade, ThemeColors2.highlight), size * 0.6F, position, null, 120);
                        }
                        return unit;
                    }
                // Tag 19. When registry.b reports key arg1 as absent, it removes the key from
                // holder.g, registers entry under it, and returns a za over holder, key and entry.
                // A repeated key calls nj2.d with a message naming the key and returns null.
                case 19:
                    {
                        zi2 holder = (zi2) this.arg0;
                        dj2 entry = (dj2) this.arg2;
                        wr1 registry = holder.h;
                        if (!registry.b(this.arg1)) {
                            holder.g.remove(this.arg1);
                            registry.l(this.arg1, entry);
                            result = new za(holder, this.arg1, entry, 3);
                        } else {
                            nj2.d("Key ", this.arg1, " was used multiple times ");
                        }
                        return result;
                    }
                // Tag 20. Only while state.i() is true, the text is non-empty and state.d has a
                // layout from d(), the change position is passed to gestureHandler.c with false
                // and adjustment. Only in that case is the change consumed through change.a() and
                // consumed.value set to true.
                case 20:
                    {
                        sq2 gestureHandler = (sq2) this.arg0;
                        nj2 adjustment = (nj2) this.arg1;
                        BooleanBox consumed = (BooleanBox) this.arg2;
                        PointerInputChange change = (PointerInputChange) obj;
                        long position = change.getPosition();
                        x33 state = (x33) gestureHandler.d;
                        if (state.i() && state.l().a.text.length() != 0) {
                            ah1 manager = state.d;
                            if (manager != null && manager.d() != null) {
                                gestureHandler.c(state.l(), position, false, adjustment);
                                found = true;
                            }
                        }
                        if (found) {
                            change.consume();
                            consumed.value = true;
                        }
                        return unit;
                    }
                // Tag 21. When items is empty, one extra entry built from a81.o is added first.
                // Then v0 adds items.size() entries keyed by lv1(9, key, items) and drawn with PromptLambda
                // over items, viewModel and key; with an empty list, v0 still runs with a count of
                // 0.
                case 21:
                    {
                        List items = (List) this.arg0;
                        String key = (String) this.arg1;
                        RoomViewModel viewModel = (RoomViewModel) this.arg2;
                        HtmlScope listScope = (HtmlScope) obj;
                        listScope.getClass();
                        if (items.isEmpty()) {
                            HtmlScope.t0(listScope, null, a81.o, 3);
                        }
                        int size = items.size();
                        lv1 itemKey = new lv1(9, key, items);
                        PromptLambda itemContent = new PromptLambda(items, viewModel, key, 1);
                        HtmlScope.emitItems(listScope, size, itemKey, new fu(-745915458, itemContent, true), 4);
                        return unit;
                    }
                // Tag 22. Clears the pending stake first, then requests a match through
                // launchRequest. RANKED plays FIRST_TO_5_HANDS and every other mode
                // FIRST_TO_3_HANDS. Mode and length travel as enum name strings, so RANKED sends
                // "RANKED" and "FIRST_TO_5_HANDS" together with option.amount.
                case 22:
                    {
                        GameMode mode = (GameMode) this.arg0;
                        RoomViewModel viewModel = (RoomViewModel) this.arg1;
                        MutableState pendingStake = (MutableState) this.arg2;
                        StakeOption option = (StakeOption) obj;
                        option.getClass();
                        pendingStake.setValue(null);
                        MatchLength length = mode == GameMode.RANKED ? MatchLength.FIRST_TO_5_HANDS : MatchLength.FIRST_TO_3_HANDS;
                        String modeName = mode.name();
                        String lengthName = length.name();
                        long amount = option.amount;
                        modeName.getClass();
                        lengthName.getClass();
                        RoomViewModel.runExclusiveDefault(viewModel, null, new RoomSuspendBlock(viewModel, null, 12),
                                new lu2(viewModel, modeName, lengthName, amount, null), 1);
                        return unit;
                    }
                // Tag 23. Applies the commands through the edit processor, pushes the resulting value
                // to the input session (n43) in sessionRef.value when one is set, then calls onValueChange,
                // so the session is updated before the callback runs. A null session skips only
                // the push.
                case 23:
                    {
                        EditState editProcessor = (EditState) this.arg0;
                        il0 onValueChange = (il0) this.arg1;
                        ValueRef sessionRef = (ValueRef) this.arg2;
                        List commands = (List) obj;
                        InputSession session = (InputSession) sessionRef.value;
                        FieldValue value = editProcessor.apply(commands);
                        if (session != null) {
                            session.updateState(null, value);
                        }
                        onValueChange.invoke(value);
                        return unit;
                    }
                // Tag 24 delegates to applyEditorAction.
                case 24:
                    return applyEditorAction(obj);
                // Any tag outside 0 to 24 builds the text-field context menu into builder.a: a
                // separator, then the cut, copy, paste, select-all and autofill items whose
                // conditions hold, then another separator. header and items are the same
                // builder.a. Each item's action and launcher is created even when the item itself
                // is skipped.
                default:
                    {
                        x33 state = (x33) this.arg0;
                        rz scope = (rz) this.arg1;
                        Context context = (Context) this.arg2;
                        Registry builder = (Registry) obj;
                        MenuList header = builder.items;
                        MenuList items = builder.items;
                        MenuItems separator = MenuItems.divider;
                        header.add(separator);
                        // Cut needs a selection for which z43.c is false, state.h() true and
                        // state.g set. Copy drops the state.h() requirement.
                        int canCut = !z43.c(state.l().b) && state.h() && state.g != null ? 1 : 0;
                        s33 cutTask = new s33(state, null, 1);
                        zz0 cutLauncher = new zz0(scope, cutTask);
                        Resources cutResources = context.getResources();
                        lv1 onCut = new lv1(14, cutLauncher, null);
                        if (canCut != 0) {
                            Object itemKey = dn1.B;
                            String label = cutResources.getString(android.R.string.cut);
                            items.add(new MenuEntry(itemKey, label, android.R.attr.actionModeCutDrawable, onCut));
                        }
                        int canCopy = !z43.c(state.l().b) && state.g != null ? 1 : 0;
                        s33 copyTask = new s33(state, null, 2);
                        zz0 copyLauncher = new zz0(scope, copyTask);
                        Resources copyResources = context.getResources();
                        lv1 onCopy = new lv1(14, copyLauncher, null);
                        if (canCopy != 0) {
                            Object itemKey = dn1.C;
                            String label = copyResources.getString(android.R.string.copy);
                            items.add(new MenuEntry(itemKey, label, android.R.attr.actionModeCopyDrawable, onCopy));
                        }
                        // Paste needs state.h(), a true state.w and a set state.g. It does not
                        // look at the selection at all.
                        int canPaste = state.h() && ((Boolean) state.w.getValue()).booleanValue() && state.g != null ? 1 : 0;
                        s33 pasteTask = new s33(state, null, 3);
                        zz0 pasteLauncher = new zz0(scope, pasteTask);
                        Resources pasteResources = context.getResources();
                        lv1 onPaste = new lv1(14, pasteLauncher, null);
                        if (canPaste != 0) {
                            Object itemKey = dn1.D;
                            String label = pasteResources.getString(android.R.string.paste);
                            items.add(new MenuEntry(itemKey, label, android.R.attr.actionModePasteDrawable, onPaste));
                        }
                        // Select all is offered unless z43.d of the selection already equals the
                        // text length; with 12 characters and z43.d equal to 12, it is hidden.
                        int canSelectAll = z43.d(state.l().b) != state.l().a.text.length() ? 1 : 0;
                        a43 selectAllAfter = new a43(state, 0);
                        a43 selectAllAction = new a43(state, 1);
                        Resources selectAllResources = context.getResources();
                        lv1 onSelectAll = new lv1(14, selectAllAction, selectAllAfter);
                        if (canSelectAll != 0) {
                            Object itemKey = dn1.E;
                            String label = selectAllResources.getString(android.R.string.selectAll);
                            items.add(new MenuEntry(itemKey, label, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                        }
                        k23 autofill = k23.Autofill;
                        // Autofill needs state.h() and a selection for which z43.c is true. found
                        // is still false at this point, so otherwise the ternary yields false.
                        boolean canAutofill = state.h() && z43.c(state.l().b) ? true : found;
                        a43 autofillAction = new a43(state, 2);
                        Resources autofillResources = context.getResources();
                        lv1 onAutofill = new lv1(14, autofillAction, null);
                        if (canAutofill) {
                            // Unlike the other items, autofill takes its key, label resource and
                            // icon from the k23.Autofill constant instead of dn1 fields and
                            // android.R values.
                            Object itemKey = autofill.g;
                            String label = autofillResources.getString(autofill.h);
                            int icon = autofill.i;
                            items.add(new MenuEntry(itemKey, label, icon, onAutofill));
                        }
                        items.add(separator);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught object itself, so callers see its original type,
            // including checked exceptions, rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without declaring it. The cast to T is unchecked and erased, so the
     * original object is thrown unchanged. The method never returns; the RuntimeException return
     * type only lets callers write throw sneakyThrow(...) so the compiler treats that point as
     * ending the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
