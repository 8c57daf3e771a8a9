/*
 * Renders one playing-card image, with an optional overlay, through the ComposerImpl passed to
 * invoke. The five constructor values are fixed per instance; each invoke call reads them, uses
 * the change mask to choose between composer.U and a full draw, and on a draw resolves a
 * DrawableResource from the style, suit and rank. Styles 14 to 17 map suit and rank ordinals
 * straight to image holders, and every other style asks BadgeResolver, falling back to
 * OtherImages.defaultCard. The painter's intrinsic size sets the aspect ratio, the scope's two
 * measures set a scale and corner radius, and two cached function objects, rebuilt when the scale,
 * stroke width or tint checks report true, feed the layout and the overlay.
 */
package unnamed;

/**
 * Holds everything one card badge needs in final fields set once by the constructor, so repeated
 * invoke calls on one instance share no changing state; each call recomputes the image, the sizes
 * and the cache checks from those fields and from the scope it is given.
 */
public final class BadgeContent implements nl0 {
   /**
    * Deck style; its ordinal picks one of the four hard-coded lookup tables for 14, 15, 16 and 17,
    * or sends the card to BadgeResolver for any other value.
    */
   public final CardStyle kind;
   /**
    * Source of the suit and rank whose ordinals index the lookup tables, and of the two labels
    * joined into the image description.
    */
   public final Card card;
   /**
    * Passed with the scale into MotionStep; when composer.c reports true for it, invoke builds a
    * new MotionStep instead of reusing the cached one.
    */
   public final float strokeWidth;
   /**
    * When true, invoke adds a second drawing layer built from GradientPainter; when false, invoke
    * still calls composer.a0 with a different key followed by composer.p(false), and draws nothing
    * more.
    */
   public final boolean showTrailing;
   /**
    * Packed color passed to GradientPainter; it is checked through composer.e, and a true result
    * from that check rebuilds the overlay object.
    */
   public final long tintColor;

   /**
    * Stores the five values without checks; a null kind or card only shows up in invoke, when
    * kind.ordinal() or card.suit is read and a NullPointerException is thrown.
    */
   public BadgeContent(CardStyle kind, Card card, float strokeWidth, boolean showTrailing, long tintColor) {
      this.kind = kind;
      this.card = card;
      this.strokeWidth = strokeWidth;
      this.showTrailing = showTrailing;
      this.tintColor = tintColor;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      cm scope = (cm) o;
      ComposerImpl composer = (ComposerImpl) o1;
      int changed = (Integer) o2;
      // Mask 6 covers bits 2 and 4; when neither is set, composer.f(scope) is asked and bit 4 is
      // set when it returns true, bit 2 otherwise. Example: changed 0 with f true becomes 4;
      // changed 16 with f false becomes 18.
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      // Mask 19 is bits 1, 2 and 16, so the second argument is false only when bits 16 and 2 are
      // set and bit 1 is clear. Example: 18 & 19 = 18 gives false, while 20 & 19 = 16 gives true.
      // The low bit is passed separately as the first argument.
      if (!composer.R(changed & 1, (changed & 19) != 18)) {
         // Only call on this path; no image is chosen and no painter, node or overlay is created
         // before Unit.a is returned.
         composer.U();
      } else {
         // Local copies of the two fields used throughout the switch and again later for the
         // description string.
         CardStyle kind = this.kind;
         Card card = this.card;
         // Set by exactly one case of the labelled switch; every path that reaches the painter has
         // assigned it, and the paths that cannot assign it return early.
         DrawableResource image;
         // Built-in deck styles pick their face image by suit and rank; all other styles go through the resolver.
         label:
         switch (kind.ordinal()) {
            // Style ordinal 14 draws all 52 images from Style14CardImages, indexed by suit ordinal
            // 0 to 3 and rank ordinal 0 to 12.
            case 14: {
               Suit suit = card.suit;
               Rank rank = card.rank;
               // Four suit cases, each holding its own thirteen-case rank switch in rank order 0
               // through 12.
               switch (suit.ordinal()) {
                  case 0:
                     // Each case reads the holder with getValue() and casts it to
                     // DrawableResource, throwing ClassCastException if the value has another
                     // type; break label then leaves the whole outer switch, skipping the
                     // remaining styles and the resolver.
                     switch (rank.ordinal()) {
                        case 0:
                           // Rank ordinal 0 of suit 0; the field names follow suitNRankM, so
                           // editing the table means matching both numbers to the ordinals.
                           image = (DrawableResource) Style14CardImages.suit0Rank0.getValue();
                           break label;
                        case 1:
                           image = (DrawableResource) Style14CardImages.suit0Rank1.getValue();
                           break label;
                        case 2:
                           image = (DrawableResource) Style14CardImages.suit0Rank2.getValue();
                           break label;
                        case 3:
                           image = (DrawableResource) Style14CardImages.suit0Rank3.getValue();
                           break label;
                        case 4:
                           image = (DrawableResource) Style14CardImages.suit0Rank4.getValue();
                           break label;
                        case 5:
                           image = (DrawableResource) Style14CardImages.suit0Rank5.getValue();
                           break label;
                        case 6:
                           image = (DrawableResource) Style14CardImages.suit0Rank6.getValue();
                           break label;
                        case 7:
                           image = (DrawableResource) Style14CardImages.suit0Rank7.getValue();
                           break label;
                        case 8:
                           image = (DrawableResource) Style14CardImages.suit0Rank8.getValue();
                           break label;
                        case 9:
                           image = (DrawableResource) Style14CardImages.suit0Rank9.getValue();
                           break label;
                        case 10:
                           image = (DrawableResource) Style14CardImages.suit0Rank10.getValue();
                           break label;
                        case 11:
                           image = (DrawableResource) Style14CardImages.suit0Rank11.getValue();
                           break label;
                        case 12:
                           image = (DrawableResource) Style14CardImages.suit0Rank12.getValue();
                           break label;
                        // A rank ordinal above 12 has no image here; if Errors.noMatchingBranch()
                        // returns, invoke returns null and nothing is drawn for this pass.
                        default:
                           Errors.noMatchingBranch();
                           return null;
                     }
                  // Suit ordinal 1 is reached only by its ordinal, not by falling through from
                  // case 0, because every branch of the case 0 rank switch leaves through break
                  // label or return.
                  case 1:
                     switch (rank.ordinal()) {
                        case 0:
                           image = (DrawableResource) Style14CardImages.suit1Rank0.getValue();
                           break label;
                        case 1:
                           image = (DrawableResource) Style14CardImages.suit1Rank1.getValue();
                           break label;
                        case 2:
                           image = (DrawableResource) Style14CardImages.suit1Rank2.getValue();
                           break label;
                        case 3:
                           image = (DrawableResource) Style14CardImages.suit1Rank3.getValue();
                           break label;
                        case 4:
                           image = (DrawableResource) Style14CardImages.suit1Rank4.getValue();
                           break label;
                        case 5:
                           image = (DrawableResource) Style14CardImages.suit1Rank5.getValue();
                           break label;
                        case 6:
                           image = (DrawableResource) Style14CardImages.suit1Rank6.getValue();
                           break label;
                        case 7:
                           image = (DrawableResource) Style14CardImages.suit1Rank7.getValue();
                           break label;
                        case 8:
                           image = (DrawableResource) Style14CardImages.suit1Rank8.getValue();
                           break label;
                        case 9:
                           image = (DrawableResource) Style14CardImages.suit1Rank9.getValue();
                           break label;
                        case 10:
                           image = (DrawableResource) Style14CardImages.suit1Rank10.getValue();
                           break label;
                        case 11:
                           image = (DrawableResource) Style14CardImages.suit1Rank11.getValue();
                           break label;
                        case 12:
                           image = (DrawableResource) Style14CardImages.suit1Rank12.getValue();
                           break label;
                        default:
                           Errors.noMatchingBranch();
                           return null;
                     }
                  // Suit ordinal 2 uses the same rank order against the suit2 fields of the same
                  // holder.
                  case 2:
                     switch (rank.ordinal()) {
                        case 0:
                           image = (DrawableResource) Style14CardImages.suit2Rank0.getValue();
                           break label;
                        case 1:
                           image = (DrawableResource) Style14CardImages.suit2Rank1.getValue();
                           break label;
                        case 2:
                           image = (DrawableResource) Style14CardImages.suit2Rank2.getValue();
                           break label;
                        case 3:
                           image = (DrawableResource) Style14CardImages.suit2Rank3.getValue();
                           break label;
                        case 4:
                           image = (DrawableResource) Style14CardImages.suit2Rank4.getValue();
                           break label;
                        case 5:
                           image = (DrawableResource) Style14CardImages.suit2Rank5.getValue();
                           break label;
                        case 6:
                           image = (DrawableResource) Style14CardImages.suit2Rank6.getValue();
                           break label;
                        case 7:
                           image = (DrawableResource) Style14CardImages.suit2Rank7.getValue();
                           break label;
                        case 8:
                           image = (DrawableResource) Style14CardImages.suit2Rank8.getValue();
                           break label;
                        case 9:
                           image = (DrawableResource) Style14CardImages.suit2Rank9.getValue();
                           break label;
                        case 10:
                           image = (DrawableResource) Style14CardImages.suit2Rank10.getValue();
                           break label;
                        case 11:
                           image = (DrawableResource) Style14CardImages.suit2Rank11.getValue();
                           break label;
                        case 12:
                           image = (DrawableResource) Style14CardImages.suit2Rank12.getValue();
                           break label;
                        default:
                           Errors.noMatchingBranch();
                           return null;
                     }
                  // Suit ordinal 3 is the last suit this table maps.
                  case 3:
                     switch (rank.ordinal()) {
                        case 0:
                           image = (DrawableResource) Style14CardImages.suit3Rank0.getValue();
                           break label;
                        case 1:
                           image = (DrawableResource) Style14CardImages.suit3Rank1.getValue();
                           break label;
                        case 2:
                           image = (DrawableResource) Style14CardImages.suit3Rank2.getValue();
                           break label;
                        case 3:
                           image = (DrawableResource) Style14CardImages.suit3Rank3.getValue();
                           break label;
                        case 4:
                           image = (DrawableResource) Style14CardImages.suit3Rank4.getValue();
                           break label;
                        case 5:
                           image = (DrawableResource) Style14CardImages.suit3Rank5.getValue();
                           break label;
                        case 6:
                           image = (DrawableResource) Style14CardImages.suit3Rank6.getValue();
                           break label;
                        case 7:
                           image = (DrawableResource) Style14CardImages.suit3Rank7.getValue();
                           break label;
                        case 8:
                           image = (DrawableResource) Style14CardImages.suit3Rank8.getValue();
                           break label;
                        case 9:
                           image = (DrawableResource) Style14CardImages.suit3Rank9.getValue();
                           break label;
                        case 10:
                           image = (DrawableResource) Style14CardImages.suit3Rank10.getValue();
                           break label;
                        case 11:
                           image = (DrawableResource) Style14CardImages.suit3Rank11.getValue();
                           break label;
                        case 12:
                           image = (DrawableResource) Style14CardImages.suit3Rank12.getValue();
                           break label;
                        default:
                           Errors.noMatchingBranch();
                           return null;
                     }
                  // A suit ordinal outside 0 to 3 ends like an unknown rank:
                  // Errors.noMatchingBranch() and then a null return, before any painter or layout
                  // call.
                  default:
                     Errors.noMatchingBranch();
                     return null;
               }
            }
            // Style ordinal 15 mostly reads Style15CardImages, but suit 0 takes ranks 9, 10 and 11
            // from Style15MoreCardImages; rank 12 of suit 0 and all ranks of suits 1 to 3 come
            // from Style15CardImages.
            case 15: {
               Suit suit = card.suit;
               Rank rank = card.rank;
               switch (suit.ordinal()) {
                  case 0:
                     switch (rank.ordinal()) {
                        case 0:
                           image = (DrawableResource) Style15CardImages.suit0Rank0.getValue();
                           break label;
                        case 1:
                           image = (DrawableResource) Style15CardImages.suit0Rank1.getValue();
                           break label;
                        case 2:
                           image = (DrawableResource) Style15CardImages.suit0Rank2.getValue();
                           break label;
                        case 3:
                           image = (DrawableResource) Style15CardImages.suit0Rank3.getValue();
                           break label;
                        case 4:
                           image = (DrawableResource) Style15CardImages.suit0Rank4.getValue();
                           break label;
                        case 5:
                           image = (DrawableResource) Style15CardImages.suit0Rank5.getValue();
                           break label;
                        case 6:
                           image = (DrawableResource) Style15CardImages.suit0Rank6.getValue();
                           break label;
                        case 7:
                           image = (DrawableResource) Style15CardImages.suit0Rank7.getValue();
                           break label;
                        case 8:
                           image = (DrawableResource) Style15CardImages.suit0Rank8.getValue();
                           break label;
                        case 9:
                           // First of the three suit-0 ranks served by Style15MoreCardImages; a
                           // change to this table has to keep the holder per rank, not only the
                           // field name.
                           image = (DrawableResource) Style15MoreCardImages.suit0Rank9.getValue();
                           break label;
                        case 10:
                           image = (DrawableResource) Style15MoreCardImages.suit0Rank10.getValue();
                           break label;
                        case 11:
                           image = (DrawableResource) Style15MoreCardImages.suit0Rank11.getValue();
                           break label;
                        case 12:
                           // Rank 12 of suit 0 returns to Style15CardImages after the three ranks
                           // above.
                           image = (DrawableResource) Style15CardImages.suit0Rank12.getValue();
                           break label;
                        default:
                           Errors.noMatchingBranch();
                           return null;
                     }
                  // Suits 1 to 3 of style 15 use Style15CardImages for all thirteen ranks.
                  case 1:
                     switch (rank.ordinal()) {
                        case 0:
                           image = (DrawableResource) Style15CardImages.suit1Rank0.getValue();
                           break label;
                        case 1:
                           image = (DrawableResource) Style15CardImages.suit1Rank1.getValue();
                           break label;
                        case 2:
                           image = (DrawableResource) Style15CardImages.suit1Rank2.getValue();
                           break label;
                        case 3:
                           image = (DrawableResource) Style15CardImages.suit1Rank3.getValue();
                           break label;
                        case 4:
                           image = (DrawableResource) Style15CardImages.suit1Rank4.getValue();
                           break label;
                        case 5:
                           image = (DrawableResource) Style15CardImages.suit1Rank5.getValue();
                           break label;
                        case 6:
                           image = (DrawableResource) Style15CardImages.suit1Rank6.getValue();
                           break label;
                        case 7:
                           image = (DrawableResource) Style15CardImages.suit1Rank7.getValue();
                           break label;
                        case 8:
                           image = (DrawableResource) Style15CardImages.suit1Rank8.getValue();
                           break label;
                        case 9:
                           image = (DrawableResource) Style15CardImages.suit1Rank9.getValue();
                           break label;
                        case 10:
                           image = (DrawableResource) Style15CardImages.suit1Rank10.getValue();
                           break label;
                        case 11:
                           image = (DrawableResource) Style15CardImages.suit1Rank11.getValue();
                           break label;
                        case 12:
                           image = (DrawableResource) Style15CardImages.suit1Rank12.getValue();
                           break label;
                        default:
                           Errors.noMatchingBranch();
                           return null;
                     }
                  case 2:
                     switch (rank.ordinal()) {
                        case 0:
                           image = (DrawableResource) Style15CardImages.suit2Rank0.getValue();
                           break label;
                        case 1:
                           image = (DrawableResource) Style15CardImages.suit2Rank1.getValue();
                           break label;
                        case 2:
                           image = (DrawableResource) Style15CardImages.suit2Rank2.getValue();
                           break label;
                        case 3:
                           image = (DrawableResource) Style15CardImages.suit2Rank3.getValue();
                           break label;
                        case 4:
                           image = (DrawableResource) Style15CardImages.suit2Rank4.getValue();
                           break label;
                        case 5:
                           image = (DrawableResource) Style15CardImages.suit2Rank5.getValue();
                           break label;
                        case 6:
                           image = (DrawableResource) Style15CardImages.suit2Rank6.getValue();
                           break label;
                        case 7:
                           image = (DrawableResource) Style15CardImages.suit2Rank7.getValue();
                           break label;
                        case 8:
                           image = (DrawableResource) Style15CardImages.suit2Rank8.getValue();
                           break label;
                        case 9:
                           image = (DrawableResource) Style15CardImages.suit2Rank9.getValue();
                           break label;
                        case 10:
                           image = (DrawableResource) Style15CardImages.suit2Rank10.getValue();
                           break label;
                        case 11:
                           image = (DrawableResource) Style15CardImages.suit2Rank11.getValue();
                           break label;
                        case 12:
                           image = (DrawableResource) Style15CardImages.suit2Rank12.getValue();
                           break label;
                        default:
                           Errors.noMatchingBranch();
                           return null;
                     }
                  case 3:
                     switch (rank.ordinal()) {
                        case 0:
                           image = (DrawableResource) Style15CardImages.suit3Rank0.getValue();
                           break label;
                        case 1:
                           image = (DrawableResource) Style15CardImages.suit3Rank1.getValue();
                           break label;
                        case 2:
                           image = (DrawableResource) Style15CardImages.suit3Rank2.getValue();
                           break label;
                        case 3:
                           image = (DrawableResource) Style15CardImages.suit3Rank3.getValue();
                           break label;
                        case 4:
                           image = (DrawableResource) Style15CardImages.suit3Rank4.getValue();
                           break label;
                        case 5:
                           image = (DrawableResource) Style15CardImages.suit3Rank5.getValue();
                           break label;
                        case 6:
                           image = (DrawableResource) Style15CardImages.suit3Rank6.getValue();
                           break label;
                        case 7:
                           image = (DrawableResource) Style15CardImages.suit3Rank7.getValue();
                           break label;
                        case 8:
                           image = (DrawableResource) Style15CardImages.suit3Rank8.getValue();
                           break label;
                        case 9:
                           image = (DrawableResource) Style15CardImages.suit3Rank9.getValue();
                           break label;
                        case 10:
                           image = (DrawableResource) Style15CardImages.suit3Rank10.getValue();
                           break label;
                        case 11:
                           image = (DrawableResource) Style15CardImages.suit3Rank11.getValue();
                           break label;
                        case 12:
                           image = (DrawableResource) Style15CardImages.suit3Rank12.getValue();
                           break label;
                        default:
                           Errors.noMatchingBranch();
                           return null;
                     }
                  // Unknown suit ordinals for style 15 end with the same null return as style 14.
                  default:
                     Errors.noMatchingBranch();
                     return null;
               }
            }
            // Style ordinal 16 reads only the style16-prefixed fields of Style16And17CardImages, a
            // holder it shares with the style17-prefixed fields of style 17.
            case 16: {
               Suit suit = card.suit;
               Rank rank = card.rank;
               switch (suit.ordinal()) {
                  case 0:
                     switch (rank.ordinal()) {
                        case 0:
                           // Field names here carry the style number as well as suit and rank,
                           // unlike the Style14 and Style15 holders.
                           image = (DrawableResource) Style16And17CardImages.style16Suit0Rank0.getValue();
                           break label;
                        case 1:
                           image = (DrawableResource) Style16And17CardImages.style16Suit0Rank1.getValue();
                           break label;
                        case 2:
                           image = (DrawableResource) Style16And17CardImages.style16Suit0Rank2.getValue();
                           break label;
                        case 3:
                           image = (DrawableResource) Style16And17CardImages.style16Suit0Rank3.getValue();
                           break label;
                        case 4:
                           image = (DrawableResource) Style16And17CardImages.style16Suit0Rank4.getValue();
                           break label;
                        case 5:
                           image = (DrawableResource) Style16And17CardImages.style16Suit0Rank5.getValue();
                           break label;
                        case 6:
                           image = (DrawableResource) Style16And17CardImages.style16Suit0Rank6.getValue();
                           break label;
                        case 7:
                           image = (DrawableResource) Style16And17CardImages.style16Suit0Rank7.getValue();
                           break label;
                        case 8:
                           image = (DrawableResource) Style16And17CardImages.style16Suit0Rank8.getValue();
                           break label;
                        case 9:
                           image = (DrawableResource) Style16And17CardImages.style16Suit0Rank9.getValue();
                           break label;
                        case 10:
                           image = (DrawableResource) Style16And17CardImages.style16Suit0Rank10.getValue();
                           break label;
                        case 11:
                           image = (DrawableResource) Style16And17CardImages.style16Suit0Rank11.getValue();
                           break label;
                        case 12:
                           image = (DrawableResource) Style16And17CardImages.style16Suit0Rank12.getValue();
                           break label;
                        default:
                           Errors.noMatchingBranch();
                           return null;
                     }
                  case 1:
                     switch (rank.ordinal()) {
                        case 0:
                           image = (DrawableResource) Style16And17CardImages.style16Suit1Rank0.getValue();
                           break label;
                        case 1:
                           image = (DrawableResource) Style16And17CardImages.style16Suit1Rank1.getValue();
                           break label;
                        case 2:
                           image = (DrawableResource) Style16And17CardImages.style16Suit1Rank2.getValue();
                           break label;
                        case 3:
                           image = (DrawableResource) Style16And17CardImages.style16Suit1Rank3.getValue();
                           break label;
                        case 4:
                           image = (DrawableResource) Style16And17CardImages.style16Suit1Rank4.getValue();
                           break label;
                        case 5:
                           image = (DrawableResource) Style16And17CardImages.style16Suit1Rank5.getValue();
                           break label;
                        case 6:
                           image = (DrawableResource) Style16And17CardImages.style16Suit1Rank6.getValue();
                           break label;
                        case 7:
                           image = (DrawableResource) Style16And17CardImages.style16Suit1Rank7.getValue();
                           break label;
                        case 8:
                           image = (DrawableResource) Style16And17CardImages.style16Suit1Rank8.getValue();
                           break label;
                        case 9:
                           image = (DrawableResource) Style16And17CardImages.style16Suit1Rank9.getValue();
                           break label;
                        case 10:
                           image = (DrawableResource) Style16And17CardImages.style16Suit1Rank10.getValue();
                           break label;
                        case 11:
                           image = (DrawableResource) Style16And17CardImages.style16Suit1Rank11.getValue();
                           break label;
                        case 12:
                           image = (DrawableResource) Style16And17CardImages.style16Suit1Rank12.getValue();
                           break label;
                        default:
                           Errors.noMatchingBranch();
                           return null;
                     }
                  case 2:
                     switch (rank.ordinal()) {
                        case 0:
                           image = (DrawableResource) Style16And17CardImages.style16Suit2Rank0.getValue();
                           break label;
                        case 1:
                           image = (DrawableResource) Style16And17CardImages.style16Suit2Rank1.getValue();
                           break label;
                        case 2:
                           image = (DrawableResource) Style16And17CardImages.style16Suit2Rank2.getValue();
                           break label;
                        case 3:
                           image = (DrawableResource) Style16And17CardImages.style16Suit2Rank3.getValue();
                           break label;
                        case 4:
                           image = (DrawableResource) Style16And17CardImages.style16Suit2Rank4.getValue();
                           break label;
                        case 5:
                           image = (DrawableResource) Style16And17CardImages.style16Suit2Rank5.getValue();
                           break label;
                        case 6:
                           image = (DrawableResource) Style16And17CardImages.style16Suit2Rank6.getValue();
                           break label;
                        case 7:
                           image = (DrawableResource) Style16And17CardImages.style16Suit2Rank7.getValue();
                           break label;
                        case 8:
                           image = (DrawableResource) Style16And17CardImages.style16Suit2Rank8.getValue();
                           break label;
                        case 9:
                           image = (DrawableResource) Style16And17CardImages.style16Suit2Rank9.getValue();
                           break label;
                        case 10:
                           image = (DrawableResource) Style16And17CardImages.style16Suit2Rank10.getValue();
                           break label;
                        case 11:
                           image = (DrawableResource) Style16And17CardImages.style16Suit2Rank11.getValue();
                           break label;
                        case 12:
                           image = (DrawableResource) Style16And17CardImages.style16Suit2Rank12.getValue();
                           break label;
                        default:
                           Errors.noMatchingBranch();
                           return null;
                     }
                  case 3:
                     switch (rank.ordinal()) {
                        case 0:
                           image = (DrawableResource) Style16And17CardImages.style16Suit3Rank0.getValue();
                           break label;
                        case 1:
                           image = (DrawableResource) Style16And17CardImages.style16Suit3Rank1.getValue();
                           break label;
                        case 2:
                           image = (DrawableResource) Style16And17CardImages.style16Suit3Rank2.getValue();
                           break label;
                        case 3:
                           image = (DrawableResource) Style16And17CardImages.style16Suit3Rank3.getValue();
                           break label;
                        case 4:
                           image = (DrawableResource) Style16And17CardImages.style16Suit3Rank4.getValue();
                           break label;
                        case 5:
                           image = (DrawableResource) Style16And17CardImages.style16Suit3Rank5.getValue();
                           break label;
                        case 6:
                           image = (DrawableResource) Style16And17CardImages.style16Suit3Rank6.getValue();
                           break label;
                        case 7:
                           image = (DrawableResource) Style16And17CardImages.style16Suit3Rank7.getValue();
                           break label;
                        case 8:
                           image = (DrawableResource) Style16And17CardImages.style16Suit3Rank8.getValue();
                           break label;
                        case 9:
                           image = (DrawableResource) Style16And17CardImages.style16Suit3Rank9.getValue();
                           break label;
                        case 10:
                           image = (DrawableResource) Style16And17CardImages.style16Suit3Rank10.getValue();
                           break label;
                        case 11:
                           image = (DrawableResource) Style16And17CardImages.style16Suit3Rank11.getValue();
                           break label;
                        case 12:
                           image = (DrawableResource) Style16And17CardImages.style16Suit3Rank12.getValue();
                           break label;
                        default:
                           Errors.noMatchingBranch();
                           return null;
                     }
                  default:
                     Errors.noMatchingBranch();
                     return null;
               }
            }
            // Style ordinal 17 reads the style17-prefixed fields of Style16And17CardImages, except
            // in suit 0, where ranks 4 to 7 and 9 to 12 come from Style17MoreCardImages; ranks 0
            // to 3 and 8 of suit 0 stay with Style16And17CardImages.
            case 17: {
               Suit suit = card.suit;
               Rank rank = card.rank;
               switch (suit.ordinal()) {
                  case 0:
                     switch (rank.ordinal()) {
                        case 0:
                           image = (DrawableResource) Style16And17CardImages.style17Suit0Rank0.getValue();
                           break label;
                        case 1:
                           image = (DrawableResource) Style16And17CardImages.style17Suit0Rank1.getValue();
                           break label;
                        case 2:
                           image = (DrawableResource) Style16And17CardImages.style17Suit0Rank2.getValue();
                           break label;
                        case 3:
                           image = (DrawableResource) Style16And17CardImages.style17Suit0Rank3.getValue();
                           break label;
                        case 4:
                           // Ranks 4 through 7 of suit 0 switch holder to Style17MoreCardImages,
                           // whose fields drop the style prefix.
                           image = (DrawableResource) Style17MoreCardImages.suit0Rank4.getValue();
                           break label;
                        case 5:
                           image = (DrawableResource) Style17MoreCardImages.suit0Rank5.getValue();
                           break label;
                        case 6:
                           image = (DrawableResource) Style17MoreCardImages.suit0Rank6.getValue();
                           break label;
                        case 7:
                           image = (DrawableResource) Style17MoreCardImages.suit0Rank7.getValue();
                           break label;
                        case 8:
                           // Rank 8 of suit 0 goes back to Style16And17CardImages, between the two
                           // Style17MoreCardImages runs.
                           image = (DrawableResource) Style16And17CardImages.style17Suit0Rank8.getValue();
                           break label;
                        case 9:
                           // Ranks 9 through 12 of suit 0 again come from Style17MoreCardImages.
                           image = (DrawableResource) Style17MoreCardImages.suit0Rank9.getValue();
                           break label;
                        case 10:
                           image = (DrawableResource) Style17MoreCardImages.suit0Rank10.getValue();
                           break label;
                        case 11:
                           image = (DrawableResource) Style17MoreCardImages.suit0Rank11.getValue();
                           break label;
                        case 12:
                           image = (DrawableResource) Style17MoreCardImages.suit0Rank12.getValue();
                           break label;
                        default:
                           Errors.noMatchingBranch();
                           return null;
                     }
                  // Suits 1 to 3 of style 17 use Style16And17CardImages for every rank.
                  case 1:
                     switch (rank.ordinal()) {
                        case 0:
                           image = (DrawableResource) Style16And17CardImages.style17Suit1Rank0.getValue();
                           break label;
                        case 1:
                           image = (DrawableResource) Style16And17CardImages.style17Suit1Rank1.getValue();
                           break label;
                        case 2:
                           image = (DrawableResource) Style16And17CardImages.style17Suit1Rank2.getValue();
                           break label;
                        case 3:
                           image = (DrawableResource) Style16And17CardImages.style17Suit1Rank3.getValue();
                           break label;
                        case 4:
                           image = (DrawableResource) Style16And17CardImages.style17Suit1Rank4.getValue();
                           break label;
                        case 5:
                           image = (DrawableResource) Style16And17CardImages.style17Suit1Rank5.getValue();
                           break label;
                        case 6:
                           image = (DrawableResource) Style16And17CardImages.style17Suit1Rank6.getValue();
                           break label;
                        case 7:
                           image = (DrawableResource) Style16And17CardImages.style17Suit1Rank7.getValue();
                           break label;
                        case 8:
                           image = (DrawableResource) Style16And17CardImages.style17Suit1Rank8.getValue();
                           break label;
                        case 9:
                           image = (DrawableResource) Style16And17CardImages.style17Suit1Rank9.getValue();
                           break label;
                        case 10:
                           image = (DrawableResource) Style16And17CardImages.style17Suit1Rank10.getValue();
                           break label;
                        case 11:
                           image = (DrawableResource) Style16And17CardImages.style17Suit1Rank11.getValue();
                           break label;
                        case 12:
                           image = (DrawableResource) Style16And17CardImages.style17Suit1Rank12.getValue();
                           break label;
                        default:
                           Errors.noMatchingBranch();
                           return null;
                     }
                  case 2:
                     switch (rank.ordinal()) {
                        case 0:
                           image = (DrawableResource) Style16And17CardImages.style17Suit2Rank0.getValue();
                           break label;
                        case 1:
                           image = (DrawableResource) Style16And17CardImages.style17Suit2Rank1.getValue();
                           break label;
                        case 2:
                           image = (DrawableResource) Style16And17CardImages.style17Suit2Rank2.getValue();
                           break label;
                        case 3:
                           image = (DrawableResource) Style16And17CardImages.style17Suit2Rank3.getValue();
                           break label;
                        case 4:
                           image = (DrawableResource) Style16And17CardImages.style17Suit2Rank4.getValue();
                           break label;
                        case 5:
                           image = (DrawableResource) Style16And17CardImages.style17Suit2Rank5.getValue();
                           break label;
                        case 6:
                           image = (DrawableResource) Style16And17CardImages.style17Suit2Rank6.getValue();
                           break label;
                        case 7:
                           image = (DrawableResource) Style16And17CardImages.style17Suit2Rank7.getValue();
                           break label;
                        case 8:
                           image = (DrawableResource) Style16And17CardImages.style17Suit2Rank8.getValue();
                           break label;
                        case 9:
                           image = (DrawableResource) Style16And17CardImages.style17Suit2Rank9.getValue();
                           break label;
                        case 10:
                           image = (DrawableResource) Style16And17CardImages.style17Suit2Rank10.getValue();
                           break label;
                        case 11:
                           image = (DrawableResource) Style16And17CardImages.style17Suit2Rank11.getValue();
                           break label;
                        case 12:
                           image = (DrawableResource) Style16And17CardImages.style17Suit2Rank12.getValue();
                           break label;
                        default:
                           Errors.noMatchingBranch();
                           return null;
                     }
                  case 3:
                     switch (rank.ordinal()) {
                        case 0:
                           image = (DrawableResource) Style16And17CardImages.style17Suit3Rank0.getValue();
                           break label;
                        case 1:
                           image = (DrawableResource) Style16And17CardImages.style17Suit3Rank1.getValue();
                           break label;
                        case 2:
                           image = (DrawableResource) Style16And17CardImages.style17Suit3Rank2.getValue();
                           break label;
                        case 3:
                           image = (DrawableResource) Style16And17CardImages.style17Suit3Rank3.getValue();
                           break label;
                        case 4:
                           image = (DrawableResource) Style16And17CardImages.style17Suit3Rank4.getValue();
                           break label;
                        case 5:
                           image = (DrawableResource) Style16And17CardImages.style17Suit3Rank5.getValue();
                           break label;
                        case 6:
                           image = (DrawableResource) Style16And17CardImages.style17Suit3Rank6.getValue();
                           break label;
                        case 7:
                           image = (DrawableResource) Style16And17CardImages.style17Suit3Rank7.getValue();
                           break label;
                        case 8:
                           image = (DrawableResource) Style16And17CardImages.style17Suit3Rank8.getValue();
                           break label;
                        case 9:
                           image = (DrawableResource) Style16And17CardImages.style17Suit3Rank9.getValue();
                           break label;
                        case 10:
                           image = (DrawableResource) Style16And17CardImages.style17Suit3Rank10.getValue();
                           break label;
                        case 11:
                           image = (DrawableResource) Style16And17CardImages.style17Suit3Rank11.getValue();
                           break label;
                        case 12:
                           image = (DrawableResource) Style16And17CardImages.style17Suit3Rank12.getValue();
                           break label;
                        default:
                           Errors.noMatchingBranch();
                           return null;
                     }
                  // Unknown suit ordinals for style 17 end with the same null return as the other
                  // tables.
                  default:
                     Errors.noMatchingBranch();
                     return null;
               }
            }
            // Any style ordinal other than 14 to 17 lands here, including every value below 14;
            // this method makes no suit or rank check for them, so these styles cannot reach the
            // noMatchingBranch calls.
            default:
               // BadgeResolver.resolve receives the style and the whole card, and its result may
               // be null.
               image = BadgeResolver.resolve(kind, card);
               // A null result is replaced by the value of OtherImages.defaultCard; a non-null
               // result is kept as it is.
               if (image == null) {
                  image = (DrawableResource) OtherImages.defaultCard.getValue();
               }
         }

         // d31.b takes the chosen resource and the composer and returns the ScalablePainter whose
         // intrinsic size sets the card's proportions and which ux.g draws further down.
         ScalablePainter painter = d31.b(image, composer, 0);
         // Read once; both the width and the height are decoded from this single long.
         long intrinsicSize = painter.getIntrinsicSize();
         // The intrinsic size packs width in the high and height in the low 32 bits.
         int widthBits = (int) (intrinsicSize >> 32);
         // Assigned only inside the condition below, after the width has been found positive; the
         // else branch does not read it.
         int heightBits;
         float aspectRatio;
         // Both halves must be strictly greater than zero; a zero, negative or NaN width or height
         // fails the comparison and takes the fallback ratio. The && skips decoding the height
         // when the width already fails.
         if (Float.intBitsToFloat(widthBits) > 0.0F && Float.intBitsToFloat(heightBits = (int) (intrinsicSize & 0xffffffffL)) > 0.0F) {
            // Width over height is passed with the bounds 0.4 and 0.9 to ey.I. Example: a 300 by
            // 400 image gives 0.75; a 200 by 100 image gives 2.0 before that call.
            aspectRatio = ey.I(Float.intBitsToFloat(widthBits) / Float.intBitsToFloat(heightBits), 0.4F, 0.9F);
         } else {
            // Fallback of 72 over 106, about 0.679; the same 72 and 106 are the reference
            // dimensions in the scale calculation below.
            aspectRatio = 72.0F / 106.0F;
         }

         // scope.d() is divided by 72 and scope.c() by 106, and the smaller quotient goes to ey.I
         // with bounds 0.62 and 1.6. Example: 144 and 159 give 2.0 and 1.5, so 1.5 is passed on.
         float scale = ey.I(Math.min(scope.d() / 72.0F, scope.c() / 106.0F), 0.62F, 1.6F);
         // The radius grows linearly with the scale; at a scale of 1.5 it is 8.4.
         float cornerRadius = 5.6F * scale;
         // The radius is floored at 4.2 before wh2.b builds the shape: a scale of 0.7 gives 3.92,
         // so 4.2 is used, while 0.75 gives exactly 4.2.
         vh2 shape = wh2.b(cornerRadius < 4.2F ? 4.2F : cornerRadius);
         // Shared by both layout calls below: x2.l goes to scope.a, and kp1.a is the starting
         // modifier for the card, the image and the overlay.
         gk alignment = x2.l;
         kp1 modifier = kp1.a;
         // The scope combines the base modifier with the alignment, ar2.b is chained on through c,
         // and j61.E receives the result together with the aspect ratio computed above.
         np1 cardModifier = j61.E(scope.a(modifier, alignment).c(ar2.b), aspectRatio);
         // The scale check is made before the stroke width check, and both feed a single invalid
         // flag.
         boolean scaleChanged = composer.c(scale);
         float strokeWidth = this.strokeWidth;
         // The non-short-circuit | makes both composer.c calls run on each drawing pass, whatever
         // the first one returns.
         boolean invalid = scaleChanged | composer.c(strokeWidth);
         // Cached object for this position, read before deciding whether to rebuild it.
         Object offsetLambda = composer.O();
         // kv.a is the marker compared with the read value; the same marker is reused for the
         // overlay cache check.
         vn empty = kv.a;
         // A new MotionStep is built when invalid is true or the read returned kv.a; otherwise the
         // object from composer.O is reused as it is.
         if (invalid || offsetLambda == empty) {
            // MotionStep gets the scale, the stroke width and the constant 2; it is cast to
            // Function1 below, so it has to implement that interface.
            offsetLambda = new MotionStep(scale, strokeWidth, 2);
            // Only a newly built object is passed to composer.j0; a reused one is not stored
            // again.
            composer.j0(offsetLambda);
         }

         // g10.w chains the cached Function1 onto the card modifier; if the cached object is not a
         // Function1, the cast throws ClassCastException.
         np1 offsetModifier = g10.w(cardModifier, (Function1) offsetLambda);
         // vl.c gets x2.h and false, and its MeasurePolicy is later passed to pr2.n with x2.G.
         MeasurePolicy measurePolicy = vl.c(x2.h, false);
         // Long.hashCode folds composer.T to an int by XORing its high and low 32 bits; the result
         // is boxed into keyHash further down.
         int compositeKeyHash = Long.hashCode(composer.T);
         // The local map and the materialized modifier are both taken before composer.d0 and
         // handed to pr2.n only after the S branch.
         CompositionLocalMap localMap = composer.l();
         np1 materialized = a81.W(composer, offsetModifier);
         composer.d0();
         // When composer.S is true, composer.k receives uc1.V; otherwise composer.m0 is called.
         // Exactly one of the two runs before the pr2 calls.
         if (composer.S) {
            composer.k(uc1.V);
         } else {
            composer.m0();
         }

         // pr2.n pairs x2.G with the measure policy; the calls that follow pair x2.F with the
         // local map, x2.H with the key hash and x2.E with the materialized modifier, with
         // pr2.m(composer) placed between the last two.
         pr2.n(x2.G, composer, measurePolicy);
         pr2.n(x2.F, composer, localMap);
         // Autoboxed to Integer before being passed to pr2.n with x2.H.
         Integer keyHash = compositeKeyHash;
         pr2.n(x2.H, composer, keyHash);
         pr2.m(composer);
         pr2.n(x2.E, composer, materialized);
         // Rank label, a space, then suit label: a rank label "10" with a suit label "Spades"
         // gives "10 Spades". The string is passed to ux.g with the painter.
         String description = ValueHelpers.concat3(card.rank.label, " ", card.suit.label);
         // am.a supplies the b method that wraps kp1.a, once for the image and once for the
         // overlay.
         am boxScope = am.a;
         // ux.g gets the painter, the description, the boxScope modifier combined by a81.H with
         // the rounded shape, kx.c and the composer; the corner radius computed above reaches the
         // drawing only through this shape.
         ux.g(painter, description, a81.H(boxScope.b(modifier), shape), null, kx.c, 0.0F, null, composer, 24584, 104);
         // Checked after the image call, so an overlay, when present, is emitted later in the same
         // node than the image.
         if (this.showTrailing) {
            // Key 1135202269 opens the overlay group; the else branch uses 1135750039, so each
            // branch has its own key, and each closes with composer.p(false).
            composer.a0(1135202269);
            np1 overlayModifier = boxScope.b(modifier);
            // Same cache pattern as the offset object: the scale and the tint are checked, and the
            // draw object is rebuilt when either check or the empty marker calls for it.
            boolean overlayScaleChanged = composer.c(scale);
            long tintColor = this.tintColor;
            // The scale check has already run; composer.e runs for the tint whatever that
            // returned, and | joins the two flags.
            boolean overlayInvalid = composer.e(tintColor) | overlayScaleChanged;
            Object drawLambda = composer.O();
            if (overlayInvalid || drawLambda == empty) {
               // GradientPainter gets the scale, the constant 1 and the tint; it is cast to
               // Function1 when passed to j61.e.
               drawLambda = new GradientPainter(scale, 1, tintColor);
               composer.j0(drawLambda);
            }

            // j61.e receives the box modifier, the cached draw object and the composer, with 0 as
            // its last argument.
            j61.e(overlayModifier, (Function1) drawLambda, composer, 0);
            // Closes the overlay group opened by composer.a0.
            composer.p(false);
         } else {
            // Both branches make one a0 call and one p(false) call; this one draws nothing between
            // them.
            composer.a0(1135750039);
            composer.p(false);
         }

         // The only p(true) call; it comes after the image and after whichever overlay group ran.
         composer.p(true);
      }

      // Reached from both the skip path and the drawing path; the value is Unit.a in both.
      return Unit.a;
   }
}
