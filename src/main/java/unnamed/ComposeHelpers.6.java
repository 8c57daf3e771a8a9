/*
 * Collects static helpers for packing colors into 64-bit values, composing 4x4 float matrices and
 * building a density from an Android Context, plus several composable UI functions. The color
 * helpers share one layout: an sRGB color keeps 8-bit ARGB in the upper 32 bits with a zero low
 * word, so color, colorFromInt, colorFromRgb and toArgb agree on where the channels sit. Each
 * composable follows the same sequence. It starts a restart group and folds caller flags and
 * composer change checks into a dirty mask. It then either emits content or skips to the group
 * end, and finally ends the group and registers an invoker that replays the call with the same
 * arguments.
 */
package unnamed;

import android.content.Context;
import java.util.List;

public final class ComposeHelpers {
    public static final float[] sharedFloats;
    public static final float[][] sharedFloatTables;
    public static final ComposableContent firstContent;
    public static final ComposableContent secondContent;
    public static final ComposableContent thirdContent;
    public static final ComposableContent fourthContent;
    public static final Object sharedObject;
    public static final SharedRegistry sharedRegistry;
    public static final EmptyMarker2 emptyMarker;
    public static final SharedCache sharedCache;
    public static final SharedProvider sharedProvider;
    public static final float defaultValue;
    public final int value;

    // sRGB colors are packed as 8-bit ARGB in the high word; other color spaces as three
    // half floats, a 10-bit alpha and the 6-bit color space id.
    public static final long color(float red, float green, float blue, float alpha, ColorSpaceInfo colorSpace) {
        // The 8-bit path is taken when the space is sRGB; otherwise each component is clamped to
        // the space's own min and max and stored as a 16-bit half float. Example for sRGB: red 1,
        // green 0.5, blue 0 and alpha 1 round to 255, 128, 0 and 255, giving 0xFFFF8000 in the
        // upper word and zero below.
        boolean srgb = colorSpace.isSrgb();
        float one = 1.0F;
        // clamped starts at 0 and serves as the clamped blue in the sRGB path and the clamped
        // alpha in the other path; leaving it at 0 is how negative inputs end up as 0.
        float clamped = 0.0F;
        if (srgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Clamps alpha to [0, 1], scales to 0..255 and adds 0.5 before truncating, so 0.5
            // becomes 128 rather than 127; the byte lands in bits 24-31.
            int alphaBits = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int alphaRedBits = alphaBits | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int alphaRedGreenBits = alphaRedBits | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            // Widening the int sign-extends it, but the shift by 32 pushes those bits out and
            // leaves the low word zero.
            long packed = (long) (alphaRedGreenBits | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            // reads a ColorValue static so that class is initialized
            int marker = ColorValue.initMarker;
            return packed;
        }
        // Only three-component spaces fit the three half-float slots, and the id must be known
        // because it is stored in the low 6 bits of the result.
        if ((int) (colorSpace.model >> 32) != 3) {
            Preconditions.throwIllegalArgument("Color only works with ColorSpaces with 3 components");
        }
        int colorSpaceId = colorSpace.id;
        if (colorSpaceId == -1) {
            Preconditions.throwIllegalArgument("Unknown color space, please use a color space in ColorSpaces");
        }
        // Clamping to minValue(0)..maxValue(0) uses negated comparisons, so a NaN red passes both
        // tests and is converted as NaN.
        float redValue = colorSpace.minValue(0);
        float redMax = colorSpace.maxValue(0);
        if (!(red < redValue)) {
            redValue = red;
        }
        // Converts the clamped float to IEEE half precision by hand: sign, 8-bit exponent and
        // 23-bit mantissa are split apart so the exponent can be rebiased from 127 to 15.
        int redBits = Float.floatToRawIntBits(!(redValue > redMax) ? redValue : redMax);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redOutMantissa;
        int redHalf;
        // Exponent 255 is infinity or NaN; the half keeps exponent 31 and sets mantissa bit 9 only
        // for NaN, so a NaN input stays NaN.
        if (redExponent == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
        } else {
            // Subtracting 112 (127 - 15) rebiases the exponent; for example 0.5 has exponent 126,
            // which becomes 14 and gives the half 0x3800, while 1.0 becomes 15 and gives 0x3C00.
            redExponent -= 112;
            if (redExponent >= 31) {
                redOutMantissa = 0;
                redExponent = 49;
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int redShifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    // When bit 12 is set, adding 0x2000 before dropping the low 13 bits rounds up
                    // at the half-way point.
                    redOutMantissa = ((redShifted & 0x1000) != 0 ? redShifted + 8192 : redShifted) >> 13;
                    redExponent = 0;
                } else {
                    redOutMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else {
                // Normal range keeps the top 10 mantissa bits and rounds up when bit 12 of the
                // float is set. The +1 is added to exponent and mantissa together, so a carry out
                // of an all-ones mantissa increments the exponent.
                redOutMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redHalfFloat = (short) redHalf;
        // Green and blue repeat the red conversion using components 1 and 2 of the color space for
        // their bounds.
        float greenValue = colorSpace.minValue(1);
        float greenMax = colorSpace.maxValue(1);
        if (!(green < greenValue)) {
            greenValue = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenValue > greenMax) ? greenValue : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenOutMantissa = 0;
                greenExponent = 49;
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int greenShifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenOutMantissa = ((greenShifted & 0x1000) != 0 ? greenShifted + 8192 : greenShifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalfFloat = (short) greenHalf;
        float blueValue = colorSpace.minValue(2);
        float blueMax = colorSpace.maxValue(2);
        if (!(blue < blueValue)) {
            blueValue = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueValue > blueMax) ? blueValue : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueOutMantissa;
        int blueHalf;
        if (blueExponent == 255) {
            blueOutMantissa = blueMantissa != 0 ? 512 : 0;
            blueExponent = 31;
            blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueOutMantissa = 0;
                blueExponent = 49;
                blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int blueShifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueOutMantissa = ((blueShifted & 0x1000) != 0 ? blueShifted + 8192 : blueShifted) >> 13;
                } else {
                    blueOutMantissa = 0;
                }
                blueExponent = 0;
                blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
            } else {
                blueOutMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
                } else {
                    blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
                }
            }
        }
        short blueHalfFloat = (short) blueHalf;
        // Alpha reuses clamped, which is still 0 here, so a negative alpha becomes 0; values above
        // 1 are capped in the packing step below.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // Red goes in bits 48-63, green in 32-47, blue in 16-31, alpha as a 10-bit fraction of
        // 1023 in bits 6-15 and the id in bits 0-5. Alpha 1 gives 1023 (0x3FF) and alpha 0.5 gives
        // 512. Masking each short with 0xFFFF stops its sign extension from spilling into the
        // higher fields.
        long packed = colorSpaceId & 0x3fL | ((redHalfFloat & 0xffffL) << 48 | (greenHalfFloat & 0xffffL) << 32
                | (0xffffL & blueHalfFloat) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int marker = ColorValue.initMarker;
        return packed;
    }

    public static final float[] toFloatArrayOrNull(List values, List other) {
        // A null list yields null; any other list is converted by CollectionsHelper.toFloatArray.
        if (values != null) {
            return CollectionsHelper.toFloatArray(values);
        }
        return null;
    }

    public static final long colorFromInt(int argb) {
        int marker = ColorValue.initMarker;
        // Same layout as the sRGB branch of color: 0xFF0000FF becomes 0xFF0000FF00000000, and the
        // sign extension from the cast is shifted out.
        return (long) argb << 32;
    }

    public static final void applyDefaultTarget(OwnerNode owner, OwnerEvent event) {
        // getClass() is called only so that a null owner throws NullPointerException before its
        // target is read.
        owner.getClass();
        TargetUtils.apply(owner.getTarget(), TargetDefaults.INSTANCE);
    }

    public static final long colorFromLong(long bits) {
        int marker = ColorValue.initMarker;
        // Only the low 32 bits of bits survive; they move into the upper word and the low word
        // becomes zero.
        return bits << 32;
    }

    public static long colorFromRgb(int red, int green, int blue) {
        // Forces opaque alpha and masks each channel to 8 bits, so out-of-range inputs wrap within
        // their own byte instead of spilling into neighbours. (255, 128, 0) gives 0xFFFF8000, and
        // a red of 256 gives 0 in that channel.
        return colorFromInt((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    public static final void setTranslation(float[] fArr, float f, float f2, float[] fArr2) {
        // fArr2 is scratch. It is overwritten with a pure translation by (f, f2) and then
        // multiplied into fArr, so fArr receives the result and fArr2 keeps the translation.
        MatrixOps.resetToIdentity(fArr2);
        MatrixOps.translate(fArr2, f, f2);
        multiplyMatrices(fArr, fArr2);
    }

    public static final void multiplyMatrices(float[] fArr, float[] fArr2) {
        // Element 4 * i + j of the result is dotProductRow(fArr2, i, fArr, j). All sixteen values
        // are computed into locals before any store because fArr is both an input and the output.
        // Storing early would feed updated entries into the later dot products.
        float dotProductRow = dotProductRow(fArr2, 0, fArr, 0);
        float dotProductRow2 = dotProductRow(fArr2, 0, fArr, 1);
        float dotProductRow3 = dotProductRow(fArr2, 0, fArr, 2);
        float dotProductRow4 = dotProductRow(fArr2, 0, fArr, 3);
        float dotProductRow5 = dotProductRow(fArr2, 1, fArr, 0);
        float dotProductRow6 = dotProductRow(fArr2, 1, fArr, 1);
        float dotProductRow7 = dotProductRow(fArr2, 1, fArr, 2);
        float dotProductRow8 = dotProductRow(fArr2, 1, fArr, 3);
        float dotProductRow9 = dotProductRow(fArr2, 2, fArr, 0);
        float dotProductRow10 = dotProductRow(fArr2, 2, fArr, 1);
        float dotProductRow11 = dotProductRow(fArr2, 2, fArr, 2);
        float dotProductRow12 = dotProductRow(fArr2, 2, fArr, 3);
        float dotProductRow13 = dotProductRow(fArr2, 3, fArr, 0);
        float dotProductRow14 = dotProductRow(fArr2, 3, fArr, 1);
        float dotProductRow15 = dotProductRow(fArr2, 3, fArr, 2);
        float dotProductRow16 = dotProductRow(fArr2, 3, fArr, 3);
        fArr[0] = dotProductRow;
        fArr[1] = dotProductRow2;
        fArr[2] = dotProductRow3;
        fArr[3] = dotProductRow4;
        fArr[4] = dotProductRow5;
        fArr[5] = dotProductRow6;
        fArr[6] = dotProductRow7;
        fArr[7] = dotProductRow8;
        fArr[8] = dotProductRow9;
        fArr[9] = dotProductRow10;
        fArr[10] = dotProductRow11;
        fArr[11] = dotProductRow12;
        fArr[12] = dotProductRow13;
        fArr[13] = dotProductRow14;
        fArr[14] = dotProductRow15;
        fArr[15] = dotProductRow16;
    }

    public static final Density2 createDensity(Context context) {
        // The same fontScale is stored in the Density2 and used to look up the converter.
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaling converter;
        // When FontScalings.forScale returns null, a LinearFontScaling built from the same scale
        // is used instead.
        return new Density2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScalings.forScale(fontScale)) == null ? new LinearFontScaling(fontScale) : converter);
    }

    /**
     * Renders text whose font size lives in remembered state that starts at fontSize. It also
     * keeps a remembered Boolean and builds a layout callback from minFontSize and both states.
     * Both states are recreated whenever text or fontSize is reported changed, so a new label
     * starts again from the requested size.
     */
    public static final void ComposeLabel(final String text, final Modifier modifier, final long color, final long fontSize, final long minFontSize, FontFamily fontFamily, Composer composer, final int flags) {
        int dirty;
        text.getClass();
        composer.startRestartGroup(-690749169);
        // Each parameter owns a three-bit slot in flags, starting at bit 1. When the caller leaves
        // a slot at zero, the composer is asked whether that value changed and records 4 (changed)
        // or 2 (same) at that slot's scale. The checks below do the same for modifier, color,
        // fontSize and minFontSize, each three bits higher.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedLong(fontSize) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changedLong(minFontSize) ? 16384 : 8192;
        }
        // The fontFamily slot is filled without asking the composer.
        dirty |= 196608;
        FontFamily fontFamily2 = fontFamily;
        // shouldExecute receives bit 0 and whether the masked change bits differ from the
        // all-unchanged pattern; when it returns false, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            fontFamily2 = FontFamily.DEFAULT;
            boolean minSizeChanged = false;
            // (dirty & 14) == 4 means text changed and (dirty & 7168) == 2048 means fontSize
            // changed. Either one, or an empty slot on first composition, replaces the remembered
            // size state with a fresh one holding fontSize.
            boolean sizeKeyChanged = ((dirty & 14) == 4) | ((dirty & 7168) == 2048);
            Object rememberedSize = composer.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerCompanion.EMPTY;
            if (sizeKeyChanged || rememberedSize == emptyMarker2) {
                rememberedSize = XmlAttributes.mutableStateOf(new TextUnit(fontSize));
                composer.updateRememberedValue(rememberedSize);
            }
            final MutableState mutableState = (MutableState) rememberedSize;
            // The Boolean state uses the same two keys, so it is reset to false whenever the size
            // state is reset.
            boolean toggleKeyChanged = ((dirty & 14) == 4) | ((dirty & 7168) == 2048);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleKeyChanged || rememberedToggle == emptyMarker2) {
                rememberedToggle = XmlAttributes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedToggle);
            }
            final MutableState mutableState2 = (MutableState) rememberedToggle;
            TextStyle baseStyle = TextStyles.BODY;
            // Both reads take the size state rather than the fontSize argument, so the style
            // tracks whatever size that state currently holds.
            long currentSize = ((TextUnit) mutableState.getValue()).packedValue;
            long sizeForLineHeight = ((TextUnit) mutableState.getValue()).packedValue;
            // The packed line height keeps the unit bits (mask 0xff00000000) of the size it
            // scales, so a size of 20 in some unit gives a line height of 26 in the same unit.
            TextUnitMath.checkArithmetic(sizeForLineHeight);
            // line height is 1.3 times the current font size
            TextStyle textStyle = TextStyle.copy(baseStyle, 0L, currentSize, fontFamily2, null, 0L, null, 0,
                    TextUnitMath.pack(TextUnit.value(sizeForLineHeight) * 1.3F, sizeForLineHeight & 0xff00000000L), null,
                    new LineHeightStyle(LineHeightAlignment.CENTER, 0, 0), 15597561);
            // The modifier handler is keyed on the Boolean state object and is rebuilt only when
            // that object changes or the slot is empty.
            boolean toggleChanged = composer.changed(mutableState2);
            Object rememberedHandler = composer.rememberedValue();
            if (toggleChanged || rememberedHandler == emptyMarker2) {
                rememberedHandler = new StateCallback(mutableState2, 13);
                composer.updateRememberedValue(rememberedHandler);
            }
            Modifier textModifier = Arrangement2.withHandler(modifier, (Mapper2) rememberedHandler);
            // (dirty & 57344) == 16384 means minFontSize was reported changed; it, or a change to
            // either state object, forces a new layout callback.
            if ((57344 & dirty) == 16384) {
                minSizeChanged = true;
            }
            boolean layoutChanged = composer.changed(mutableState) | minSizeChanged | composer.changed(mutableState2);
            Object rememberedLayout = composer.rememberedValue();
            if (layoutChanged || rememberedLayout == emptyMarker2) {
                rememberedLayout = new SelectionStep(minFontSize, mutableState, mutableState2, 1);
                composer.updateRememberedValue(rememberedLayout);
            }
            // dirty & 0x38e forwards only the text slot (bits 1-3) and the color slot (bits 7-9)
            // to Text.render. The modifier slot stays zero because textModifier is a new value,
            // not the caller's modifier.
            Text.render(text, textModifier, color, 0L, null, null, 0L, null, 0L, 1, false, 1, 0, (Mapper2) rememberedLayout, textStyle, composer, dirty & 0x38e, 28032, 36856);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its updateBlock replays this function with the same arguments
        // and the original flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentInvoker(text, modifier, color, fontSize, minFontSize, fontFamily2, flags);
        }
    }

    /**
     * Derives the colors from fixed palette entries: muted at 35% alpha and background at 70%
     * alpha in two positions. Accent and surface are each passed twice, unmodified.
     */
    public static final ComponentColors defaultColors(Composer composer) {
        long accent = Palette.ACCENT;
        long surface = Palette.SURFACE;
        long muted = ColorValue.withAlpha(0.35F, Palette.MUTED);
        long highlight = Palette.HIGHLIGHT;
        long background = Palette.BACKGROUND;
        return ColorDefaults.colors(accent, accent, ColorValue.withAlpha(0.7F, background), ColorValue.withAlpha(0.7F, background),
                surface, surface, muted, 0L, 0L, surface, highlight, composer, 2122311372);
    }

    /**
     * Draws through a remembered DrawCallback wrapping content. The callback is built only when
     * the slot is empty, so it is created on first composition and reused afterwards. Only
     * modifier's change bits reach shouldExecute, and dirty & 0xe forwards them to canvas.
     */
    public static final void ContentCanvas(Modifier modifier, ComposableContent content, Composer composer, int flags) {
        composer.startRestartGroup(-822925087);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new DrawCallback(content, 3);
                composer.updateRememberedValue(remembered);
            }
            Arrangement2.canvas(modifier, (DrawFunction) remembered, composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new CanvasInvoker(modifier, content, flags, 5);
        }
    }

    public static final ChildCompositionContext rememberCompositionContext(Composer composer) {
        // Opens a group under COMPOSITION_CONTEXT and, while inserting, marks it in the writer
        // before the next slot is read.
        composer.startGroup(206, ComposeReferences.COMPOSITION_CONTEXT);
        if (composer.inserting) {
            SlotWriters.markGroup(composer.writer);
        }
        Object slot = composer.nextSlot();
        ObserverHolder holder;
        // Any slot value that is not an ObserverHolder, including the empty marker, leads to
        // creating and storing a fresh holder.
        if (slot instanceof ObserverHolder) {
            holder = (ObserverHolder) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            // The new child context captures the composer's compound key hash, its recompose and
            // source-marker flags and the composition's observer holder at creation time.
            holder = new RememberedHolder(new ContextHolder(new ChildCompositionContext(composer, composer.compoundKeyHash,
                    composer.forceRecomposeScopes, composer.sourceMarkersEnabled, composer.composition.observerHolder)), -1);
            composer.updateValue(holder);
        }
        // The cast relies on the holder wrapping a ContextHolder, which is the case for holders
        // created above.
        ChildCompositionContext context = ((ContextHolder) holder.wrapped).ref;
        CompositionContext localMap = composer.currentCompositionLocals();
        // The current locals are written on every call, not only on creation, so a reused child
        // context sees locals that changed since it was made.
        context.localScope.setValue(localMap);
        // Closes the group opened at the top; the two calls must stay paired.
        composer.end(false);
        return context;
    }

    /**
     * Lays out a top-aligned, start-arranged row: one arrow icon offset by +6 before content, and
     * the same icon offset by -6 after it. Bit 0 of defaultMask means modifier was omitted. In
     * that case its slot is filled without a change check and the empty ModifierCompanion is used.
     */
    public static final void ArrowRow(Modifier modifier, float iconSize, ComposableContent content, Composer composer, int flags, int defaultMask) {
        composer.startRestartGroup(1612464633);
        int modifierDefault = defaultMask & 1;
        int dirty;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty = flags | 6;
            rowModifier = modifier;
        } else if ((flags & 6) == 0) {
            rowModifier = modifier;
            dirty = flags | (composer.changed(modifier) ? 4 : 2);
        } else {
            rowModifier = modifier;
            dirty = flags;
        }
        // The iconSize slot is always filled here rather than compared through the composer.
        int allFlags = dirty | 0x30;
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            VerticalAlign top = ComposeKeys.TOP;
            RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangement2.START, top, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocals();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            ComposerDefaults.COMPANION.getClass();
            // startNode, then createNode while inserting or useNode when reusing, must precede the
            // NodeUpdater setters. Those setters write the measure policy, locals, compound hash
            // and modifier into that node, and end(true) closes it after both icons.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Animation.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer hashKey = hashCode;
            NodeUpdater.set(ComposeKeys.SET_COMPOSITE_HASH, composer, hashKey);
            NodeUpdater.updateHash(composer);
            NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            LazyIcon arrowIcon = NavigationIcons.ARROW_ICON;
            DrawableResource value = (DrawableResource) arrowIcon.getValue();
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new SimpleCallback(8);
                composer.updateRememberedValue(remembered);
            }
            // Both icons are drawn at 30 regardless of iconSize. The leading one also carries a
            // SimpleCallback(8) handler, which is created only on first composition.
            Flags.icon(value, 30.0F, Arrangement2.offset(Arrangement2.withHandler(companion, (Mapper2) remembered), 6.0F, 0.0F, 2), null, composer, 432, 8);
            Integer contentFlags = 54;
            content.invoke(RowScopeInstance.INSTANCE, composer, contentFlags);
            Flags.icon((DrawableResource) arrowIcon.getValue(), 30.0F, Arrangement2.offset(companion, -6.0F, 0.0F, 2), null, composer, 432, 8);
            composer.end(true);
            // iconSize is overwritten with 30 after composing, so the replay invoker receives 30
            // rather than the caller's value.
            iconSize = 30.0F;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RowInvoker(rowModifier, iconSize, content, flags, defaultMask);
        }
    }

    public static final int toArgb(long color) {
        float[] primaries = ColorSpaceTable.PRIMARIES;
        // Converts to sRGB first, then returns the upper 32 bits, which in the sRGB layout hold
        // the ARGB word.
        return (int) (ColorValue.convert(color, ColorSpaceTable.SRGB) >>> 32);
    }

    /**
     * Draws a shadowed box of size + 10 around a NavItem, grown by 18 when showBadge is true, with
     * an optional badge icon aligned by BADGE_ALIGNMENT. For size 40 the inner box is 50 and the
     * outer box is 68 with a badge, 50 without. The shadow gets 0.14 * 40 = 5.6.
     */
    public static final void LabeledSwitch(String label, Modifier modifier, String secondaryText, float size, Integer count, boolean enabled, boolean showBadge, LoadingStyle loadingStyle, Composer composer, int flags, int defaultMask) {
        label.getClass();
        composer.startRestartGroup(1443864983);
        // Label is compared only when the caller leaves its slot empty, while the modifier slot is
        // always filled via 0x30.
        int dirty = ((flags & 6) == 0 ? (composer.changed(label) ? 4 : 2) | flags : flags) | 0x30;
        if ((flags & 384) == 0) {
            dirty |= composer.changed(secondaryText) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        // Bits 16, 32 and 64 of defaultMask mark count, enabled and showBadge as omitted. Their
        // slots are filled without a check, and the defaults null, true and false are applied only
        // in the executing branch.
        int countDefault = defaultMask & 16;
        if (countDefault != 0) {
            dirty |= 24576;
        } else if ((flags & 24576) == 0) {
            dirty |= composer.changed(count) ? 16384 : 8192;
        }
        int enabledDefault = defaultMask & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & flags) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        int badgeDefault = defaultMask & 64;
        if (badgeDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & flags) == 0) {
            dirty |= composer.changedBoolean(showBadge) ? 1048576 : 524288;
        }
        // 0xc00000 fills the loadingStyle slot without a change check.
        int allFlags = dirty | 0xc00000;
        Modifier boxModifier;
        LoadingStyle loadingStyle2;
        if (composer.shouldExecute(allFlags & 1, (4793491 & allFlags) != 4793490)) {
            if (countDefault != 0) {
                count = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (badgeDefault != 0) {
                showBadge = false;
            }
            loadingStyle2 = LoadingStyle.NORMAL;
            float innerSize = 10.0F + size;
            float outerSize = (showBadge ? 18.0F : 0.0F) + innerSize;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = PaddingHelpers.size(companion, outerSize);
            IntrinsicMeasurePolicy policy = Alignment2.boxPolicy(ComposeKeys.CONTENT_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocals();
            Modifier materialized = ModifierUtils.materialize(composer, sized);
            ComposerDefaults.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Animation.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer hashKey = hashCode;
            NodeUpdater.set(ComposeKeys.SET_COMPOSITE_HASH, composer, hashKey);
            NodeUpdater.updateHash(composer);
            NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            // The shadowed shape is sized to innerSize, so the extra 18 reserved for the badge
            // stays outside the shadow.
            Modifier applyShadow = MediaHelpers.applyShadow(PaddingHelpers.size(companion, innerSize), Colors.SHADOW, 0.14F * size, 1.0F);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new SimpleCallback(7);
                composer.updateRememberedValue(remembered);
            }
            CanvasHelpers.drawShape(applyShadow, (Mapper2) remembered, composer, 48);
            boxModifier = companion;
            // Change bits are remapped to NavItem's parameter order. Label stays in slot 0,
            // enabled moves from slot 5 to slot 1, secondaryText from 2 to 3, count stays in 4 and
            // loadingStyle moves from 7 to 5. The int size gets no bits.
            BottomBarKt.NavItem(label, enabled, (int) size, secondaryText, count, loadingStyle2, composer,
                    allFlags & 14 | allFlags >> 12 & 112 | allFlags << 3 & 7168 | 57344 & allFlags | allFlags >> 6 & 458752, 0);
            // Each branch opens a replace group with its own key, so toggling showBadge swaps
            // whole groups instead of reading slots written by the other branch; the empty group
            // keeps group nesting the same on both paths.
            if (showBadge) {
                composer.startReplaceGroup(39007568);
                DrawableResource value = (DrawableResource) AvatarIcons.BADGE_ICON.getValue();
                BoxAlignment badgeAlignment = ComposeKeys.BADGE_ALIGNMENT;
                Flags.icon(value, 26.0F, Arrangement2.offset(Arrangement.INSTANCE.align(boxModifier, badgeAlignment), 0.0F, -4.0F, 1), null, composer, 48, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(39150757);
                composer.end(false);
            }
            // Closes the box node started above, after the badge group has ended.
            composer.end(true);
        } else {
            // On skip, the caller's modifier and loadingStyle are handed unchanged to the replay
            // invoker.
            composer.skipToGroupEnd();
            boxModifier = modifier;
            loadingStyle2 = loadingStyle;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LabeledSwitchInvoker(label, boxModifier, secondaryText, size, count, enabled, showBadge, loadingStyle2, flags, defaultMask);
        }
    }

    public static final long[] toColorLongs(List colors) {
        // Produces one packed value per element in list order. An empty list gives an empty array,
        // and an element that is not a ColorValue fails the cast.
        int size = colors.size();
        long[] values = new long[size];
        for (int index = 0; index < size; index++) {
            values[index] = ModifierUtils.packColor(((ColorValue) colors.get(index)).value);
        }
        return values;
    }
}
