/*
 * Builds the app's bottom navigation UI: a static list of five tabs, each with a
 * language-dependent label, an icon and a drawable, plus a desaturating color filter, alongside
 * composables for avatar items, count badges, pill-shaped tab buttons and the bar itself. Each
 * composable folds a change state for each argument into a flag word, asks shouldExecute whether
 * to run, calls skipToGroupEnd otherwise, and then gives the scope from endRestartGroup an update
 * object holding its arguments. Each argument owns a three-bit slot starting at bit 1 (masks 6,
 * 48, 384, 3072, 24576, 196608); within a slot the higher bit means changed and the lower bit
 * means same. Calls between these functions move slots around by shifting and masking the caller's
 * flag word.
 */
package unnamed;

import android.graphics.ColorMatrixColorFilter;

import java.util.ArrayList;
import java.util.List;

public abstract class BottomBarKt {
    /**
     * Built once in the static initializer in the order Home, Play, Ranks, Store, Profile. The
     * labels are fixed when the class loads, so a later change to Flags.useEnglish does not
     * relabel them.
     */
    public static final List tabs;
    public static final ColorFilterHolder tintFilter;

    static {
        String string = Flags.useEnglish ? "Home" : "خانه";
        IconData value = (IconData) IconHolder.homeIcon.getValue();
        DrawableResource value2 = (DrawableResource) AvatarIcons.homeImage.getValue();
        BottomTabItem bottomTabItem = new BottomTabItem(string, value, value2);
        String string2 = Flags.useEnglish ? "Play" : "بازی";
        IconData value3 = (IconData) IconHolder.playIcon.getValue();
        DrawableResource value4 = (DrawableResource) BadgeIcons.playBadge.getValue();
        BottomTabItem bottomTabItem2 = new BottomTabItem(string2, value3, value4);
        String string3 = Flags.useEnglish ? "Ranks" : "رتبه";
        // Unlike the other four tabs, the rank icon comes from a method call rather than from a
        // lazy holder's getValue.
        IconData rankIcon = IconHolder.rankIcon();
        DrawableResource value5 = (DrawableResource) BadgeIcons.rankBadge.getValue();
        BottomTabItem bottomTabItem3 = new BottomTabItem(string3, rankIcon, value5);
        String string4 = Flags.useEnglish ? "Store" : "فروشگاه";
        IconData value6 = (IconData) IconHolder.storeIcon.getValue();
        DrawableResource value7 = (DrawableResource) BadgeIcons.storeBadge.getValue();
        BottomTabItem bottomTabItem4 = new BottomTabItem(string4, value6, value7);
        String string5 = Flags.useEnglish ? "Profile" : "پروفایل";
        IconData value8 = (IconData) IconHolder.profileIcon.getValue();
        DrawableResource value9 = (DrawableResource) BadgeIcons.profileBadge.getValue();
        tabs = ListFactory.asList(new BottomTabItem[]{bottomTabItem, bottomTabItem2, bottomTabItem3, bottomTabItem4, new BottomTabItem(string5, value8, value9)});
        // Starts from an identity matrix and applies a saturation of 0.18 to it. The array is then
        // both handed to the Android filter and stored on the holder's matrix field.
        float[] matrix = ComposeSurfaces.createIdentityMatrix();
        ComposeSurfaces.applySaturation(matrix, 0.18f);
        ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(matrix);
        ColorFilterHolder colorFilterHolder = new ColorFilterHolder(colorMatrixColorFilter);
        colorFilterHolder.matrix = matrix;
        tintFilter = colorFilterHolder;
    }

    /**
     * A screen's container: fills the window over the app background and lays the content out in
     * it from the top start (the leaderboard screen uses it).
     */
    public static final void Container(Block content, Composer composer, int changed) {
        Boxes.Box(ModifierUtils.background(PaddingHelpers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), ColorPalette.background),
                Alignment.TopStart, false, content, composer, changed);
    }

    /**
     * Runs TableSkinKt.LoungeHeader with its first two arguments null and the block, cast to fu,
     * as the third. The literals 384 and 3 are passed as that call's flag and default words. The
     * body is skipped when bit 0 is clear and slot 0 holds only its same bit, so that i & 3 equals
     * 2.
     */
    public static final void Preview(Block block, Composer composer, int i) {
        composer.startRestartGroup(-1914003216);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TableSkinKt.LoungeHeader(null, null, (fu) block, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A scope is returned only when there is one to update. Its block receives the
            // original arguments so that the same call can be repeated with them later.
            endRestartGroup.block = new BlockUpdate(block, i, 1);
        }
    }

    /**
     * Draws a circular avatar of size i. The outer box holds a canvas 8 larger, drawn by a
     * remembered dispatcher for the loading style, and then a shadowed, gradient-ringed inner
     * circle. The circle shows the drawable of the avatar matched by str2 or, failing that, the
     * first letter of str. An optional count badge sits at the top, and a small dot is drawn when
     * z is true. Arguments 4 and 5 have defaults, chosen by bits 16 and 32 of i3: no badge and
     * LoadingStyle.NORMAL.
     */
    public static final void NavItem(String str, boolean z, int i, String str2, Integer num, LoadingStyle loadingMode, Composer composer, int i2, int i3) {
        composer.startRestartGroup(1484823870);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.changedInstance(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changedInt(i) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.changedInstance(str2) ? 2048 : 1024;
        }
        // When bit 16 of i3 marks the badge argument as defaulted, its slot is filled with both
        // bits (24576) and the composer is not asked.
        int badgeDefault = i3 & 16;
        Integer num2;
        if (badgeDefault != 0) {
            i4 |= 24576;
            num2 = num;
        } else if ((i2 & 24576) == 0) {
            num2 = num;
            i4 |= composer.changedInstance(num) ? 16384 : 8192;
        } else {
            num2 = num;
        }
        int styleDefault = i3 & 32;
        int styleBits = 196608;
        if (styleDefault == 0) {
            if ((196608 & i2) == 0) {
                // The style is compared by ordinal, with -1 standing for null, so two calls with
                // the same enum constant count as unchanged.
                styleBits = composer.changedInt(loadingMode == null ? -1 : loadingMode.ordinal()) ? 131072 : 65536;
                i4 |= styleBits;
            }
        } else {
            i4 |= styleBits;
        }
        // 74898 is the sum of the same bits of all six slots (2+16+128+1024+8192+65536). With bit
        // 0 clear and every argument either same or defaulted, the masked word equals 74898 and
        // the body is skipped.
        if (composer.shouldExecute(i4 & 1, (i4 & 74899) != 74898)) {
            // Defaults are resolved only inside the running branch. When the body is skipped, num2
            // and loadingMode keep the caller's values.
            if (badgeDefault != 0) {
                num2 = null;
            }
            LoadingStyle loadingStyle;
            if (styleDefault != 0) {
                loadingStyle = LoadingStyle.NORMAL;
            } else {
                loadingStyle = loadingMode;
            }
            // A linear scan for the first preset whose key matches the normalized str2, with
            // normalizeName called again on each pass. An empty list, or no match, leaves found
            // null, and the letter fallback is used below.
            ArrayList allAvatars = Avatars.allAvatars;
            int size = allAvatars.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = allAvatars.get(index);
                index++;
            } while (!Objects2.matches(((AvatarPreset) found).key, Delays.normalizeName(str2)));
            AvatarPreset avatarPreset = (AvatarPreset) found;
            DrawableResource drawableResource;
            if (avatarPreset != null) {
                drawableResource = avatarPreset.drawable;
            } else {
                drawableResource = null;
            }
            // i is used as the size of both circles' boxes, and the canvas is 8 larger. For
            // example, i = 40 gives a 48 canvas behind a 40 circle.
            float f = i;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier sized = PaddingHelpers.sized(emptyModifier, f);
            AlignmentKey alignmentKey = ComposeKeys.ALIGNMENT_CENTER;
            IntrinsicMeasurePolicy boxPolicy = Alignment2.boxPolicy(alignmentKey, false);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier materialize = ModifierUtils.materialize(composer, sized);
            // Opens the outer box node, which is created when the composer is inserting and reused
            // otherwise; its measure policy, context, key hash and modifier are then set. The node
            // stays open until the final endReplaceableGroup(true) of the running branch, and
            // everything opened in between must close first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Animation.constructor);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setDensity, composer, currentCompositionContext);
            Integer boxedHashKey = hashKey;
            PlayerSeatUi.updateIfChanged(ComposeKeys.setCompositionLocals, composer, boxedHashKey);
            PlayerSeatUi.insertDefaultMarker(composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setModifier, composer, materialize);
            Modifier canvasSize = PaddingHelpers.sized(emptyModifier, i + 8);
            // 458752 masks slot 5, the style, and the result equals 131072 only when the style
            // changed. A defaulted style sets both bits (196608) and never matches, so in that
            // case the dispatcher is built once and kept.
            boolean styleChanged = (i4 & 458752) == 131072;
            Object rememberedValue = composer.rememberedValue();
            if (styleChanged || rememberedValue == Composables.EMPTY) {
                rememberedValue = new LambdaDispatcher(loadingStyle, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Interactions.drawCanvas(canvasSize, (Mapper2) rememberedValue, composer, 0);
            Modifier sized2 = PaddingHelpers.sized(emptyModifier, f);
            RoundShape circleShape = ColorsDefault.zero;
            long transparent = Color.Transparent;
            // The inner circle starts from applyBorder with 12, a transparent color and the shadow
            // tone at 0.3 alpha, and is then shaped with the same shape.
            Modifier shadowed = ModifierUtils.roundedBorder(MediaHelpers.applyBorder(sized2, 12.0f, circleShape, transparent, Color.withAlpha(0.3f, ColorPalette.shadowTone), 4), circleShape);
            List ringColors = ListFactory.asList(new Color[]{new Color(SurfaceColors.top), new Color(SurfaceColors.edge)});
            // On top of that come a two-stop gradient background from SurfaceColors.top to edge, a
            // border of 1.5, 2 of padding, and the shape applied again last so that the content
            // inside the padding follows it.
            Modifier framed = ModifierUtils.roundedBorder(ComposeUtilsKt.paddingAll(ComposeUtils.applyBorderModifier(ModifierUtils.background(shadowed, new BrushSpec(ringColors, null, 9205357640488583168L, Float.POSITIVE_INFINITY, 0),
                    null, 6), circleShape, 1.5f, null, 12), 2.0f), circleShape);
            IntrinsicMeasurePolicy boxPolicy2 = Alignment2.boxPolicy(alignmentKey, false);
            int hashKey2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
            Modifier materialize2 = ModifierUtils.materialize(composer, framed);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Animation.constructor);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.setMeasurePolicy, composer, boxPolicy2);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setDensity, composer, currentCompositionContext2);
            NodeUpdates.applyCompositeKeyHash(hashKey2, composer, ComposeKeys.setCompositionLocals, composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setModifier, composer, materialize2);
            // Each branch has its own replaceable group key, so switching between the image and
            // the letter replaces that content instead of reusing it.
            if (drawableResource != null) {
                composer.startReplaceableGroup(-495758614);
                Painter.Icon(ImagePainters.rememberImageOrVector(drawableResource, composer, 0), null, PaddingHelpers.scaled(emptyModifier, 1.0f), null, ContentRendering.Fit, 0.0f, null, composer, 25016, 104);
                composer.endReplaceableGroup(false);
                // loadingMode is overwritten with the resolved style in both branches so that the
                // update block at the end stores the resolved value.
                loadingMode = loadingStyle;
            } else {
                composer.startReplaceableGroup(-495484946);
                // The letter fallback takes the first character of the trimmed name. A blank name
                // gives no character, and the placeholder letter for the current language is shown
                // instead.
                String trimString = StringBlank.trimString(str).toString();
                Character character;
                if (trimString.length() == 0) {
                    character = null;
                } else {
                    character = trimString.charAt(0);
                }
                String str3;
                if (character == null || (str3 = String.valueOf(character.charValue())) == null) {
                    if (Flags.useEnglish) {
                        str3 = "H";
                    } else {
                        str3 = "ح";
                    }
                }
                long j = ColorPalette.textPrimary;
                FontWeight fontWeight = FontWeight.Bold;
                // The font size scales with the avatar: i = 44 gives 44 / 2.2 = 20.
                long fontSize = TextDefaults.packDouble(i / 2.2);
                loadingMode = loadingStyle;
                Text.Text(str3, null, j, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 262058);
                composer.endReplaceableGroup(false);
            }
            // Closes the inner circle node, so the badge and the dot that follow become children
            // of the outer box.
            composer.endReplaceableGroup(true);
            Arrangement arrangement = Arrangement.Default;
            if (num2 != null) {
                composer.startReplaceableGroup(1096338627);
                // The badge has size 26 and is pushed 8 to the left of the top alignment. ((i4 >>
                // 12) & 14) moves num's slot (bits 13–15) down to the badge's slot 0. 48 fills the
                // size's slot with both bits because the size is a literal.
                Badge(num2, 26, Arrangement2.offset(arrangement.align(emptyModifier, ComposeKeys.topAlignment), -8.0f, 0.0f, 2), composer, ((i4 >> 12) & 14) | 48, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1096518334);
                composer.endReplaceableGroup(false);
            }
            // When z is true, a dot of size 10 is drawn: it is shifted 2 up and 2 left at the
            // content alignment, filled with indicatorDot and given a transparent border of 1.
            if (z) {
                composer.startReplaceableGroup(1096613814);
                Alignment2.emptyBox(ListFactory.withBorder(ModifierUtils.solidBackground(ModifierUtils.roundedBorder(Arrangement2.offsetBy(arrangement.align(PaddingHelpers.sized(emptyModifier, 10.0f), ComposeKeys.contentAlignment), -2.0f, -2.0f), circleShape), ColorPalette.indicatorDot, ComposeUtilsKt.cardShape), 1.0f, transparent,
                        circleShape), composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1096959774);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer box node opened at the start of the running branch.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block stores the resolved values but also the original i3. The same
            // default bits are therefore seen again if the call is repeated.
            endRestartGroup.block = new NavItemUpdate(str, z, i, str2, num2, loadingMode, i2, i3);
        }
    }

    /**
     * Passes both arguments straight on to BottomBarContent. Both are compared with the composer
     * on every call, even if the caller's slots are already filled. With bit 0 clear, an unchanged
     * index (2) and an unchanged callback (16) give i3 & 19 = 18, and the body is skipped.
     */
    public static final void BottomBar(int i, Mapper2 onTabSelected, Composer composer, int i2) {
        composer.startRestartGroup(1085999463);
        int i3 = (composer.changedInt(i) ? 4 : 2) | i2 | (composer.changedFunction(onTabSelected) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // i3 & 126 keeps bits 1–6, which are the slots of both arguments.
            BottomBarContent(i, onTabSelected, composer, i3 & 126);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // BottomItemsContent is the same class that BottomBarContent uses for its update block
            // (built there with 2) and for its content lambda.
            endRestartGroup.block = new BottomItemsContent(i, onTabSelected, i2, 1);
        }
    }

    /**
     * Passes the modifier through PaddingHelpers.asNp1 into CardThemeKt.cardBack together with
     * both floats. The modifier defaults to EmptyModifier when bit 0 of i2 is set.
     */
    public static final void NavSpacer(Modifier modifier, float f, float f2, Composer composer, int i, int i2) {
        composer.startRestartGroup(624614765);
        int modifierDefault = i2 & 1;
        int i3;
        if (modifierDefault != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.changedInstance(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedFloat(f) ? 32 : 16;
        }
        // Slot 3 is always set to both bits (3072), so the 1171/1170 skip test depends only on bit
        // 0 and the first three slots.
        int i5 = ((i & 384) == 0 ? i3 | (composer.changedFloat(f2) ? 256 : 128) : i3) | 3072;
        Modifier modifier2;
        if (composer.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            composer.startReplaceableGroup(2100701084);
            // i5 & 1022 forwards bits 1–9, which are the slots of modifier, f and f2.
            CardThemeKt.cardBack(PaddingHelpers.asNp1(modifier2), f, f2, composer, i5 & 1022);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
            // On a skip the raw argument is kept, so the update block holds the caller's modifier.
            // Because i2 is stored too, the default check runs again if the call is repeated.
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavSpacerUpdate(modifier2, f, f2, i, i2, 0);
        }
    }

    /**
     * A clickable pill with corners of 14 showing str in bold at size 17. z2 selects the
     * highlighted look. z both enables the press effects and is handed to clickable. While the
     * item is pressed and z is true, the target scale drops to 0.955. The gradient, border, shadow
     * and text color are chosen from z2, z and the pressed state.
     */
    public static final void TabButton(String str, Modifier modifier, Callback2 callback2, boolean z, boolean z2, float f, Composer composer, int i) {
        composer.startRestartGroup(-1488382413);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedFunction(callback2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedBoolean(z2) ? 16384 : 8192;
        }
        // The last slot, f, uses 131072/65536, and 74898 is again the sum of all six same bits
        // used by the skip test.
        int i3 = (196608 & i) == 0 ? i2 | (composer.changedFloat(f) ? 131072 : 65536) : i2;
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker2 empty = Composables.EMPTY;
            // The interaction item is remembered once at this position and never rebuilt;
            // rememberPressed derives the pressed state from it.
            if (rememberedValue == empty) {
                rememberedValue = new IconHolderItem();
                composer.updateRememberedValue(rememberedValue);
            }
            IconHolderItem iconHolderItem = (IconHolderItem) rememberedValue;
            StateHolder6 rememberPressed = Painter.rememberPressed(iconHolderItem, composer, 6);
            boolean booleanValue = (Boolean) rememberPressed.getValue();
            float f3 = 1.0f;
            // For example, a press with z true targets 0.955, while a press with z false, or no
            // press, targets 1.0.
            float f4 = (booleanValue && z) ? 0.955f : 1.0f;
            // The tween is built with 0.7 and 900 under the label action-button-press. The pointer
            // modifier below reads this animated state.
            StateHolder6 animateState = Animations.animateFloat(f4, Objects2.tweenSpec(0.7f, 900.0f, null, 4), "action-button-press", composer, 3120, 20);
            RoundShape roundShape = ColorsDefault.dp(14.0f);
            GradientBrush gradientBrush;
            // Gradient cases: not highlighted gives top and bottom; highlighted with z false gives
            // top, bottom and edge; highlighted, z true and pressed gives mid, end, highlight, and
            // highlight at 0.82 alpha; otherwise start, mid, end and highlight.
            if (!z2) {
                gradientBrush = StateMapper.createWithDefaultOffsets(ListFactory.asList(new Color[]{new Color(SurfaceColors.top), new Color(SurfaceColors.bottom)}), 0.0f, 0.0f, 14);
            } else if (!z) {
                gradientBrush = StateMapper.createWithDefaultOffsets(ListFactory.asList(new Color[]{new Color(SurfaceColors.top), new Color(SurfaceColors.bottom), new Color(SurfaceColors.edge)}), 0.0f, 0.0f, 14);
            } else if ((Boolean) rememberPressed.getValue()) {
                gradientBrush = StateMapper.createWithDefaultOffsets(ListFactory.asList(new Color[]{new Color(ThemeColors2.gradientMid), new Color(ThemeColors2.gradientEnd), new Color(ThemeColors2.highlightStart), new Color(Color.withAlpha(0.82f, ThemeColors2.highlightStart))}), 0.0f, 0.0f, 14);
            } else {
                gradientBrush = StateMapper.createWithDefaultOffsets(ListFactory.asList(new Color[]{new Color(ThemeColors2.gradientStart), new Color(ThemeColors2.gradientMid), new Color(ThemeColors2.gradientEnd), new Color(ThemeColors2.highlightStart)}), 0.0f, 0.0f, 14);
            }
            Modifier padded = PaddingHelpers.padded(modifier, f);
            // The listener is rebuilt whenever the animation state object changes, so the pointer
            // modifier does not hold an old state.
            boolean changed = composer.changedInstance(animateState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ClickListener(animateState, 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier withPointer = Arrangement2.withPointer(padded, (Mapper2) rememberedValue2);
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // Built outward from the padded base. When z2 and z are both true, an applyBorder is
            // added first: 3 when pressed, 13 otherwise, in accentLight at 0.55. Then come the
            // shape and the gradient. Last comes a border 1.3 wide in accentLight when z2 and z
            // are true; otherwise it is 1.0 wide in white at 0.1 alpha when only z2 is true, or at
            // 0.25 when z2 is false. clickable receives the remembered item, z and the callback.
            Modifier clickable = Interactions.clickable(ListFactory.withBorder(ModifierUtils.background(ModifierUtils.roundedBorder(withPointer.then(z2 && z
                    ? MediaHelpers.applyBorder(emptyModifier, ((Boolean) rememberPressed.getValue()).booleanValue() ? 3.0f : 13.0f, roundShape, Color.Transparent, Color.withAlpha(0.55f, ColorPalette.accentLight), 4)
                    : emptyModifier), roundShape), gradientBrush, null, 6), z2 && z ? 1.3f : f3,
                    z2 && z ? ColorPalette.accentLight : z2 ? Color.withAlpha(0.1f, Color.White) : Color.withAlpha(0.25f, Color.White), roundShape), iconHolderItem, null, z, null, callback2, 24);
            IntrinsicMeasurePolicy boxPolicy = Alignment2.boxPolicy(ComposeKeys.ALIGNMENT_CENTER, false);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier materialize = ModifierUtils.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Animation.constructor);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setDensity, composer, currentCompositionContext);
            Integer boxedHashKey = hashKey;
            PlayerSeatUi.updateIfChanged(ComposeKeys.setCompositionLocals, composer, boxedHashKey);
            PlayerSeatUi.insertDefaultMarker(composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setModifier, composer, materialize);
            // The text color follows the same case split: textActive, textPrimary at 0.38 alpha,
            // or textPrimary. (i3 & 14) forwards str's slot.
            Text.Text(str, null, z2 && z ? ColorPalette.textActive : z2 ? Color.withAlpha(0.38f, ColorPalette.textPrimary) : ColorPalette.textPrimary, TextDefaults.packInt(17), FontWeight.Bold, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composer, (i3 & 14) | 1597440, 24960, 241578);
            // Closes the box node opened above for the pill.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TabButtonUpdate(str, modifier, callback2, z, z2, f, i);
        }
    }

    /**
     * Wraps a TabButton in a row laid out on the given modifier. The button is always highlighted
     * (z2 is true) and fills the row's width. Only the modifier's slot honours bits the caller
     * already set; the other four arguments are always compared with the composer.
     */
    public static final void BottomNavItem(Callback2 callback2, boolean z, Modifier modifier, float f, String str, Composer composer, int i) {
        composer.startRestartGroup(-88009852);
        int i1 = (composer.changedFunction(callback2) ? 4 : 2) | i | (composer.changedBoolean(z) ? 32 : 16);
        int i2 = ((i & 384) == 0 ? i1 | (composer.changedInstance(modifier) ? 256 : 128) : i1) | (composer.changedFloat(f) ? 2048 : 1024)
                | (composer.changedInstance(str) ? 16384 : 8192);
        // 9362 is the sum of the same bits of the five slots, so the body is skipped only when bit
        // 0 is clear and all five arguments are the same.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // The defaults group holds no defaults here. When bit 0 of i is set and the defaults
            // are still valid, skipToGroupEnd only jumps past this empty group.
            composer.startDefaultsReplaceableGroup();
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            RowMeasurePolicy rowPolicy = IconComposables.defaultModifier(Arrangement2.defaultArrangement, ComposeKeys.arrangementKey, composer, 6);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier materialize = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Animation.constructor);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setDensity, composer, currentCompositionContext);
            Integer boxedHashKey = hashKey;
            PlayerSeatUi.updateIfChanged(ComposeKeys.setCompositionLocals, composer, boxedHashKey);
            PlayerSeatUi.insertDefaultMarker(composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setModifier, composer, materialize);
            Modifier fillWidth = PaddingHelpers.scaledWidth(EmptyModifier.INSTANCE, 1.0f);
            int shifted = i2 << 6;
            // shifted = i2 << 6 moves each slot up by two: callback (slot 0) to 896, TabButton's
            // slot 2; z (slot 1) to 7168, slot 3; f (slot 3) to 458752, slot 5. str's slot 4 is
            // shifted down by 12 into slot 0. 24624 = 24576 + 48 fills the slots of the literal
            // true and of fillWidth.
            TabButton(str, fillWidth, callback2, z, true, f, composer, ((i2 >> 12) & 14) | 24624 | (shifted & 896) | (shifted & 7168) | (shifted & 458752));
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BottomNavItemUpdate(callback2, z, modifier, f, str, i);
        }
    }

    /**
     * Draws the count i in bold inside a box of size i2. The box has an applyBorder of 4, an
     * accentLight-to-accentDark gradient and a solid border of 1, all on the same corner shape.
     * The modifier defaults to EmptyModifier when i4 has bit value 4, which marks the third
     * argument. The skip test 147/146 covers bit 0 and all three slots.
     */
    public static final void Badge(int i, int i2, Modifier modifier, Composer composer, int i3, int i4) {
        composer.startRestartGroup(-108482278);
        int i5;
        if ((i3 & 6) == 0) {
            i5 = (composer.changedInt(i) ? 4 : 2) | i3;
        } else {
            i5 = i3;
        }
        if ((i3 & 48) == 0) {
            i5 |= composer.changedInt(i2) ? 32 : 16;
        }
        int modifierDefault = i4 & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            i5 |= 384;
            modifier2 = modifier;
        } else if ((i3 & 384) == 0) {
            modifier2 = modifier;
            i5 |= composer.changedInstance(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            Modifier sized = PaddingHelpers.sized(modifier2, i2);
            Modifier shadowed = MediaHelpers.applyBorder(sized, 4.0f, new CornerShape(new ShapeBuilder(3)), 0L, 0L, 28);
            GradientBrush gradientBrush = StateMapper.createWithDefaultOffsets(ListFactory.asList(new Color[]{new Color(ColorPalette.accentLight), new Color(ColorPalette.accentDark)}), 0.0f, 0.0f, 14);
            Modifier background = ModifierUtils.background(shadowed, gradientBrush, new CornerShape(new ShapeBuilder(3)), 4);
            Modifier withBorder = ListFactory.withBorder(background, 1.0f, ThemeColors2.solid, new CornerShape(new ShapeBuilder(3)));
            IntrinsicMeasurePolicy boxPolicy = Alignment2.boxPolicy(ComposeKeys.ALIGNMENT_CENTER, false);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier materialize = ModifierUtils.materialize(composer, withBorder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Animation.constructor);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setDensity, composer, currentCompositionContext);
            Integer boxedHashKey = hashKey;
            PlayerSeatUi.updateIfChanged(ComposeKeys.setCompositionLocals, composer, boxedHashKey);
            PlayerSeatUi.insertDefaultMarker(composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setModifier, composer, materialize);
            String displayString = ListFactory.toDisplayString(i);
            long textColor = ThemeColors2.badgeText;
            // The font size is 10 below a size of 22 and 11 otherwise; NavItem's badge of size 26
            // therefore gets 11.
            long fontSize = TextDefaults.packInt(i2 < 22 ? 10 : 11);
            FontWeight fontWeight = FontWeight.Bold;
            AlignmentKey centerAlignment = ComposeKeys.ALIGNMENT_CENTER;
            Objects2.matches(centerAlignment, centerAlignment);
            Objects2.matches(centerAlignment, ComposeKeys.edgeAlignment);
            DispatchLambda dispatchLambda = new DispatchLambda(centerAlignment, 3);
            Direction direction = Direction.Both;
            Text.Text(displayString, new TextConfig(direction, true, dispatchLambda, centerAlignment), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1572912,
                    27648, 237480);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved modifier together with the original i4, so the default check
            // runs again if the call is repeated.
            endRestartGroup.block = new BadgeUpdate(i, i2, modifier2, i3, i4);
        }
    }

    /**
     * Forwards content, the modifier passed through PaddingHelpers.asNp1, and z to
     * CardThemeKt.playingCard; z becomes false when i2 has bit value 4. i is the flag word and i2
     * the defaults word, even though they come first in the parameter list.
     */
    public static final void NavIcon(int i, int i2, Card content, Composer composer, Modifier modifier, boolean z) {
        composer.startRestartGroup(-1181099020);
        int i3 = (composer.changedInstance(content) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(modifier) ? 32 : 16;
        }
        int selectedDefault = i2 & 4;
        // Slot 3 is forced to both bits (3072), so skipping depends on bit 0 and the first three
        // slots (1171/1170).
        int i4 = (selectedDefault != 0 ? i3 | 384 : i3 | (composer.changedBoolean(z) ? 256 : 128)) | 3072;
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            if (selectedDefault != 0) {
                z = false;
            }
            composer.startReplaceableGroup(-1747677232);
            // The slots are reordered for the callee. Content's slot 0 stays where it is. The
            // modifier's slot 1 moves up to slot 2 through << 3 and & 896. z's slot 2 moves down
            // to slot 1 through >> 3 and & 112.
            CardThemeKt.playingCard(((i4 << 3) & 896) | ((i4 & 14) | ((i4 >> 3) & 112)), 0, content, composer, PaddingHelpers.asNp1(modifier), z);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavIconUpdate(i, i2, content, modifier, z);
        }
    }

    /**
     * Provides ResultChecks.getDefault() for CompositionLocals.styleLocal around a content lambda.
     * The lambda is remembered under key 211696953 and built from the index and the callback. The
     * skip test 19/18 is the same as in BottomBar.
     */
    public static final void BottomBarContent(int i, Mapper2 onTabSelected, Composer composer, int i2) {
        composer.startRestartGroup(797055481);
        int i3 = (composer.changedInt(i) ? 4 : 2) | i2 | (composer.changedFunction(onTabSelected) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            ComposeUtilsKt.provideValue(CompositionLocals.styleLocal.provides(ResultChecks.getDefault()), ListFactory.rememberComposableLambda(211696953, new BottomItemsContent(i, onTabSelected), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BottomItemsContent(i, onTabSelected, i2, 2);
        }
    }
}
