package unnamed;

import java.util.List;
import java.util.Map;

// Holds the emoji groups and the lookup from
// emoji text to its drawable resource.
public abstract class EmojiCatalog {

    // All emoji groups, in display order.
    public static final List emojiGroups;

    // Lookup map from emoji text to its
    // corresponding drawable resource.
    public static final LazyValue emojiLookup;

    static {
        // This array is declared apart and filled slot by slot, unlike the other groups, which use
        // inline array literals. Its length of 22 has to match the slots 0 through 21 filled
        // below. A shorter array throws ArrayIndexOutOfBoundsException inside the static
        // initializer, which then fails as ExceptionInInitializerError and leaves the class
        // unusable. A longer array leaves null slots at the end.
        EmojiEntry[] playEntries;

        // Face category
        EmojiGroup faceGroup = new EmojiGroup(
                BuildFlags.englishLabels ? "Faces" : "چهره\u200cها",
                CollectionUtils.listOf(new EmojiEntry[]{
                        new EmojiEntry("😂", (DrawableResource) CoreEmojiSet.tearsOfJoy.getValue()),
                        new EmojiEntry("🤣", (DrawableResource) CoreEmojiSet.rollingOnFloorLaughing.getValue()),
                        new EmojiEntry("😎", (DrawableResource) CoreEmojiSet.sunglasses.getValue()),
                        new EmojiEntry("😍", (DrawableResource) CoreEmojiSet.heartEyes.getValue()),
                        new EmojiEntry("😏", (DrawableResource) CoreEmojiSet.smirk.getValue()),
                        new EmojiEntry("🤔", (DrawableResource) CoreEmojiSet.thinking.getValue()),
                        new EmojiEntry("😤", (DrawableResource) CoreEmojiSet.steamFromNose.getValue()),
                        new EmojiEntry("🤯", (DrawableResource) CoreEmojiSet.explodingHead.getValue()),
                        new EmojiEntry("😱", (DrawableResource) CoreEmojiSet.screaming.getValue()),
                        new EmojiEntry("😭", (DrawableResource) CoreEmojiSet.loudlyCrying.getValue()),
                        new EmojiEntry("😡", (DrawableResource) CoreEmojiSet.pouting.getValue()),
                        new EmojiEntry("🥳", (DrawableResource) CoreEmojiSet.partying.getValue()),
                        new EmojiEntry("😴", (DrawableResource) CoreEmojiSet.sleeping.getValue()),
                        new EmojiEntry("🙄", (DrawableResource) CoreEmojiSet.eyeRoll.getValue()),
                        new EmojiEntry("😇", (DrawableResource) CoreEmojiSet.halo.getValue()),
                        new EmojiEntry("🥶", (DrawableResource) CoreEmojiSet.coldFace.getValue()),
                        new EmojiEntry("🤗", (DrawableResource) CoreEmojiSet.hugging.getValue()),
                        new EmojiEntry("😉", (DrawableResource) CoreEmojiSet.wink.getValue()),
                        new EmojiEntry("🤭", (DrawableResource) CoreEmojiSet.handOverMouth.getValue()),
                        new EmojiEntry("🤓", (DrawableResource) CoreEmojiSet.nerd.getValue()),
                        new EmojiEntry("🥺", (DrawableResource) CoreEmojiSet.pleading.getValue()),
                        new EmojiEntry("😬", (DrawableResource) CoreEmojiSet.grimacing.getValue()),
                        new EmojiEntry("🧐", (DrawableResource) CoreEmojiSet.monocle.getValue()),
                        new EmojiEntry("🤡", (DrawableResource) ExtraEmojiSet.clownFace.getValue())
                })
        );

        // Hands category
        EmojiGroup handGroup = new EmojiGroup(
                BuildFlags.englishLabels ? "Hands" : "دست\u200cها",
                CollectionUtils.listOf(new EmojiEntry[]{
                        new EmojiEntry("👏", (DrawableResource) ExtraEmojiSet.clappingHands.getValue()),
                        new EmojiEntry("👍", (DrawableResource) CoreEmojiSet.thumbsUp.getValue()),
                        new EmojiEntry("👎", (DrawableResource) CoreEmojiSet.thumbsDown.getValue()),
                        new EmojiEntry("🙏", (DrawableResource) CoreEmojiSet.foldedHands.getValue()),
                        new EmojiEntry("💪", (DrawableResource) CoreEmojiSet.flexedBiceps.getValue()),
                        new EmojiEntry("✌\ufe0f", (DrawableResource) CoreEmojiSet.victoryHand.getValue()),
                        new EmojiEntry("👋", (DrawableResource) CoreEmojiSet.wavingHand.getValue()),
                        new EmojiEntry("🤞", (DrawableResource) CoreEmojiSet.crossedFingers.getValue()),
                        new EmojiEntry("🫡", (DrawableResource) CoreEmojiSet.salute.getValue())
                })
        );

        // Play/Activity category
        playEntries = new EmojiEntry[22];
        // Slot order here is the order of the array handed to listOf for the Play group, so a
        // reorder means swapping indexes, not moving lines.
        playEntries[0] = new EmojiEntry("👑", (DrawableResource) CoreEmojiSet.crown.getValue());
        playEntries[1] = new EmojiEntry("🔥", (DrawableResource) CoreEmojiSet.fire.getValue());
        playEntries[2] = new EmojiEntry("💯", (DrawableResource) CoreEmojiSet.hundredPoints.getValue());
        playEntries[3] = new EmojiEntry("🏆", (DrawableResource) CoreEmojiSet.trophy.getValue());
        playEntries[4] = new EmojiEntry("⚡", (DrawableResource) CoreEmojiSet.highVoltage.getValue());
        playEntries[5] = new EmojiEntry("💸", (DrawableResource) CoreEmojiSet.moneyWithWings.getValue());
        // Like brain at slot 19, this drawable comes from ExtraEmojiSet rather than CoreEmojiSet.
        // Each entry names its own set, so moving an emoji to another set changes only this
        // reference.
        playEntries[6] = new EmojiEntry("🎯", (DrawableResource) ExtraEmojiSet.directHit.getValue());
        playEntries[7] = new EmojiEntry("🃏", (DrawableResource) CoreEmojiSet.joker.getValue());
        // The four card-suit texts here end in U+FE0F. findEmoji strips U+FE0F from its argument,
        // so a query with this exact text reaches the map as the bare suit symbol.
        playEntries[8] = new EmojiEntry("♠\ufe0f", (DrawableResource) CoreEmojiSet.spades.getValue());
        playEntries[9] = new EmojiEntry("♥\ufe0f", (DrawableResource) CoreEmojiSet.hearts.getValue());
        playEntries[10] = new EmojiEntry("♦\ufe0f", (DrawableResource) CoreEmojiSet.diamonds.getValue());
        playEntries[11] = new EmojiEntry("♣\ufe0f", (DrawableResource) CoreEmojiSet.clubs.getValue());
        playEntries[12] = new EmojiEntry("🎁", (DrawableResource) CoreEmojiSet.gift.getValue());
        playEntries[13] = new EmojiEntry("💎", (DrawableResource) CoreEmojiSet.gem.getValue());
        playEntries[14] = new EmojiEntry("🚀", (DrawableResource) CoreEmojiSet.rocket.getValue());
        playEntries[15] = new EmojiEntry("🍀", (DrawableResource) CoreEmojiSet.fourLeafClover.getValue());
        playEntries[16] = new EmojiEntry("⏳", (DrawableResource) CoreEmojiSet.hourglass.getValue());
        playEntries[17] = new EmojiEntry("🐢", (DrawableResource) CoreEmojiSet.turtle.getValue());
        playEntries[18] = new EmojiEntry("🐐", (DrawableResource) CoreEmojiSet.goat.getValue());
        playEntries[19] = new EmojiEntry("🧠", (DrawableResource) ExtraEmojiSet.brain.getValue());
        playEntries[20] = new EmojiEntry("👀", (DrawableResource) CoreEmojiSet.eyes.getValue());
        // This is the last slot, index 21, which fills the 22-element array exactly. Like the
        // suits, its text carries U+FE0F.
        playEntries[21] = new EmojiEntry("⚔\ufe0f", (DrawableResource) CoreEmojiSet.crossedSwords.getValue());
        // Like the other six groups, this label switches on BuildFlags.englishLabels, so one flag
        // flips all seven labels together. The non-English labels use U+200C zero-width
        // non-joiners inside words.
        EmojiGroup playGroup = new EmojiGroup(
                BuildFlags.englishLabels ? "Play" : "بازی",
                CollectionUtils.listOf(playEntries)
        );

        // Heart and symbols category
        EmojiGroup heartGroup = new EmojiGroup(
                BuildFlags.englishLabels ? "Hearts" : "دل\u200cها",
                CollectionUtils.listOf(new EmojiEntry[]{
                        new EmojiEntry("❤\ufe0f", (DrawableResource) CoreEmojiSet.redHeart.getValue()),
                        new EmojiEntry("💔", (DrawableResource) ExtraEmojiSet.brokenHeart.getValue()),
                        new EmojiEntry("💛", (DrawableResource) CoreEmojiSet.yellowHeart.getValue()),
                        new EmojiEntry("💚", (DrawableResource) CoreEmojiSet.greenHeart.getValue()),
                        new EmojiEntry("💙", (DrawableResource) ExtraEmojiSet.blueHeart.getValue()),
                        new EmojiEntry("💘", (DrawableResource) CoreEmojiSet.heartWithArrow.getValue()),
                        new EmojiEntry("🌹", (DrawableResource) CoreEmojiSet.rose.getValue()),
                        new EmojiEntry("⭐", (DrawableResource) CoreEmojiSet.star.getValue()),
                        new EmojiEntry("🌟", (DrawableResource) CoreEmojiSet.glowingStar.getValue()),
                        new EmojiEntry("✨", (DrawableResource) CoreEmojiSet.sparkles.getValue()),
                        new EmojiEntry("🎉", (DrawableResource) CoreEmojiSet.partyPopper.getValue()),
                        new EmojiEntry("😘", (DrawableResource) CoreEmojiSet.blowingKiss.getValue())
                })
        );

        // Hokmdoni category 1
        EmojiGroup hokmdoni1Group = new EmojiGroup(
                BuildFlags.englishLabels ? "Hokmdoni 1" : "حکمدونی ۱",
                CollectionUtils.listOf(new EmojiEntry[]{
                        new EmojiEntry("😊\u2063", (DrawableResource) DecoratedEmojiSet.smiling.getValue()),
                        new EmojiEntry("😂\u2063", (DrawableResource) DecoratedEmojiSet.tearsOfJoy.getValue()),
                        new EmojiEntry("🤣\u2063", (DrawableResource) DecoratedEmojiSet.rollingOnFloorLaughing.getValue()),
                        new EmojiEntry("😄\u2063", (DrawableResource) DecoratedEmojiSet.grinningSmilingEyes.getValue()),
                        new EmojiEntry("😁\u2063", (DrawableResource) DecoratedEmojiSet.beaming.getValue()),
                        new EmojiEntry("😍\u2063", (DrawableResource) DecoratedEmojiSet.heartEyes.getValue()),
                        new EmojiEntry("🥲\u2063", (DrawableResource) DecoratedEmojiSet.smilingWithTear.getValue()),
                        new EmojiEntry("😡\u2063", (DrawableResource) DecoratedEmojiSet.pouting.getValue()),
                        new EmojiEntry("😘\u2063", (DrawableResource) DecoratedEmojiSet.blowingKiss.getValue()),
                        new EmojiEntry("😚\u2063", (DrawableResource) DecoratedEmojiSet.kissingClosedEyes.getValue()),
                        new EmojiEntry("😎\u2063", (DrawableResource) DecoratedEmojiSet.sunglasses.getValue()),
                        new EmojiEntry("😜\u2063", (DrawableResource) DecoratedEmojiSet.winkingTongue.getValue()),
                        new EmojiEntry("😆\u2063", (DrawableResource) DecoratedEmojiSet.grinningSquinting.getValue()),
                        new EmojiEntry("😟\u2063", (DrawableResource) DecoratedEmojiSet.worried.getValue()),
                        new EmojiEntry("😳\u2063", (DrawableResource) DecoratedEmojiSet.flushed.getValue()),
                        new EmojiEntry("😒\u2063", (DrawableResource) DecoratedEmojiSet.unamused.getValue()),
                        new EmojiEntry("😐\u2063", (DrawableResource) DecoratedEmojiSet.neutral.getValue()),
                        new EmojiEntry("🤩\u2063", (DrawableResource) DecoratedEmojiSet.starStruck.getValue()),
                        new EmojiEntry("😨\u2063", (DrawableResource) DecoratedEmojiSet.fearful.getValue()),
                        new EmojiEntry("😭\u2063", (DrawableResource) DecoratedEmojiSet.loudlyCrying.getValue()),
                        new EmojiEntry("😮\u2063", (DrawableResource) DecoratedEmojiSet.openMouth.getValue()),
                        new EmojiEntry("🤤\u2063", (DrawableResource) DecoratedEmojiSet.drooling.getValue()),
                        new EmojiEntry("😇\u2063", (DrawableResource) DecoratedEmojiSet.halo.getValue()),
                        new EmojiEntry("🤭\u2063", (DrawableResource) DecoratedEmojiSet.handOverMouth.getValue()),
                        new EmojiEntry("😏\u2063", (DrawableResource) DecoratedEmojiSet.smirk.getValue()),
                        new EmojiEntry("🤡\u2063", (DrawableResource) DecoratedEmojiSet.clownFace.getValue())
                })
        );

        // Hokmdoni category 2
        EmojiGroup hokmdoni2Group = new EmojiGroup(
                BuildFlags.englishLabels ? "Hokmdoni 2" : "حکمدونی ۲",
                CollectionUtils.listOf(new EmojiEntry[]{
                        new EmojiEntry("👍\u2063", (DrawableResource) DecoratedEmojiSet.thumbsUp.getValue()),
                        new EmojiEntry("👎\u2063", (DrawableResource) DecoratedEmojiSet.thumbsDown.getValue()),
                        new EmojiEntry("🖐\u2063", (DrawableResource) ChatStickerSet.raisedHand.getValue()),
                        new EmojiEntry("👌\u2063", (DrawableResource) ChatStickerSet.okHand.getValue()),
                        new EmojiEntry("🤙\u2063", (DrawableResource) ChatStickerSet.callMeHand.getValue()),
                        new EmojiEntry("🙏\u2063", (DrawableResource) ChatStickerSet.foldedHands.getValue()),
                        new EmojiEntry("👋\u2063", (DrawableResource) ChatStickerSet.wavingHand.getValue()),
                        new EmojiEntry("👉\u2063", (DrawableResource) ChatStickerSet.pointingRight.getValue()),
                        new EmojiEntry("🤫\u2063", (DrawableResource) ChatStickerSet.shushing.getValue()),
                        new EmojiEntry("🫵\u2063", (DrawableResource) ChatStickerSet.pointingAtViewer.getValue()),
                        new EmojiEntry("😈\u2063", (DrawableResource) ChatStickerSet.smilingDevil.getValue()),
                        new EmojiEntry("🤑\u2063", (DrawableResource) ChatStickerSet.moneyMouth.getValue()),
                        new EmojiEntry("👿\u2063", (DrawableResource) ChatStickerSet.angryDevil.getValue())
                })
        );

        // Hokmdoni category 3
        EmojiGroup hokmdoni3Group = new EmojiGroup(
                BuildFlags.englishLabels ? "Hokmdoni 3" : "حکمدونی ۳",
                CollectionUtils.listOf(new EmojiEntry[]{
                        new EmojiEntry("❤\u2063", (DrawableResource) ChatStickerSet.redHeart.getValue()),
                        new EmojiEntry("🔥\u2063", (DrawableResource) ChatStickerSet.fire.getValue()),
                        new EmojiEntry("🎉\u2063", (DrawableResource) ChatStickerSet.partyPopper.getValue()),
                        new EmojiEntry("🌹\u2063", (DrawableResource) ChatStickerSet.rose.getValue()),
                        new EmojiEntry("💔\u2063", (DrawableResource) ChatStickerSet.brokenHeart.getValue()),
                        new EmojiEntry("👑\u2063", (DrawableResource) ChatStickerSet.crown.getValue()),
                        new EmojiEntry("🕶\u2063", (DrawableResource) ChatStickerSet.darkSunglasses.getValue()),
                        new EmojiEntry("💋\u2063", (DrawableResource) ChatStickerSet.kissMark.getValue()),
                        new EmojiEntry("💀\u2063", (DrawableResource) ChatStickerSet.skull.getValue()),
                        new EmojiEntry("🆶🆶\u2063", (DrawableResource) ChatStickerSet.squaredQq.getValue()),
                        new EmojiEntry("🅴🆉\u2063", (DrawableResource) ChatStickerSet.squaredEz.getValue()),
                        new EmojiEntry("😅\u2063", (DrawableResource) ChatStickerSet.sweatSmile.getValue()),
                        new EmojiEntry("🤬\u2063", (DrawableResource) ChatStickerSet.cursing.getValue()),
                        new EmojiEntry("👏\u2063", (DrawableResource) ChatStickerSet.clappingHands.getValue()),
                        new EmojiEntry("🍕\u2063", (DrawableResource) ChatStickerSet.pizza.getValue()),
                        new EmojiEntry("🍀\u2063", (DrawableResource) ChatStickerSet.fourLeafClover.getValue()),
                        new EmojiEntry("🌷\u2063", (DrawableResource) ChatStickerSet.tulip.getValue()),
                        new EmojiEntry("💯\u2063", (DrawableResource) ChatStickerSet.hundredPoints.getValue()),
                        new EmojiEntry("⭐\u2063", (DrawableResource) ChatStickerSet.star.getValue()),
                        new EmojiEntry("💖\u2063", (DrawableResource) ChatStickerSet.sparklingHeart.getValue()),
                        new EmojiEntry("🙌\u2063", (DrawableResource) ChatStickerSet.raisingHands.getValue()),
                        new EmojiEntry("🤲\u2063", (DrawableResource) ChatStickerSet.palmsUpTogether.getValue()),
                        new EmojiEntry("🫶\u2063", (DrawableResource) ChatStickerSet.heartHands.getValue()),
                        new EmojiEntry("♥\u2063", (DrawableResource) ChatStickerSet.heartSuit.getValue())
                })
        );

        // Store all emoji groups in the order
        // defined
        emojiGroups = CollectionUtils.listOf(new EmojiGroup[]{
                faceGroup,
                handGroup,
                playGroup,
                heartGroup,
                hokmdoni1Group,
                hokmdoni2Group,
                hokmdoni3Group
        });

        // Lookup map, produced by the initializer when first requested
        emojiLookup = new LazyValue(
                new ResourceEntryProvider(14)
        );
    }

    // This helper turns raw emoji text into its resource.
    // The key is trimmed and has U+FE0F removed so fully
    // qualified and unqualified variants hit the same entry.
    public static ja0 findEmoji(String emoji) {
        return (ja0) ((Map)
                emojiLookup.getValue())
                .get(
                        StringUtils.replace(
                                StringExtensions.trim(emoji).toString(),
                                "\ufe0f",
                                ""
                        )
                );
    }

}
