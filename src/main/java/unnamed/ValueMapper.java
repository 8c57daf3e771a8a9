/*
 * One function class whose behaviour is chosen by kind. Kinds 0 to 28 each have a branch, and any
 * other value falls to the default branch. Each branch casts the input to its own type, so an
 * input that does not match the kind throws ClassCastException. Branches either compute a value,
 * such as prefixed ids, packed offsets, cursor distances or a night-mode flag, or act on the input
 * and return the unit value.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;

public final class ValueMapper implements Mapper2 {
    /**
     * Fixed at construction, so it selects the same branch of invoke for the whole life of the
     * object.
     */
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        ga3 unit = ga3.a;
        int kind = this.kind;
        Object object = null;
        boolean value = true;
        switch (kind) {
            case 28: {
                // distance back to the previous character boundary before the cursor
                final TextPreparedSelection selectionRange = (TextPreparedSelection)input;
                final String text = selectionRange.value.getText();
                final long selection = selectionRange.selection;
                // The cursor is the low 32 bits of the packed selection.
                final int cursor = (int)(selection & 4294967295L);
                int offsetByCodePoints;
                // At cursor 0 nothing lies before it, so the result stays -1 and null is returned.
                if (cursor > 0) {
                    final BoundaryFinder finder = TextBreaks.boundaryFinder();
                    if (finder == null) {
                        if (cursor > 0) {
                            // Without a boundary finder this steps back one code point; example:
                            // "ab" with cursor 2 gives 1, and a surrogate pair just before the
                            // cursor counts as one step of two chars.
                            offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            offsetByCodePoints = -1;
                        }
                    } else {
                        offsetByCodePoints = finder.previousBoundary(text, cursor - 1);
                        // A negative answer from the finder falls back to a single code-point
                        // step.
                        if (offsetByCodePoints < 0) {
                            if (cursor > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    // The distance goes in the first component; example: cursor 2 and boundary 1
                    // give Offset2D(1, 0).
                    object = new Offset2D((int)(selectionRange.selection & 4294967295L) - offsetByCodePoints, 0);
                }
                return object;
            }
            case 27: {
                ((Integer)input).intValue();
                // The cast still runs, so a non-Integer input throws, and every Integer maps to
                // Placeholders.EMPTY.
                return Placeholders.EMPTY;
            }
            case 26: {
                final ChatMessage chatMessage = (ChatMessage)input;
                chatMessage.getClass();
                return chatMessage.id;
            }
            case 25: {
                final Resources resources = (Resources)input;
                resources.getClass();
                // Masks the night bits of uiMode (UI_MODE_NIGHT_MASK, 0x30) and compares them with
                // UI_MODE_NIGHT_YES (0x20), so the result is true only in night mode.
                if ((resources.getConfiguration().uiMode & 0x30) != 0x20) {
                    value = false;
                }
                return value;
            }
            case 24: {
                // A legacy text field's default onTextLayout: the TextLayoutResult is ignored.
                final TextLayout next = (TextLayout)input;
                return unit;
            }
            case 23: {
                final ResultConsumer resultConsumer = (ResultConsumer) input;
                final ua1[] properties = ln2.a;
                final AccessibilityKey f2 = SemanticsKeys.flagKey;
                final ua1 y = ln2.a[5];
                final Boolean b = Boolean.TRUE;
                f2.getClass();
                // Records flagKey as true on the consumer.
                resultConsumer.accept(f2, b);
                return unit;
            }
            case 22: {
                final f80 drawScope = (f80)input;
                drawScope.getClass();
                final ColorValue[] colors = new ColorValue[2];
                // Two-stop gradient running from the accent colour at 16 percent alpha to
                // transparent.
                final long shaded = ColorValue.withAlpha(0.16f, Colors.accent);
                colors[0] = new ColorValue(shaded);
                final long transparent = ColorValue.transparent;
                colors[1] = new ColorValue(transparent);
                final List list = eh3.Q(colors);
                // The centre and radius scale the two halves of the packed d() value; example:
                // halves 400 and 200 give centre (340, 10) and radius 320.
                final float centerX = Float.intBitsToFloat((int)(drawScope.d() >> 32)) * 0.85f;
                final float centerY = Float.intBitsToFloat((int)(drawScope.d() & 4294967295L)) * 0.05f;
                final long center = (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                final float radius = Float.intBitsToFloat((int)(drawScope.d() >> 32)) * 0.8f;
                f80.l0(drawScope, new BrushSpec(list, null, center, radius, 0), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            }
            case 21: {
                final WalletPack walletPack3 = (WalletPack)input;
                walletPack3.getClass();
                // The "vip-" and "pack-" prefixes keep the strings from kinds 21 and 20 apart even
                // when the ids match.
                return "vip-".concat(walletPack3.id);
            }
            case 20: {
                final WalletPack walletPack2 = (WalletPack)input;
                walletPack2.getClass();
                return "pack-".concat(walletPack2.id);
            }
            case 19: {
                final ShelfItem message2 = (ShelfItem)input;
                message2.getClass();
                return message2.id;
            }
            case 18: {
                final DrawScopeRef next2 = (DrawScopeRef)input;
                // The input is ignored after the cast, and unit is returned.
                return unit;
            }
            case 17: {
                final ClanInfo clanInfo = (ClanInfo)input;
                clanInfo.getClass();
                // Kind 17 uses zf1.k, while kinds 10 to 16 use zf1.l; each kind supplies its own
                // prefix: "c-", "m-", "q-", "o-", "f-", "in-", "r-" or "rc-".
                return zf1.k("c-", clanInfo.id);
            }
            case 16: {
                final ClanMember memberInfo = (ClanMember)input;
                memberInfo.getClass();
                // Uses the id of the member's user rather than a field on the member itself.
                return zf1.l("m-", memberInfo.user.id);
            }
            case 15: {
                final FriendInfo friendInfo5 = (FriendInfo)input;
                friendInfo5.getClass();
                return zf1.l("q-", friendInfo5.id);
            }
            case 14: {
                final FriendInfo friendInfo4 = (FriendInfo)input;
                friendInfo4.getClass();
                return zf1.l("o-", friendInfo4.id);
            }
            case 13: {
                final FriendInfo friendInfo3 = (FriendInfo)input;
                friendInfo3.getClass();
                return zf1.l("f-", friendInfo3.id);
            }
            case 12: {
                final FriendInfo friendInfo2 = (FriendInfo)input;
                friendInfo2.getClass();
                return zf1.l("in-", friendInfo2.id);
            }
            case 11: {
                final FriendInfo friendInfo6 = (FriendInfo)input;
                friendInfo6.getClass();
                return zf1.l("r-", friendInfo6.id);
            }
            case 10: {
                final FriendInfo friendInfo7 = (FriendInfo)input;
                friendInfo7.getClass();
                return zf1.l("rc-", friendInfo7.id);
            }
            case 9: {
                // The extras come from AndroidX's ViewModelProvider (MultiWrapper kind 10 builds the factory).
                ((androidx.lifecycle.viewmodel.CreationExtras)input).getClass();
                // The room view model gets the same API client provider as MatchViewModel.
                return new RoomViewModel(new DefaultsSupplier(16));
            }
            case 8: {
                // A legacy text field's default onTextInputStarted: the SoftwareKeyboardController is ignored.
                final FocusHandler unitAction2 = (FocusHandler)input;
                return unit;
            }
            case 7: {
                final UserProfile userProfile2 = (UserProfile)input;
                userProfile2.getClass();
                // Kinds 6 and 7 return the profile unchanged after the null check done by
                // getClass.
                return userProfile2;
            }
            case 6: {
                final UserProfile userProfile3 = (UserProfile)input;
                userProfile3.getClass();
                return userProfile3;
            }
            case 5: {
                final Dimension2D vector = (Dimension2D)input;
                final float x = vector.first;
                final float y = vector.second;
                // Packs first into the high 32 bits and second into the low 32 bits, which kind 4
                // reverses; example: (1.0, 2.0) packs 0x3F800000 high and 0x40000000 low.
                final long packed = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                return new PackedOffset(packed);
            }
            case 4: {
                final PackedOffset packedOffset2 = (PackedOffset)input;
                final long a2 = packedOffset2.packedValue;
                // the packed (NaN, NaN) pattern marks an unspecified offset
                if ((0x7FFFFFFF7FFFFFFFL & a2) != 9205357640488583168L) {
                    return new Dimension2D(Float.intBitsToFloat((int)(a2 >> 32)), Float.intBitsToFloat((int)(packedOffset2.packedValue & 4294967295L)));
                }
                return SizeConstants.UNSPECIFIED;
            }
            case 3: {
                final ResultConsumer resultConsumer2 = (ResultConsumer) input;
                final ua1[] properties = ln2.a;
                resultConsumer2.accept(SemanticsKeys.markerKey, unit);
                return unit;
            }
            case 2: {
                final int intValue = (Integer)input;
                return new Scroller(intValue);
            }
            case 1: {
                return ((lk2)input).c.position();
            }
            case 0: {
                return ((lk2)input).b;
            }
            default: {
                // distance forward to the next character boundary after the cursor
                final TextPreparedSelection next = (TextPreparedSelection)input;
                final String text = next.value.getText();
                final long selection = next.selection;
                // The cursor comes from the low 32 bits, and the boundary search starts there.
                final int textNextBoundary = TextBreaks.nextBoundary((int)(selection & 4294967295L), text);
                if (textNextBoundary != -1) {
                    // The distance goes in the second component, the mirror of kind 28; example:
                    // "ab" with cursor 0 and a next boundary of 1 gives Offset2D(0, 1), and a
                    // result of -1 gives null.
                    object = new Offset2D(0, textNextBoundary - (int)(next.selection & 4294967295L));
                }
                return object;
            }
        }
    }
}
