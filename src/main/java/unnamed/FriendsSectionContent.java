/*
 * Composable callback that draws one header of the friends screen from shared friend state. invoke
 * checks the composer's change bits, skips the group when told to, and otherwise builds both a
 * Persian and an English label from the current list sizes and passes the one chosen by
 * Flags.useEnglish to the heading. The counts are read each time it runs, so the text follows the
 * state's current lists.
 */
package unnamed;

import java.util.ArrayList;

// Section headers of the friends screen, in Persian or English:
//   kind 0: friend requests with their count
//   otherwise: friends with their count and the number online
public final class FriendsSectionContent
        implements nl0 {
    public final int kind;

    // Shared friends and requests state.
    public final FriendListState friends;

    /**
     * The first argument is stored as friends and serves both headers; mode becomes kind.
     */
    public FriendsSectionContent(FriendListState requests, int mode) {
        this.kind = mode;
        this.friends = requests;
    }

    @Override
    public final Object invoke(Object chipScope, Object composer,
                         Object change) {
        switch (kind) {
            case 0: {
                String persian;
                String english;
                {
                    Composer c1 =
                            (Composer) composer;
                    int c = (Integer) change;
                    // Mask 17 keeps bits 1 and 16; when shouldSkip returns false the group is
                    // skipped, e.g. change 16 masks to 16, so its second argument is false.
                    int skipBits = (c & 17);
                    if (!(c1.shouldSkip(
                            (c & 1),
                            skipBits != 16))) {
                        c1.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }

                    {
                        // Both labels are built before the flag is read; each wraps the formatted
                        // size of requestList in parentheses, e.g. 3 pending requests gives
                        // "Friend requests (3)".
                        persian = ValueHelpers.concat3("\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u062f\u0648\u0633\u062a\u06cc (",
                                FormatUtil.format(friends.requestList.size()),
                                ")");
                        english = ValueHelpers.concat3("Friend requests (",
                                FormatUtil.format(friends.requestList.size()),
                                ")");
                        LobbyScreens.showHeading(
                                Flags.useEnglish ? english : persian,
                                c1, 0);
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                {
                    Composer c2 = (Composer) composer;
                    int c_ = (Integer) change;
                    int skipBits_ = (c_ & 17);
                    if (!(c2.shouldSkip(
                            (c_ & 1),
                            skipBits_ != 16))) {
                        c2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }

                    // The same friendList is read for the total and for both online counts.
                    ArrayList list_ = friends.friendList;
                    String persian;
                    String english;
                    {
                        String lengthStr;
                        {
                            lengthStr = FormatUtil.format(
                                    list_.size());
                        }
                        // count of online friends, failing on
                        // int overflow
                        int online;
                        // An empty list skips the loop and reports zero online.
                        if (list_.isEmpty()) {
                            online = 0;
                        } else {
                            int size = list_.size();
                            online = 0;
                            int index = 0;
                            while (index < size) {
                                Object item = list_.get(index);
                                index++;
                                // The counter only moves for online friends, because && stops
                                // before the increment otherwise; a wrap below zero goes to the
                                // overflow handler.
                                if (((FriendInfo) item).isOnline && ++online < 0) {
                                    FormatUtil.countOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The Persian label joins five parts: prefix, total, separator, online
                        // count and suffix.
                        persian = ValueHelpers.concat5(
                                "\u062f\u0648\u0633\u062a\u0627\u0646 (", lengthStr,
                                ") \u2022 ",
                                FormatUtil.format(online),
                                " \u0622\u0646\u0644\u0627\u06cc\u0646");
                        // The English label recounts independently of the Persian one; with 3
                        // friends of whom 2 are online it reads Friends (3), the separator, then 2
                        // online.
                        String englishLengthStr = FormatUtil.format(list_.size());
                        int englishOnline;
                        if (list_.isEmpty()) {
                            englishOnline = 0;
                        } else {
                            int size = list_.size();
                            englishOnline = 0;
                            int index = 0;
                            while (index < size) {
                                Object item = list_.get(index);
                                index++;
                                if (((FriendInfo) item).isOnline && ++englishOnline < 0) {
                                    FormatUtil.countOverflow();
                                    throw null;
                                }
                            }
                        }
                        english = ValueHelpers.concat5("Friends (",
                                englishLengthStr, ") \u2022 ",
                                FormatUtil.format(englishOnline),
                                " online");
                    }
                    // Only the label chosen by Flags.useEnglish reaches the heading; the other is
                    // discarded.
                    LobbyScreens.showHeading(
                            Flags.useEnglish ? english : persian,
                            c2, 0);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
