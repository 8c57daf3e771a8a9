/*
 * Composable row for one entry of a chat message list. invoke receives the item scope, the index,
 * the composer and the change flags, looks the message up in items by index, and emits a
 * full-width row holding a bubble with the text and either an emoji image or fallback text.
 * Messages with fromMe set use the selected arrangement and highlight colours, and the rest use
 * the surface arrangement and solid background. Each layout node runs the same sequence of measure
 * policy, locals, key hash and modifier setters before its children are drawn.
 */
package unnamed;

import java.util.List;

public final class ListItemContent implements ComposableFunction4 {
    public final List items;

    public ListItemContent(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Options listItemScope = (Options) obj;
        int intValue = ((Number) obj2).intValue();
        kr0 composer = (kr0) obj3;
        int intValue2 = ((Number) obj4).intValue();
        final ArrangementSpec surface = Arrangement2.surface;
        int group;
        // Record which arguments changed since the last composition
        if ((intValue2 & 6) == 0) {
            // Bit 4 means the scope argument differs from the remembered one and bit 2 means it is
            // the same; 32 and 16 play that role for the index on the next test.
            group = (composer.f(listItemScope) ? 4 : 2) | intValue2;
        } else {
            group = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            group |= composer.d(intValue) ? 32 : 16;
        }
        // With incoming flags 0 and both arguments unchanged, group is 2 | 16 = 18 and 18 & 147 =
        // 18, which is not 146, so R is asked with true. When R returns false the whole body is
        // skipped and U is called instead.
        if (composer.R(group & 1, (group & 147) != 146)) {
            // The index must lie within items, since List.get throws for any index outside 0 to
            // size minus one.
            final ChatMessage message = (ChatMessage) items.get(intValue);
            composer.a0(-513171325);
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            final np1 fillWidth = PaddingHelpers.fillFraction(emptyModifier, 1.0f);
            final boolean fromMe = message.fromMe;
            final String emojiCode = message.emojiCode;
            final ArrangementSpec bubbleArrangement = fromMe ? Arrangement2.selected : surface;
            final fk alignment = ComposeKeys.alignment;
            final MeasurePolicy rowPolicy = ComposedModifiers.rememberModifier(bubbleArrangement, alignment, composer, 48);
            final int compositeKeyHash = Long.hashCode(composer.T);
            final CompositionLocalMap localMap = composer.l();
            final np1 materialized = ModifierUtils.materialize(composer, fillWidth);
            ComposerDefaults.debug.getClass();
            composer.d0();
            final boolean wasInserting = composer.S;
            final ComposeKey nodeFactory = uc1.V;
            // composer.S chooses between creating the node through the factory with k and reusing
            // the current one with m0, and the inner bubble node makes the same choice further
            // down.
            if (wasInserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            final GroupKey policySetter = ComposeKeys.ANIMATION_STATE_SETTER;
            PlayerSeatUi.updateIfChanged(policySetter, composer, rowPolicy);
            final GroupKey contextSetter = ComposeKeys.CONTEXT_SETTER;
            PlayerSeatUi.updateIfChanged(contextSetter, composer, localMap);
            final Integer compositeKeyHashBoxed = compositeKeyHash;
            final GroupKey hashSetter = ComposeKeys.HASH_SETTER;
            PlayerSeatUi.updateIfChanged(hashSetter, composer, compositeKeyHashBoxed);
            PlayerSeatUi.insertDefaultMarker(composer);
            final GroupKey modifierSetter = ComposeKeys.MODIFIER_SETTER;
            PlayerSeatUi.updateIfChanged(modifierSetter, composer, materialized);
            // A null result from the catalog switches the bubble's second child from an image to
            // translated text.
            final ja0 emoji = EmojiCatalog.findEmoji(emojiCode);
            // The bubble background is highlightColor for own messages and ThemeColors2.solid
            // otherwise, drawn with the shared shape and then padded by 10 and 6.
            final np1 bubblePadded = ComposeUtilsKt.paddingSymmetricModifier(ModifierUtils.backgroundColor(ModifierUtils.size(emptyModifier, ColorsDefault.dp(14.0f)), fromMe ? ColorPalette.highlightColor : ThemeColors2.solid, ComposeUtilsKt.sharedPlaceholder), 10.0f, 6.0f);
            final MeasurePolicy rowPolicy2 = ComposedModifiers.rememberModifier(surface, alignment, composer, 48);
            final int compositeKeyHash2 = Long.hashCode(composer.T);
            final CompositionLocalMap localMap2 = composer.l();
            final np1 materialized2 = ModifierUtils.materialize(composer, bubblePadded);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            PlayerSeatUi.updateIfChanged(policySetter, composer, rowPolicy2);
            PlayerSeatUi.updateIfChanged(contextSetter, composer, localMap2);
            ValueHelpers.applyNu(compositeKeyHash2, composer, hashSetter, composer);
            PlayerSeatUi.updateIfChanged(modifierSetter, composer, materialized2);
            // Message text is drawn at size 12, in containerTint for own messages and outlineColor
            // for the others.
            Text.draw(message.text, null, fromMe ? ColorPalette.containerTint : ColorPalette.outlineColor, GameUiComponents.packInt(12), jj0.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            Spacer.draw(composer, PaddingHelpers.padding(emptyModifier, 8.0f));
            if (emoji != null) {
                // The two branches open groups with different keys, each closed by p(false), so
                // the composer can tell which child was emitted last time.
                composer.a0(-2102624141);
                // The emoji code goes in as the image's second argument, next to a 24 size
                // modifier.
                ux.g(ImagePainters.rememberImageOrVector(emoji, composer, 0), message.emojiCode, PaddingHelpers.size(emptyModifier, 24.0f), null, null, 0.0f, null, composer, 392, 120);
                composer.p(false);
            } else {
                composer.a0(-2102621039);
                Text.draw(PhraseTranslator.translate(emojiCode), null, ColorPalette.dimText, GameUiComponents.packInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                composer.p(false);
            }
            // Closes the bubble node and then the outer row node opened above.
            StringUtils.endNode(composer, true, true, false);
        } else {
            composer.U();
        }
        return ga3.a;
    }
}
