/*
 * Many small two-argument callbacks are bundled into one class, and classId chooses which body
 * invoke runs. A few branches are plain helpers: they read a character at an index, point a URL
 * builder at the WebSocket scheme, or join strings and events with commas. Most branches are
 * composable content slots that take a Composer and an int of change flags, then either draw one
 * icon, label or screen or skip their group. Each label picks English or escaped alternative text
 * from Flags.isEnglish at the moment the branch runs.
 */
package unnamed;

import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;

public final class MenuContentLambda implements Function2 {
    /**
     * Selects the invoke branch: 0 to 28 have their own cases, and every other value, negatives
     * included, falls to the default label.
     */
    public final int classId;

    public MenuContentLambda(int i, byte b) {
        this.classId = i;
    }

    public MenuContentLambda(int i) {
        this.classId = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // This branch ignores its second argument and always renders with change flags
                // built from 1.
                Composables.render(Flags.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1:
                // ktor's AsciiCharTree.build: the character of a key at an index.
                return Character.valueOf(((CharSequence) obj).charAt(((Integer) obj2).intValue()));
            case 2:
            {
                // ktor's webSocketSession url block: switch to ws on its default port.
                URLBuilder url = (URLBuilder) obj;
                url.setProtocol(URLProtocol.Companion.getWS());
                // The port is read back from the protocol that was just set, so this order yields
                // the WebSocket default port rather than any port set earlier.
                url.setPort(url.getProtocol().getDefaultPort());
                return Unit.INSTANCE;
            }
            case 3:
                // ktor's DefaultHttpMethods tree: the character of a method name at an index.
                return Character.valueOf(((HttpMethod) obj).getValue().charAt(((Integer) obj2).intValue()));
            case 4: {
                // Works as a fold step: an empty accumulator yields just the element's text, so
                // joining A and then B gives "A" and then "A, B", with no leading comma.
                String str = (String) obj;
                ContextElementBase contextElementBase = (ContextElementBase) obj2;
                if (str.length() == 0) {
                    return contextElementBase.toString();
                }
                return str + ", " + contextElementBase;
            }
            case 5: {
                StringBuilder sb = (StringBuilder) obj;
                Event event = (Event) obj2;
                // The check is length > 1, so a builder that holds a single character gets no
                // separator before its first event. Every later event is preceded by ", ".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(event);
            }
            case 6: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit and whether the two low bits differ from 2 go to shouldExecute. For
                // example, flags 2 pass (0, false) and flags 3 pass (1, true). Branches 6 and 7
                // draw nothing even when told to run, and only skip their group otherwise.
                if (!composer2.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer4 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Draws the menu icon tinted with the palette icon colour; when the check
                    // fails, the whole group is skipped instead.
                    IconComposable.Icon((IconImage) IconHolder.menuIcon.getValue(), null, null, ColorPalette.iconTint, composer4, 3120, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer5 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Both strings are built on every run, and isMusicEnabled is queried
                    // separately for each of them. Only the one that matches Flags.isEnglish is
                    // passed to Text, in the palette text colour.
                    String str2 = "\u0645\u0648\u0633\u06cc\u0642\u06cc: ".concat(ImageLoader.isMusicEnabled() ? "\u0631\u0648\u0634\u0646" : "\u062e\u0627\u0645\u0648\u0634");
                    String str3 = "Music: " + (ImageLoader.isMusicEnabled() ? "on" : "off");
                    Text.Text(Flags.isEnglish ? str3 : str2, null, ColorPalette.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 384, 0, 262138);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer6 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // The icon follows the current music setting each time this runs and is tinted
                    // with the accent colour rather than the icon tint.
                    IconComposable.Icon(ImageLoader.isMusicEnabled() ? (IconImage) IconHolder.musicOnIcon.getValue() : (IconImage) IconHolder.musicOffIcon.getValue(), null, null, ColorPalette.accentColor, composer6, 3120, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer7 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Hand-history menu label in the palette text colour.
                    Text.Text(Flags.isEnglish ? "Hand history" : "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062f\u0633\u062a\u200c\u0647\u0627", null, ColorPalette.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 384, 0, 262138);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer8 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Hand-history icon; it uses the same icon tint as the menu icon branch.
                    IconComposable.Icon((IconImage) IconHolder.handHistoryIcon.getValue(), null, null, ColorPalette.iconTint, composer8, 3120, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer9 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // The quit label uses the error colour, matching the quit icon in the next
                    // branch so the pair reads as one destructive item.
                    Text.Text(Flags.isEnglish ? "Quit game" : "\u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0627\u0632\u06cc", null, ColorPalette.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 384, 0, 262138);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer10 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // The quit icon comes from a getter rather than a lazy holder field, and it is
                    // tinted with the error colour.
                    IconComposable.Icon(IconHolder.getQuitIcon(), null, null, ColorPalette.errorColor, composer10, 3120, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer11 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Hint text for a phone number field; the sample digits are the same in both
                    // languages. This branch passes 0L for the colour instead of a palette colour.
                    Text.Text(Flags.isEnglish ? "Example: 09121234567" : "\u0645\u062b\u0627\u0644: 09121234567", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer12 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Phone icon drawn with 0L as its tint, like the field hints around it.
                    IconComposable.Icon((IconImage) IconHolder.phoneIcon.getValue(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer13 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Hint for the code field, using the same plain Text call as the phone hint.
                    Text.Text(Flags.isEnglish ? "5-digit code" : "\u06a9\u062f \u06f5 \u0631\u0642\u0645\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer14 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same check as the other slots with the branches swapped: the settings screen is
                // drawn only when shouldExecute allows it.
                if (!composer14.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    composer14.skipToGroupEnd();
                } else {
                    GameUiUtils.SettingsScreen(null, composer14, 0);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer15 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Wraps theme content for this slot; the group is skipped when the flags say
                    // so.
                    ColorPalette.ThemeContent(6, composer15);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer16 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Branches 20 and 21 draw the preview icon and logo with 24 and 22 padding.
                    // Branches 23 and 24 draw the same pair with 16 and 15.
                    MediaHelpers.PreviewIcon(PaddingHelpers.padding(EmptyModifier.INSTANCE, 24.0f), composer16, 6);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer17 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    MediaHelpers.PreviewLogoIcon(PaddingHelpers.padding(EmptyModifier.INSTANCE, 22.0f), composer17, 6);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer18 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // The modifier is built inside out: default padding first, then symmetric
                    // padding, then a rounded background in surfaceAlt. The finished chain is
                    // handed to Surface.
                    Alignment2.Surface(ModifierUtils.roundedBackground(PaddingHelpers.paddingSymmetric(ComposeUtilsKt.paddingModifierDefaults(EmptyModifier.INSTANCE, 0.0f, 10.0f, 0.0f, 8.0f, 5), 44.0f, 4.0f), AppShapes.rounded, ColorsDefault.surfaceAlt, 4), composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer19 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    MediaHelpers.PreviewIcon(PaddingHelpers.padding(EmptyModifier.INSTANCE, 16.0f), composer19, 6);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer20 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    MediaHelpers.PreviewLogoIcon(PaddingHelpers.padding(EmptyModifier.INSTANCE, 15.0f), composer20, 6);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer21 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Room-code field label in the plain Text style used by the field hints.
                    Text.Text(Flags.isEnglish ? "Room code" : "\u06a9\u062f \u0627\u062a\u0627\u0642", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer22 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Display-name field label, using the same plain Text call.
                    Text.Text(Flags.isEnglish ? "Display name" : "\u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer23 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Bio field label, using the same plain Text call.
                    Text.Text(Flags.isEnglish ? "Bio" : "\u0628\u06cc\u0648", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer24 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // The label marks this details field as optional; the branch itself checks
                    // nothing.
                    Text.Text(Flags.isEnglish ? "Details (optional)" : "\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer25 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // The 3-to-24 limit exists only in the label text; nothing in this branch
                    // enforces it.
                    Text.Text(Flags.isEnglish ? "Clan name (3 to 24 characters)" : "\u0646\u0627\u0645 \u0627\u062a\u062d\u0627\u062f (\u06f3 \u062a\u0627 \u06f2\u06f4 \u062d\u0631\u0641)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
