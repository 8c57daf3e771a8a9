/*
 * Draws playing cards for many CardStyle themes: faces, corner indexes, pip layouts, suit shapes
 * and card backs, each as a function that takes a composer (kr0) and a changed bitmask.
 * playingCard reads the active style from LocalCardStyle and routes to classicImperialCard,
 * premiumSheetCard, persianImperialCard, chromeRoyaleCard or its own layout. renderCard,
 * cornerIndex, pipGrid, aceCenter and suitIcon build pieces of a face, and cardBack draws the
 * reverse from the Motif2 that themeFor returns. Every composer function keeps one order:
 * composer.b0 with a fixed key, fold each argument into a dirty mask, emit content or call
 * composer.U(), then store an object built from the raw arguments on the scope from composer.t().
 * The drawing helpers pack a point into one long, x's float bits in the high 32 bits and y's in
 * the low 32. Style values come from switches on CardStyle.ordinal(), so reordering that enum
 * changes which colours and sizes each style gets.
 */
package unnamed;

import android.graphics.ColorMatrixColorFilter;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Has only static members: per-style tables, the card functions and the drawing helpers they hand
 * to the composer, so callers use it without an instance.
 */
public abstract class CardThemeKt {
   // Composition local carrying the active card style.
   public static final wa0 LocalCardStyle;
   /**
    * Read by renderCard and aceCenter for style ordinals 0, 1 and 13–21, so those eleven styles
    * share one frame and ring value.
    */
   public static final long baseColor;
   public static final long accentColor;
   /** The card frame's corner shape (the 6 dp rounding the framed card variants use). */
   public static final vh2 defaultShape = wh2.b(6.0F);

   static {
      DefaultsSupplier defaultStyle = new DefaultsSupplier(6);
      LocalCardStyle = new wa0(defaultStyle, 1);
      k2.h(4294241237L);
      k2.h(4294966256L);
      k2.h(4291541912L);
      k2.h(4279571215L);
      k2.h(4288881965L);
      // Evaluated once when the class initialises, before any card function can read it.
      baseColor = k2.h(4290348333L);
      accentColor = k2.h(4293117047L);
      k2.h(4278653214L);
      k2.h(4278864434L);
   }

   /**
    * Lays out one face card: an outer box padded and rounded per style, an inner box with the face
    * image and an optional wash, cardFrameDecoration over it, and a badge box holding suitIcon.
    * The changed value is ORed with a fresh code per argument without checking whether the caller
    * already filled that slot: 4 or 2 for card, 32 or 16 for style, 256 or 128 for scale, as
    * composer.f, d and c report.
    */
   public static final void renderCard(Card card, CardStyle style, float scale, kr0 composer, int changed) {
      // Passed as the last argument of every a81.D call below, both for the washes and for the
      // badge background.
      Shape rectangle = dn1.w;
      composer.b0(2132391129);
      int dirty = changed | (composer.f(card) ? 4 : 2) | (composer.d(style.ordinal()) ? 32 : 16) | (composer.c(scale) ? 256 : 128);
      // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2 | 16 | 128. With card 2, style
      // 16, scale 128 and changed 0, dirty is 146, the second argument is false and composer.U()
      // runs instead of drawing; a 4, 32 or 256 in any slot, or bit 0 set, makes it true.
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         // Ordinal 9 selects kingsImageCache and 10 queensImageCache; every other rank, not only
         // jacks, falls through to jackImageCache.
         int rankOrdinal = card.rank.ordinal();
         ja0 faceImage = rankOrdinal != 9 ? rankOrdinal != 10 ? (ja0) CardAssetsKt.jackImageCache.getValue() : (ja0) CardAssetsKt.queensImageCache.getValue()
               : (ja0) CardAssetsKt.kingsImageCache.getValue();
         // Derived from scale with the limits 0.62 and 1.4; every size below multiplies
         // clampedScale, and the raw scale is used again only in the b22 stored at the end.
         float clampedScale = ey.I(scale, 0.62F, 1.4F);
         int styleOrdinal = style.ordinal();
         long frameColor;
         // Ordinals 0, 1 and 13–21 share baseColor and 2–12 each get a constant; the value feeds
         // the border, cardFrameDecoration and the badge outline. An ordinal outside 0–21 reaches
         // Errors.noWhenBranchMatched() and returns before anything is drawn.
         switch (styleOrdinal) {
            case 0:
            case 1:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
               frameColor = CardThemeKt.baseColor;
               break;
            case 2:
               frameColor = k2.h(4281437543L);
               break;
            case 3:
               frameColor = k2.h(4287735551L);
               break;
            case 4:
               frameColor = k2.h(4288633914L);
               break;
            case 5:
               frameColor = k2.h(4292918640L);
               break;
            case 6:
               frameColor = k2.h(4281301847L);
               break;
            case 7:
               frameColor = k2.h(4291269170L);
               break;
            case 8:
               frameColor = k2.h(4282354687L);
               break;
            case 9:
               frameColor = k2.h(4284208383L);
               break;
            case 10:
               frameColor = k2.h(4293050476L);
               break;
            case 11:
               frameColor = k2.h(4292192332L);
               break;
            case 12:
               frameColor = k2.h(4285362294L);
               break;
            default:
               Errors.noWhenBranchMatched();
               return;
         }

         // Four styles count as dark: their border gets width 1.05 with fraction 0.88 instead of
         // 0.72 and 0.72, and the badge gets a different background constant.
         boolean isDark = style == CardStyle.OBSIDIAN || style == CardStyle.GALAXY || style == CardStyle.CYBER_GRID || style == CardStyle.NOIR_LUX;
         // Nested choice: ordinals 3 and 5 give 10.5, 7 and 11 give 9.8, 12 gives 12.5, every
         // other ordinal 8.8; cornerRadius below uses the same groups.
         float sidePadding = styleOrdinal != 3 && styleOrdinal != 5
               ? styleOrdinal != 7 && styleOrdinal != 11 ? styleOrdinal != 12 ? 8.8F : 12.5F : 9.8F : 10.5F;
         // Ordinal 7 gives 13.5, ordinal 12 gives 16, all others 12.
         float topPadding = styleOrdinal != 7 ? styleOrdinal != 12 ? 12.0F : 16.0F : 13.5F;
         float cornerRadius;
         // Same ordinal groups as sidePadding: 3 and 5 get 7, 7 and 11 get 5, 12 gets 2, others 4;
         // the radius goes to both a81.H and the border call so both use the same rounding.
         if (styleOrdinal == 3 || styleOrdinal == 5) {
            cornerRadius = 7.0F;
         } else if (styleOrdinal == 7 || styleOrdinal == 11) {
            cornerRadius = 5.0F;
         } else if (styleOrdinal == 12) {
            cornerRadius = 2.0F;
         } else {
            cornerRadius = 4.0F;
         }

         kp1 base = kp1.a;
         np1 fill = ar2.b(base, 1.0F);
         // The four padding values passed are horizontal, topPadding times scale, horizontal and a
         // fixed 12 times scale, so only the top value varies by style. Example: ordinal 12 at
         // clampedScale 1.0 gives 12.5, 16, 12.5 and 12.
         float horizontal = sidePadding * clampedScale;
         np1 framed = a81.H(dn1.G(fill, horizontal, topPadding * clampedScale, horizontal, clampedScale * 12.0F), wh2.b(cornerRadius));
         GradientBrush faceBrush;
         // Two-entry colour list per style; ordinals without a case (0, 1, 6, 8, 9, 10 and 13–21)
         // use the default pair, and ordinal 12 starts from gs.c.
         switch (styleOrdinal) {
            case 2:
               faceBrush = nt1.L(eh3.Q(new gs[]{new gs(k2.h(4293588975L)), new gs(k2.h(4292340701L))}), 0.0F, 0.0F, 14);
               break;
            case 3:
               faceBrush = nt1.L(eh3.Q(new gs[]{new gs(k2.h(4279575110L)), new gs(k2.h(4278783779L))}), 0.0F, 0.0F, 14);
               break;
            case 4:
               faceBrush = nt1.L(eh3.Q(new gs[]{new gs(k2.h(4294304711L)), new gs(k2.h(4292458894L))}), 0.0F, 0.0F, 14);
               break;
            case 5:
               faceBrush = nt1.L(eh3.Q(new gs[]{new gs(k2.h(4279967268L)), new gs(k2.h(4278716941L))}), 0.0F, 0.0F, 14);
               break;
            case 7:
               faceBrush = nt1.L(eh3.Q(new gs[]{new gs(k2.h(4294964180L)), new gs(k2.h(4293447841L))}), 0.0F, 0.0F, 14);
               break;
            case 11:
               faceBrush = nt1.L(eh3.Q(new gs[]{new gs(k2.h(4294965480L)), new gs(k2.h(4293513632L))}), 0.0F, 0.0F, 14);
               break;
            case 12:
               faceBrush = nt1.L(eh3.Q(new gs[]{new gs(gs.c), new gs(k2.h(4294046194L))}), 0.0F, 0.0F, 14);
               break;
            default:
               faceBrush = nt1.L(eh3.Q(new gs[]{new gs(k2.h(4294966254L)), new gs(k2.h(4294043341L))}), 0.0F, 0.0F, 14);
               break;
         }

         // Border over the brushed box: width 1.05 for dark styles else 0.72, with frameColor at
         // fraction 0.88 or 0.72 and the same cornerRadius shape given to a81.H.
         np1 bordered = eh3.l(a81.C(framed, faceBrush, null, 6), isDark ? 1.05F : 0.72F, gs.c(isDark ? 0.88F : 0.72F, frameColor),
               wh2.b(cornerRadius));
         // Three nested boxes are emitted: this outer one, the inner face box closed by the first
         // composer.p(true), and the badge box; the last two composer.p(true) calls close the
         // badge and then this outer box, so content added between them lands in whichever box is
         // open.
         gk topStart = x2.h;
         MeasurePolicy boxPolicy = vl.c(topStart, false);
         // Each box runs the same fixed sequence: key from composer.T, locals from composer.l(),
         // the modifier through a81.W, composer.d0(), then composer.k(factory) when composer.S is
         // set or composer.m0() otherwise, then the policy, locals, key and modifier setters in
         // that order.
         int compositeKey = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.l();
         np1 materialized = a81.W(composer, bordered);
         composer.d0();
         x11 factory = uc1.V;
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.m0();
         }
         nu setMeasurePolicy = x2.G;
         pr2.n(setMeasurePolicy, composer, boxPolicy);
         nu setLocals = x2.F;
         pr2.n(setLocals, composer, locals);
         nu setKey = x2.H;
         pr2.n(setKey, composer, Integer.valueOf(compositeKey));
         // pr2.m runs between the key setter and the modifier setter for this outer box; the
         // nested boxes take the key step through iv2.t.
         pr2.m(composer);
         nu setModifier = x2.E;
         pr2.n(setModifier, composer, materialized);

         np1 innerFill = ar2.b(base, 1.0F);
         // Inset by style: 3 for ordinals 3 and 5, 2.5 for 7, 1 for 12, 2 otherwise; unlike the
         // padding groups, ordinal 11 keeps the default here.
         float inset = 2.0F;
         if (styleOrdinal == 3 || styleOrdinal == 5) {
            inset = 3.0F;
         } else if (styleOrdinal == 7) {
            inset = 2.5F;
         } else if (styleOrdinal == 12) {
            inset = 1.0F;
         }
         np1 padded = dn1.D(innerFill, inset);
         CardStyle minimalWhite = CardStyle.MINIMAL_WHITE;
         // MINIMAL_WHITE gets a 1.0 corner on the inner a81.H call, every other style 3.0.
         np1 innerClip = a81.H(padded, style == minimalWhite ? wh2.b(1.0F) : wh2.b(3.0F));
         MeasurePolicy innerPolicy = vl.c(topStart, false);
         int innerKey = Long.hashCode(composer.T);
         CompositionLocalMap innerLocals = composer.l();
         np1 innerMaterialized = a81.W(composer, innerClip);
         composer.d0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.m0();
         }
         pr2.n(setMeasurePolicy, composer, innerPolicy);
         pr2.n(setLocals, composer, innerLocals);
         iv2.t(innerKey, composer, setKey, composer);
         pr2.n(setModifier, composer, innerMaterialized);
         // Built from the image picked by rank, so the painter follows the card while the filter
         // below follows only the style.
         ScalablePainter painter = d31.b(faceImage, composer, 0);
         // True only when composer.d returned true for the style ordinal, which put 32 in its
         // slot.
         boolean styleChanged = (dirty & 0x70) == 32;
         // The filter is kept in the composer slot: it is rebuilt only when the style slot changed
         // or the slot still holds the kv.a marker, and the stored result, a ks or null, is reused
         // otherwise. Card and scale changes do not rebuild it because the matrix is computed from
         // the style alone.
         Object filter = composer.O();
         if (styleChanged || filter == kv.a) {
            // themeFor sets faceTint only for ordinals 2, 3, 4, 5, 6, 7, 10 and 12; for the rest
            // the stored value is null and ux.g receives a null faceFilter.
            vz1 tint = themeFor(style).faceTint;
            if (tint != null) {
               // tint.g is the first colour given to vz1 in themeFor and tint.h the second; the
               // first feeds the dark argument of every tintRow call, the second the light one.
               long dark = ((gs) tint.g).a;
               long light = ((gs) tint.h).a;
               // Maps the grayscale of the face image onto the dark-to-light tint range.
               float[] matrix = se.l0(se.l0(se.l0(tintRow(gs.h(dark), gs.h(light)), tintRow(gs.g(dark), gs.g(light))), tintRow(gs.e(dark), gs.e(light))),
                     new float[]{0.0F, 0.0F, 0.0F, 1.0F, 0.0F});
               // The array given to ColorMatrixColorFilter holds 20 values: three tintRow rows,
               // then {0, 0, 0, 1, 0}, which copies alpha unchanged so transparent pixels of the
               // face image stay transparent.
               ColorFilterHolder colorFilter = new ColorFilterHolder(new ColorMatrixColorFilter(matrix));
               filter = colorFilter;
               // The same matrix array is also kept in field b of the ks.
               colorFilter.matrix = matrix;
            } else {
               filter = null;
            }
            // Stored even when null, so later passes skip this block until the style slot reports
            // a change again.
            composer.j0(filter);
         }
         PaintFilter faceFilter = (PaintFilter) filter;
         ux.g(painter, null, ar2.b(base, 1.0F), null, kx.a, 0.0F, faceFilter, composer, 25016, 40);
         am boxScope = am.a;
         // Wash per style, each branch bracketed by composer.a0 with its own key and
         // composer.p(false); the default draws nothing but still makes the pair, so the call
         // sequence stays balanced whichever branch runs. Fractions are 0.05, 0.1, 0.06, 0.22,
         // 0.04, 0.05 and 0.1 for ordinals 2, 3, 4, 5, 7, 11 and 12.
         switch (styleOrdinal) {
            case 2:
               composer.a0(461611933);
               vl.a(a81.D(boxScope.b(base), gs.c(0.05F, k2.h(4280972631L)), rectangle), composer, 0);
               composer.p(false);
               break;
            case 3:
               composer.a0(461607965);
               vl.a(a81.D(boxScope.b(base), gs.c(0.1F, k2.h(4279511649L)), rectangle), composer, 0);
               composer.p(false);
               break;
            case 4:
               composer.a0(461615933);
               vl.a(a81.D(boxScope.b(base), gs.c(0.06F, k2.h(4287254311L)), rectangle), composer, 0);
               composer.p(false);
               break;
            case 5:
               composer.a0(461604029);
               vl.a(a81.D(boxScope.b(base), gs.c(0.22F, k2.h(4278716941L)), rectangle), composer, 0);
               composer.p(false);
               break;
            case 7:
               composer.a0(461620125);
               vl.a(a81.D(boxScope.b(base), gs.c(0.04F, k2.h(4291070509L)), rectangle), composer, 0);
               composer.p(false);
               break;
            case 11:
               composer.a0(461628221);
               vl.a(a81.D(boxScope.b(base), gs.c(0.05F, k2.h(4294959264L)), rectangle), composer, 0);
               composer.p(false);
               break;
            case 12:
               composer.a0(461624279);
               vl.a(a81.D(boxScope.b(base), gs.c(0.1F, gs.c), rectangle), composer, 0);
               composer.p(false);
               break;
            default:
               composer.a0(461631505);
               composer.p(false);
               break;
         }
         // Closes the inner face box; the decoration and badge that follow belong to the outer
         // box.
         composer.p(true);
         // dirty >> 3 & 0xe moves the style slot (bits 4–6) into the callee's first slot, so 32
         // becomes 4 and 16 becomes 2. The colour slot is left 0, so cardFrameDecoration queries
         // frameColor itself.
         cardFrameDecoration(style, frameColor, composer, dirty >> 3 & 0xe);
         // The badge area is placed with x2.p inside the outer box and inset by 3.5 times
         // clampedScale.
         np1 badgeArea = dn1.D(boxScope.a(base, x2.p), 3.5F * clampedScale);
         // Lower bound of 12 for the badge: at clampedScale 0.62, 17 × 0.62 = 10.54 is raised to
         // 12, while at 1.0 it stays 17.
         float badgeSize = 17.0F * clampedScale;
         // MINIMAL_WHITE gets a 3.0-radius shape for both the a81.H call and the outline, other
         // styles wh2.a(); the background constant depends on isDark and the outline uses
         // frameColor at 0.82.
         np1 badge = eh3.l(a81.D(a81.H(ar2.j(badgeArea, badgeSize < 12.0F ? 12.0F : badgeSize), style == minimalWhite ? wh2.b(3.0F) : wh2.a()),
               k2.h(isDark ? 3859878680L : 3976198633L), rectangle), 0.65F, gs.c(0.82F, frameColor),
               style == minimalWhite ? wh2.b(3.0F) : wh2.a());
         MeasurePolicy badgePolicy = vl.c(x2.l, false);
         int badgeKey = Long.hashCode(composer.T);
         CompositionLocalMap badgeLocals = composer.l();
         np1 badgeMaterialized = a81.W(composer, badge);
         composer.d0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.m0();
         }
         pr2.n(setMeasurePolicy, composer, badgePolicy);
         pr2.n(setLocals, composer, badgeLocals);
         iv2.t(badgeKey, composer, setKey, composer);
         pr2.n(setModifier, composer, badgeMaterialized);
         Suit suit = card.suit;
         // Suit size is 10 times clampedScale with a floor of 7: at 0.62 the product 6.2 becomes
         // 7.
         float suitSize = clampedScale * 10.0F;
         suitIcon(suit, ar2.j(base, suitSize < 7.0F ? 7.0F : suitSize), suitColor(card.suit, style), composer, 0);
         // The first call closes the badge box, the second closes the outer box opened near the
         // top.
         composer.p(true);
         composer.p(true);
      } else {
         // Skipped pass: none of the boxes above were opened, so no composer.p calls are needed on
         // this branch.
         composer.U();
      }
      // Attaches a b22 holding the original arguments and the raw changed value rather than dirty;
      // aceCenter and pipGrid build b22 with last argument 0 and 1, this one with 2.
      fc2 scope = composer.t();
      if (scope != null) {
         scope.d = new b22(card, style, scale, changed, 2);
      }
   }

   /**
    * Chrome card: a 72 by 106 frame with a 6-radius shape whose content comes from x12 with
    * variant 1 and a selection value. A slot is queried only when the caller left it empty:
    * (changed & 6) == 0 for card, 0x30 for selected, 0x180 for modifier. Example: changed 0x36
    * already fills card and selected, so only composer.f(modifier) is asked.
    */
   public static final void chromeRoyaleCard(Card card, boolean selected, np1 modifier, kr0 composer, int changed) {
      composer.b0(-415159301);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(card) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(selected) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         // Target is 1 when selected and 0 otherwise; the label names this value, and the float
         // read back from the returned object, not selected itself, is what x12 receives.
         float selection = ((Number) ta.a(selected ? 1.0F : 0.0F, b81.x(0.82F, 580.0F, null, 4),
               "chrome-royale-card-select", composer, 3120, 20).getValue()).floatValue();
         vh2 shape = wh2.b(6.0F);
         // 0.6792453 equals 72 / 106, the ratio of the two sizes passed to ar2.a just before.
         // persianImperialCard builds the same layout; only the key, the label and the last x12
         // argument (1 here, 0 there) differ.
         k2.a(j61.E(ar2.a(modifier, 72.0F, 106.0F), 0.6792453F), null,
               eh3.V(47163749, new StyledSurfaceLambda(card, selection, shape, selected, 1), composer), composer, 3072, 6);
      } else {
         composer.U();
      }
      fc2 scope = composer.t();
      if (scope != null) {
         // y12 stores the raw changed and variant 1 with the original card, modifier and selected;
         // persianImperialCard stores variant 0.
         scope.d = new y12(changed, 1, card, modifier, selected);
      }
   }

   /**
    * Imperial face card used by several routes of playingCard. defaults bit 8 marks decoration as
    * omitted and 0x10 marks realStyle as omitted; an omitted slot is filled with both its bits
    * (0xc00, 0x6000) instead of being queried. playingCard passes defaults 24 = 8 + 16 for its
    * plain routes, and defaults 0 with realStyle true for REAL_CLASSIC.
    */
   public static final void classicImperialCard(Card card, boolean selected, np1 modifier, il0 decoration, boolean realStyle, kr0 composer, int changed, int defaults) {
      composer.b0(170188971);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(card) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(selected) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }
      int decorationDefault = defaults & 8;
      il0 content = decoration;
      if (decorationDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.h(decoration) ? 2048 : 1024;
      }
      int realStyleDefault = defaults & 0x10;
      if (realStyleDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.g(realStyle) ? 16384 : 8192;
      }
      // 0x2493 covers bit 0 plus the low bit of all five slots and 9362 is 2 | 16 | 128 | 1024 |
      // 8192. A defaulted slot (0xc00 or 0x6000) has that low bit set, so an omitted argument
      // never forces a redraw on its own.
      if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
         // The default decoration h22.g is stored in the composer slot on the first pass and read
         // back afterwards, so later passes all see that same stored object.
         if (decorationDefault != 0) {
            Object remembered = composer.O();
            if (remembered == kv.a) {
               remembered = h22.g;
               composer.j0(remembered);
            }
            content = (il0) remembered;
         }
         // An omitted realStyle means false; this overwrites the parameter, and the v12 below
         // receives the resolved value while defaults still carries the flag.
         if (realStyleDefault != 0) {
            realStyle = false;
         }
         float selection = ((Number) ta.a(selected ? 1.0F : 0.0F, b81.x(0.82F, 580.0F, null, 4),
               "classic-imperial-card-select", composer, 3120, 20).getValue()).floatValue();
         // Same 72 by 106 frame as the other variants; u12 receives the resolved decoration, the
         // card, the selection value and both flags.
         k2.a(j61.E(ar2.a(modifier, 72.0F, 106.0F), 0.6792453F), null,
               eh3.V(1389742465, new ContentComposable((Mapper2) content, card, selection, realStyle, selected), composer), composer, 3072, 6);
      } else {
         composer.U();
      }
      fc2 scope = composer.t();
      if (scope != null) {
         // v12 gets content, which is the resolved default when bit 8 is set, together with the
         // raw changed and defaults.
         scope.d = new v12(card, selected, modifier, content, realStyle, changed, defaults);
      }
   }

   /**
    * Draws the style's frame ornament over the whole box with pn0(4, color, style). Slots are 4/2
    * for the style ordinal and 32/16 for color, each queried only when the caller left it 0; the
    * skip check compares dirty & 0x13 with 18 = 2 | 16.
    */
   public static final void cardFrameDecoration(CardStyle style, long color, kr0 composer, int changed) {
      composer.b0(-1422650863);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.d(style.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(color) ? 32 : 16;
      }
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         np1 fill = ar2.b(kp1.a, 1.0F);
         // The non-short-circuit | tests both slots; the draw object is rebuilt when either holds
         // its changed code or the slot still holds kv.a. Example: renderCard hands a changed
         // style in as 4 in the first slot, which forces a rebuild without composer.d being asked
         // here.
         boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
         Object draw = composer.O();
         if (invalid || draw == kv.a) {
            draw = new EmblemRenderer(4, color, style);
            composer.j0(draw);
         }
         j61.e(fill, (il0) draw, composer, 6);
      } else {
         composer.U();
      }
      fc2 scope = composer.t();
      if (scope != null) {
         scope.d = new dm0(style, color, changed, 2);
      }
   }

   /**
    * Texture for the card face, drawn over the whole box with a22(style, 0). CLASSIC, GREEN_MODERN
    * and KIDS_ROYAL draw nothing: they attach a z12 with variant 0 and return, while the normal
    * path attaches variant 1, so each completed pass attaches exactly one z12.
    */
   public static final void styleFaceTexture(CardStyle style, kr0 composer, int changed) {
      composer.b0(-18121760);
      int dirty = (composer.d(style.ordinal()) ? 4 : 2) | changed;
      // Skips when dirty & 3 is exactly 2, that is the style slot recorded 2 and bit 0 of changed
      // is clear.
      if (composer.R(dirty & 1, (dirty & 3) != 2)) {
         if (style == CardStyle.CLASSIC || style == CardStyle.GREEN_MODERN || style == CardStyle.KIDS_ROYAL) {
            // The early return leaves before the common tail, so it must call composer.t() and
            // attach its z12 itself.
            fc2 scope = composer.t();
            if (scope != null) {
               scope.d = new z12(style, changed, 0);
            }
            return;
         }
         np1 fill = ar2.b(kp1.a, 1.0F);
         // Only the style slot can invalidate the stored a22, since style is the sole input.
         boolean invalid = (dirty & 0xe) == 4;
         Object draw = composer.O();
         if (invalid || draw == kv.a) {
            draw = new EffectPainter(style, 0);
            composer.j0(draw);
         }
         j61.e(fill, (il0) draw, composer, 6);
      } else {
         composer.U();
      }
      fc2 scope = composer.t();
      if (scope != null) {
         scope.d = new z12(style, changed, 1);
      }
   }

   /**
    * Same structure as chromeRoyaleCard with x12 variant 0, its own key and the label
    * persian-imperial-card-select; playingCard routes KIDS_ROYAL here.
    */
   public static final void persianImperialCard(Card card, boolean selected, np1 modifier, kr0 composer, int changed) {
      composer.b0(1957321922);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(card) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(selected) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         float selection = ((Number) ta.a(selected ? 1.0F : 0.0F, b81.x(0.82F, 580.0F, null, 4),
               "persian-imperial-card-select", composer, 3120, 20).getValue()).floatValue();
         vh2 shape = wh2.b(6.0F);
         k2.a(j61.E(ar2.a(modifier, 72.0F, 106.0F), 0.6792453F), null,
               eh3.V(1063186200, new StyledSurfaceLambda(card, selection, shape, selected, 0), composer), composer, 3072, 6);
      } else {
         composer.U();
      }
      fc2 scope = composer.t();
      if (scope != null) {
         scope.d = new y12(changed, 0, card, modifier, selected);
      }
   }

   /**
    * Back of a card of the given width and height, themed by the Motif2 for the style read from
    * LocalCardStyle rather than from a parameter. An outer box gets a background, an optional
    * frame padding and an outline at 0.18; an inner box is filled from backColors with the motif
    * pattern over it, plus a d22 layer when the theme has a frameColor.
    */
   public static final void cardBack(np1 modifier, float width, float height, kr0 composer, int changed) {
      composer.b0(-923002191);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.c(width) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.c(height) ? 256 : 128;
      }
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         // themeFor builds a new Motif2, including its feature list, on every pass that is not
         // skipped; the style it uses is not one of this function's slots.
         Motif2 theme = themeFor((CardStyle) composer.j(CardThemeKt.LocalCardStyle));
         long patternColor = theme.patternColor;
         List backColors = theme.backColors;
         // Corner radius is 4 when e60.b(width, 34.0F) is negative and 7 otherwise, so the
         // rounding depends on width alone.
         vh2 shape = wh2.b(e60.b(width, 34.0F) < 0 ? 4.0F : 7.0F);
         gs frame = theme.frameColor;
         // Padding exists only with a frameColor: 0.075 × width with the limits 1.2 and 7; width
         // 72 gives 5.4, inside both limits. Without a frame it is 0.
         float framePadding = frame != null ? ((e60) ey.L(new e60(0.075F * width), new e60(1.2F), new e60(7.0F))).g : 0.0F;
         // framePadding is applied last, after the size, shape, background and 0.6-wide outline
         // calls have wrapped the modifier; the background is frame.a when a frame exists and
         // zr.u0(backColors) otherwise.
         np1 outer = dn1.D(eh3.l(a81.D(a81.H(ar2.k(modifier, width, height), shape), frame != null ? frame.a : ((gs) zr.u0(backColors)).a, dn1.w),
               0.6F, gs.c(0.18F, gs.b), shape), framePadding);
         gk topStart = x2.h;
         MeasurePolicy boxPolicy = vl.c(topStart, false);
         int compositeKey = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.l();
         np1 materialized = a81.W(composer, outer);
         composer.d0();
         x11 factory = uc1.V;
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.m0();
         }
         nu setMeasurePolicy = x2.G;
         pr2.n(setMeasurePolicy, composer, boxPolicy);
         nu setLocals = x2.F;
         pr2.n(setLocals, composer, locals);
         nu setKey = x2.H;
         pr2.n(setKey, composer, Integer.valueOf(compositeKey));
         pr2.m(composer);
         nu setModifier = x2.E;
         pr2.n(setModifier, composer, materialized);
         am boxScope = am.a;
         kp1 base = kp1.a;
         // The inner shape radius is 3 when a frame exists and 7 otherwise; backColors go into a
         // GradientBrush whose other arguments are constants.
         np1 inner = a81.C(a81.H(boxScope.b(base), wh2.b(frame != null ? 3.0F : 7.0F)),
               new GradientBrush(backColors, null, 0L, 9187343241974906880L, 0), null, 6);
         MeasurePolicy innerPolicy = vl.c(topStart, false);
         int innerKey = Long.hashCode(composer.T);
         CompositionLocalMap innerLocals = composer.l();
         np1 innerMaterialized = a81.W(composer, inner);
         composer.d0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.m0();
         }
         pr2.n(setMeasurePolicy, composer, innerPolicy);
         pr2.n(setLocals, composer, innerLocals);
         iv2.t(innerKey, composer, setKey, composer);
         pr2.n(setModifier, composer, innerMaterialized);
         np1 patternArea = boxScope.b(base);
         // | instead of || makes composer.e and composer.h both run on every pass, even when the
         // first already returned true. The pn0 is rebuilt when either reports a change or the
         // slot holds kv.a.
         boolean invalid = composer.e(patternColor) | composer.h(theme);
         Object draw = composer.O();
         vn empty = kv.a;
         if (invalid || draw == empty) {
            draw = new EmblemRenderer(patternColor, theme);
            composer.j0(draw);
         }
         j61.e(patternArea, (il0) draw, composer, 0);
         composer.p(true);
         // The extra layer exists only for themes with a frameColor; its d22 takes no inputs, so
         // it is created once and never replaced. Both branches make an a0/p(false) pair with
         // their own key.
         if (frame != null) {
            composer.a0(-998275121);
            np1 sheenArea = boxScope.b(base);
            Object sheen = composer.O();
            if (sheen == empty) {
               sheen = new d22(0);
               composer.j0(sheen);
            }
            j61.e(sheenArea, (il0) sheen, composer, 48);
            composer.p(false);
         } else {
            composer.a0(-997990665);
            composer.p(false);
         }
         // Closes the outer box; the inner box was closed right after the pattern.
         composer.p(true);
      } else {
         composer.U();
      }
      fc2 scope = composer.t();
      if (scope != null) {
         scope.d = new e22(modifier, width, height, changed);
      }
   }

   /**
    * Entry point for a face-up card. defaults bit 2 marks selected as omitted (false) and bit 4
    * marks modifier as omitted (kp1.a). The style from LocalCardStyle is tested in a fixed order
    * and the first match wins: REAL_CLASSIC, CLASSIC face ranks, CLASSIC_IMPERIAL_52, the four
    * premium _52 styles or any style with a PaintedFaces entry, KIDS_ROYAL, CYBER_GRID, and
    * finally the generic layout built here.
    */
   public static final void playingCard(int changed, int defaults, Card card, kr0 composer, np1 modifier, boolean selected) {
      composer.b0(399200364);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(card) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int selectedDefault = defaults & 2;
      // An omitted argument fills its slot with both bits (0x30, 0x180), so it is never queried
      // and never forces a redraw by itself.
      if (selectedDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.g(selected) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }
      np1 actualModifier;
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         if (selectedDefault != 0) {
            selected = false;
         }
         if (modifierDefault != 0) {
            actualModifier = kp1.a;
         } else {
            actualModifier = modifier;
         }
         // Each routed branch brackets its call with composer.a0 and composer.p(false), stores an
         // oy0 with a distinct last argument (1 to 6; the generic path uses 7) and returns; each
         // failed test opens and closes an empty pair with its own key, so the call sequence keeps
         // the same shape on every pass.
         CardStyle style = (CardStyle) composer.j(CardThemeKt.LocalCardStyle);
         if (style == CardStyle.REAL_CLASSIC) {
            composer.a0(-186100354);
            Object remembered = composer.O();
            if (remembered == kv.a) {
               remembered = StandardCardResolver.STANDARD_RESOLVER;
               composer.j0(remembered);
            }
            // 0x6c00 fills the decoration (0xc00) and realStyle (0x6000) slots, so
            // classicImperialCard uses i22.g and true without querying them; dirty & 0xe, 0x70 and
            // 0x380 pass the card, selected and modifier slots through unchanged.
            classicImperialCard(card, selected, actualModifier, (il0) remembered, true, composer, dirty & 0xe | 0x6c00 | dirty & 0x70 | dirty & 0x380, 0);
            composer.p(false);
            fc2 scope = composer.t();
            if (scope != null) {
               scope.d = new oy0(card, selected, actualModifier, changed, defaults, 1);
            }
            return;
         }
         composer.a0(-185954282);
         composer.p(false);
         CardStyle classic = CardStyle.CLASSIC;
         if (style == classic) {
            Rank rank = card.rank;
            // Under CLASSIC only JACK, QUEEN and KING take the imperial route; other ranks
            // continue to the generic layout below.
            if (rank == Rank.JACK || rank == Rank.QUEEN || rank == Rank.KING) {
               composer.a0(-185709816);
               // dirty & 0x3fe passes all three slots and clears bit 0; defaults 24 lets
               // classicImperialCard supply its own decoration and realStyle false.
               classicImperialCard(card, selected, actualModifier, null, false, composer, dirty & 0x3fe, 24);
               composer.p(false);
               fc2 scope = composer.t();
               if (scope != null) {
                  scope.d = new oy0(card, selected, actualModifier, changed, defaults, 2);
               }
               return;
            }
         }
         composer.a0(-185604106);
         composer.p(false);
         // CLASSIC_IMPERIAL_52 sends every rank to classicImperialCard, not only face ranks.
         if (style == CardStyle.CLASSIC_IMPERIAL_52) {
            composer.a0(-185546136);
            classicImperialCard(card, selected, actualModifier, null, false, composer, dirty & 0x3fe, 24);
            composer.p(false);
            fc2 scope = composer.t();
            if (scope != null) {
               scope.d = new oy0(card, selected, actualModifier, changed, defaults, 3);
            }
            return;
         }
         composer.a0(-185440426);
         composer.p(false);
         // PaintedFaces.find runs only when none of the four named styles matched, because ||
         // stops at the first true.
         if (style == CardStyle.ICE_CROWN_52 || style == CardStyle.ROYAL_AMETHYST_52 || style == CardStyle.NEON_DYNASTY_52
               || style == CardStyle.PERSIAN_HERITAGE_52 || BadgeResolver.resolve(style, card) != null) {
            composer.a0(-185191620);
            // premiumSheetCard takes style third and modifier fourth: dirty & 0x7e keeps card and
            // selected, dirty << 3 & 0x1c00 moves the modifier slot up one position (256 becomes
            // 2048), and the style slot stays 0 so the callee queries it.
            premiumSheetCard(card, selected, style, actualModifier, composer, dirty & 0x7e | dirty << 3 & 0x1c00);
            composer.p(false);
            fc2 scope = composer.t();
            if (scope != null) {
               scope.d = new oy0(card, selected, actualModifier, changed, defaults, 4);
            }
            return;
         }
         composer.a0(-185074378);
         composer.p(false);
         // KIDS_ROYAL is drawn by persianImperialCard.
         if (style == CardStyle.KIDS_ROYAL) {
            composer.a0(-184957880);
            persianImperialCard(card, selected, actualModifier, composer, dirty & 0x3fe);
            composer.p(false);
            fc2 scope = composer.t();
            if (scope != null) {
               scope.d = new oy0(card, selected, actualModifier, changed, defaults, 5);
            }
            return;
         }
         composer.a0(-184852170);
         composer.p(false);
         // CYBER_GRID is drawn by chromeRoyaleCard.
         if (style == CardStyle.CYBER_GRID) {
            composer.a0(-184803221);
            chromeRoyaleCard(card, selected, actualModifier, composer, dirty & 0x3fe);
            composer.p(false);
            fc2 scope = composer.t();
            if (scope != null) {
               scope.d = new oy0(card, selected, actualModifier, changed, defaults, 6);
            }
            return;
         }
         composer.a0(-184700394);
         composer.p(false);
         // Reached by CLASSIC only for ranks other than JACK, QUEEN and KING, and by every style
         // not routed above.
         boolean isClassic = style == classic;
         // Three-entry face colour list: CLASSIC has its own; otherwise ordinals 0, 1 and 13–21
         // share one list and 2–12 each have one, with Errors.noWhenBranchMatched() and an early return for anything
         // else.
         List faceColors;
         if (isClassic) {
            faceColors = eh3.Q(new gs[]{new gs(k2.h(4294967295L)), new gs(k2.h(4294967035L)), new gs(k2.h(4294177260L))});
         } else {
            switch (style.ordinal()) {
               case 0:
               case 1:
               case 13:
               case 14:
               case 15:
               case 16:
               case 17:
               case 18:
               case 19:
               case 20:
               case 21:
                  faceColors = eh3.Q(new gs[]{new gs(k2.h(4294967033L)), new gs(k2.h(4294966258L)), new gs(k2.h(4294307551L))});
                  break;
               case 2:
                  faceColors = eh3.Q(new gs[]{new gs(k2.h(4294967034L)), new gs(k2.h(4294507768L)), new gs(k2.h(4293785070L))});
                  break;
               case 3:
                  faceColors = eh3.Q(new gs[]{new gs(k2.h(4279707211L)), new gs(k2.h(4279113523L)), new gs(k2.h(4278652192L))});
                  break;
               case 4:
                  faceColors = eh3.Q(new gs[]{new gs(k2.h(4294964206L)), new gs(k2.h(4294106583L)), new gs(k2.h(4293248188L))});
                  break;
               case 5:
                  faceColors = eh3.Q(new gs[]{new gs(k2.h(4280296491L)), new gs(k2.h(4279309595L)), new gs(k2.h(4278782735L))});
                  break;
               case 6:
                  faceColors = eh3.Q(new gs[]{new gs(k2.h(4294967295L)), new gs(k2.h(4294508537L)), new gs(k2.h(4293785583L))});
                  break;
               case 7:
                  faceColors = eh3.Q(new gs[]{new gs(k2.h(4294965740L)), new gs(k2.h(4294437581L)), new gs(k2.h(4293383081L))});
                  break;
               case 8:
                  faceColors = eh3.Q(new gs[]{new gs(k2.h(4294967295L)), new gs(k2.h(4294638847L)), new gs(k2.h(4293784568L))});
                  break;
               case 9:
                  faceColors = eh3.Q(new gs[]{new gs(k2.h(4279047984L)), new gs(k2.h(4278718495L)), new gs(k2.h(4278520081L))});
                  break;
               case 10:
                  faceColors = eh3.Q(new gs[]{new gs(k2.h(4279177494L)), new gs(k2.h(4278914322L)), new gs(k2.h(4278650891L))});
                  break;
               case 11:
                  faceColors = eh3.Q(new gs[]{new gs(k2.h(4294967034L)), new gs(k2.h(4294439656L)), new gs(k2.h(4293583570L))});
                  break;
               case 12:
                  faceColors = eh3.Q(new gs[]{new gs(k2.h(4294967295L)), new gs(k2.h(4294769916L)), new gs(k2.h(4294046193L))});
                  break;
               default:
                  Errors.noWhenBranchMatched();
                  return;
            }
         }
         // Chosen the same way as faceColors; ordinals 6, 8, 9 and 10 reuse the constants of
         // renderCard's frameColor table.
         long edgeColor;
         if (isClassic) {
            edgeColor = k2.h(4291807936L);
         } else {
            switch (style.ordinal()) {
               case 0:
               case 1:
               case 13:
               case 14:
               case 15:
               case 16:
               case 17:
               case 18:
               case 19:
               case 20:
               case 21:
                  edgeColor = k2.h(4291204151L);
                  break;
               case 2:
                  edgeColor = k2.h(4281965938L);
                  break;
               case 3:
                  edgeColor = k2.h(4285826256L);
                  break;
               case 4:
                  edgeColor = k2.h(4287508544L);
                  break;
               case 5:
                  edgeColor = k2.h(4291932008L);
                  break;
               case 6:
                  edgeColor = k2.h(4281301847L);
                  break;
               case 7:
                  edgeColor = k2.h(4290348333L);
                  break;
               case 8:
                  edgeColor = k2.h(4282354687L);
                  break;
               case 9:
                  edgeColor = k2.h(4284208383L);
                  break;
               case 10:
                  edgeColor = k2.h(4293050476L);
                  break;
               case 11:
                  edgeColor = k2.h(4291867500L);
                  break;
               case 12:
                  edgeColor = k2.h(4289963910L);
                  break;
               default:
                  Errors.noWhenBranchMatched();
                  return;
            }
         }
         // Same animation arguments as the other variants, under the label pro-card-select.
         float selection = ((Number) ta.a(selected ? 1.0F : 0.0F, b81.x(0.82F, 580.0F, null, 4), "pro-card-select", composer,
               3120, 20).getValue()).floatValue();
         np1 sized = j61.E(ar2.a(actualModifier, 72.0F, 106.0F), 0.6792453F);
         // g22 receives everything the generic face needs; eh3.V wraps it with a fixed key before
         // k2.a places it in the 72 by 106 frame.
         GameCardContent content = new GameCardContent(selection, faceColors, selected, edgeColor, style, card);
         k2.a(sized, null, eh3.V(-1984947370, content, composer), composer, 3072, 6);
      } else {
         composer.U();
         // On a skipped pass actualModifier is the raw parameter, so the oy0 below stores exactly
         // what the caller gave, including the raw selected.
         actualModifier = modifier;
      }
      fc2 scope = composer.t();
      if (scope != null) {
         // Variant 7 is the generic path; it is reached both after drawing and after composer.U().
         scope.d = new oy0(card, selected, actualModifier, changed, defaults, 7);
      }
   }

   /**
    * Accent decorations drawn over the whole box by an f22 built from style, scale and color. Each
    * argument always gets a fresh code: 4/2 for the style ordinal, 32/16 for color, 256/128 for
    * scale.
    */
   public static final void styleAccents(CardStyle style, long color, float scale, kr0 composer, int changed) {
      composer.b0(1247823753);
      int dirty = (composer.d(style.ordinal()) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16) | (composer.c(scale) ? 256 : 128);
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         np1 fill = ar2.b(kp1.a, 1.0F);
         // Rebuilt if any of the three slots holds its changed code. Example: only scale reported
         // different gives dirty & 0x380 == 256 and a new f22, while the style and colour slots
         // read 2 and 16.
         boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
         Object draw = composer.O();
         if (invalid || draw == kv.a) {
            draw = new f22(style, scale, color);
            composer.j0(draw);
         }
         j61.e(fill, (il0) draw, composer, 6);
      } else {
         composer.U();
      }
      fc2 scope = composer.t();
      if (scope != null) {
         scope.d = new t50(style, color, scale, changed);
      }
   }

   /**
    * Builds two point pairs for f80.X and one position for f80.V: from (originX, originY) to
    * (originX + length·dirX, originY), from the origin to (originX, originY + length·dirY), and a
    * dot 0.48·length along both directions. Example: length 10, dir (1, -1), origin (0, 0) gives
    * ends (10, 0) and (0, -10) and a dot at (4.8, -4.8); the signs of dirX and dirY pick the
    * corner the mark opens toward.
    */
   public static final void drawCornerFlourish(f80 drawScope, long color, float length, float strokeWidth, float originX, float originY, float dirX, float dirY) {
      // Packing: x's raw float bits shifted into the high 32 bits, y's bits masked into the low
      // 32, the layout every helper here reads back with >> 32 and & 0xffffffffL.
      long start = Float.floatToRawIntBits(originY) & 0xffffffffL | (long) Float.floatToRawIntBits(originX) << 32;
      long horizontalEnd = Float.floatToRawIntBits(originY) & 0xffffffffL | (long) Float.floatToRawIntBits(length * dirX + originX) << 32;
      // Both segments and the dot radius use 0.65 × strokeWidth passed through drawScope.F.
      float stroke = strokeWidth * 0.65F;
      f80.X(drawScope, color, start, horizontalEnd, drawScope.F(stroke), 0, 496);
      f80.X(drawScope, color, Float.floatToRawIntBits(originY) & 0xffffffffL | (long) Float.floatToRawIntBits(originX) << 32,
            (long) Float.floatToRawIntBits(originX) << 32 | Float.floatToRawIntBits(length * dirY + originY) & 0xffffffffL, drawScope.F(stroke),
            0, 496);
      float dotRadius = drawScope.F(stroke);
      float dotOffset = 0.48F * length;
      f80.V(drawScope, color, dotRadius,
            (long) Float.floatToRawIntBits(dotOffset * dirX + originX) << 32
            | Float.floatToRawIntBits(dotOffset * dirY + originY) & 0xffffffffL, null, 120);
   }

   /**
    * Card for the premium sheet styles and any style with a PaintedFaces entry. Slots: card 0xe,
    * selected 0x70, style 0x380, modifier 0x1c00, each queried only when the caller left it 0; the
    * skip check compares dirty & 0x493 with 1170 = 2 | 16 | 128 | 1024.
    */
   public static final void premiumSheetCard(Card card, boolean selected, CardStyle style, np1 modifier, kr0 composer, int changed) {
      composer.b0(-2077380089);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(card) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(selected) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.d(style.ordinal()) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(modifier) ? 2048 : 1024;
      }
      if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
         float selection = ((Number) ta.a(selected ? 1.0F : 0.0F, b81.x(0.82F, 580.0F, null, 4),
               "premium-sheet-card-select", composer, 3120, 20).getValue()).floatValue();
         long accent;
         // Accent by ordinal 14–21, with one shared constant for any other style that reaches here
         // through PaintedFaces.
         switch (style.ordinal()) {
            case 14:
               accent = k2.h(4287553535L);
               break;
            case 15:
               accent = k2.h(4293182057L);
               break;
            case 16:
               accent = k2.h(4293969243L);
               break;
            case 17:
               accent = k2.h(4292457567L);
               break;
            case 18:
               accent = k2.h(4293971322L);
               break;
            case 19:
               accent = k2.h(4293192176L);
               break;
            case 20:
               accent = k2.h(4279477152L);
               break;
            case 21:
               accent = k2.h(4292450944L);
               break;
            default:
               accent = k2.h(4292065915L);
               break;
         }
         k2.a(j61.E(ar2.a(modifier, 72.0F, 106.0F), 0.6792453F), null,
               eh3.V(460856177, new BadgeContent(style, card, selection, selected, accent), composer), composer, 3072, 6);
      } else {
         composer.U();
      }
      fc2 scope = composer.t();
      if (scope != null) {
         scope.d = new u31(card, selected, style, modifier, changed);
      }
   }

   /**
    * Centre of an ace: an optional ring drawn by f6 behind a large suitIcon, in one box placed
    * with x2.l. Slots as in renderCard: 4/2 card, 32/16 style, 256/128 scale, always queried.
    */
   public static final void aceCenter(Card card, CardStyle style, float scale, kr0 composer, int changed) {
      composer.b0(1379840473);
      int dirty = changed | (composer.f(card) ? 4 : 2) | (composer.d(style.ordinal()) ? 32 : 16) | (composer.c(scale) ? 256 : 128);
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         // Same ordinal groups as renderCard's frameColor; ordinals 6, 8, 9 and 10 share its
         // constants while 2, 3, 4, 5, 7, 11 and 12 use their own.
         long ringColor;
         switch (style.ordinal()) {
            case 0:
            case 1:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
               ringColor = CardThemeKt.baseColor;
               break;
            case 2:
               ringColor = k2.h(4281306982L);
               break;
            case 3:
               ringColor = k2.h(4285167817L);
               break;
            case 4:
               ringColor = k2.h(4288703037L);
               break;
            case 5:
               ringColor = k2.h(4292393328L);
               break;
            case 6:
               ringColor = k2.h(4281301847L);
               break;
            case 7:
               ringColor = k2.h(4290348333L);
               break;
            case 8:
               ringColor = k2.h(4282354687L);
               break;
            case 9:
               ringColor = k2.h(4284208383L);
               break;
            case 10:
               ringColor = k2.h(4293050476L);
               break;
            case 11:
               ringColor = k2.h(4291867500L);
               break;
            case 12:
               ringColor = k2.h(4288387995L);
               break;
            default:
               Errors.noWhenBranchMatched();
               return;
         }
         kp1 base = kp1.a;
         np1 fill = ar2.b(base, 1.0F);
         MeasurePolicy boxPolicy = vl.c(x2.l, false);
         int compositeKey = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.l();
         np1 materialized = a81.W(composer, fill);
         composer.d0();
         if (composer.S) {
            composer.k(uc1.V);
         } else {
            composer.m0();
         }
         pr2.n(x2.G, composer, boxPolicy);
         pr2.n(x2.F, composer, locals);
         pr2.n(x2.H, composer, Integer.valueOf(compositeKey));
         pr2.m(composer);
         pr2.n(x2.E, composer, materialized);
         // Limits 0.62 and 1.4, as in the other face helpers.
         float clampedScale = ey.I(scale, 0.62F, 1.4F);
         float suitSize = 38.0F;
         CardStyle classic = CardStyle.CLASSIC;
         // CLASSIC has no ring; other styles get one sized 38 × clampedScale with limits 27 and
         // 48, so scale 1 gives 38 and 0.62 gives 27 because 23.56 is raised.
         if (style != classic) {
            composer.a0(1245053672);
            np1 ring = ar2.j(base, ey.I(clampedScale * 38.0F, 27.0F, 48.0F));
            // Only the ring colour invalidates the stored f6; the style slot is not consulted
            // because the colour is already derived from the style.
            boolean colorChanged = composer.e(ringColor);
            Object draw = composer.O();
            if (colorChanged || draw == kv.a) {
               draw = new f6(ringColor, 4);
               composer.j0(draw);
            }
            j61.e(ring, (il0) draw, composer, 0);
            composer.p(false);
         } else {
            composer.a0(-57233629);
            composer.p(false);
         }
         // Suit size before scaling: CLASSIC spades 46, other CLASSIC suits 38, every other style
         // 30, then limits 21 and 60. Example: a non-CLASSIC style at clampedScale 1.4 gives 42;
         // CLASSIC spades at 1.4 gives 64.4, held at 60.
         if (style == classic) {
            if (card.suit == Suit.SPADES) {
               suitSize = 46.0F;
            }
         } else {
            suitSize = 30.0F;
         }
         suitIcon(card.suit, ar2.j(base, ey.I(suitSize * clampedScale, 21.0F, 60.0F)), suitColor(card.suit, style), composer, 0);
         composer.p(true);
      } else {
         composer.U();
      }
      fc2 scope = composer.t();
      if (scope != null) {
         scope.d = new b22(card, style, scale, changed, 0);
      }
   }

   /**
    * Rank label above a suitIcon in a column, inside a box sized by rank, style and scale, with a
    * background only for ordinals 3, 5, 7 and 11. Slots: 4/2 card, 32/16 style, 256/128 scale,
    * 2048/1024 modifier, always queried; the skip check uses 0x493 against 1170.
    */
   public static final void cornerIndex(Card card, CardStyle style, float scale, np1 modifier, kr0 composer, int changed) {
      composer.b0(632450977);
      int dirty = changed | (composer.f(card) ? 4 : 2) | (composer.d(style.ordinal()) ? 32 : 16) | (composer.c(scale) ? 256 : 128)
            | (composer.f(modifier) ? 2048 : 1024);
      if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
         Suit suit = card.suit;
         Rank rank = card.rank;
         long color = suitColor(suit, style);
         CardStyle cyberGrid = CardStyle.CYBER_GRID;
         CardStyle galaxy = CardStyle.GALAXY;
         CardStyle obsidian = CardStyle.OBSIDIAN;
         CardStyle minimalWhite = CardStyle.MINIMAL_WHITE;
         // Bold styles get weight fi0.h instead of fi0.i and a 4-radius shape instead of wh2.a().
         boolean bold = style == obsidian || style == galaxy || style == minimalWhite || style == cyberGrid;
         float clampedScale = ey.I(scale, 0.62F, 1.4F);
         float classicBoost;
         // CLASSIC multiplies text and suit size by 1.22 but not the box width or height.
         if (style == CardStyle.CLASSIC) {
            classicBoost = 1.22F;
         } else {
            classicBoost = 1.0F;
         }
         Rank ten = Rank.TEN;
         // TEN starts from 15 instead of 17.4. Example CLASSIC at scale 1: 17.4 × 1.22 = 21.23 for
         // most ranks and 15 × 1.22 = 18.3 for TEN, both inside 10.2–25.
         float fontSize = ey.I((rank == ten ? 15.0F : 17.4F) * clampedScale * classicBoost, 10.2F, 25.0F);
         float suitSize = ey.I(10.5F * clampedScale * classicBoost, 7.0F, 15.0F);
         // TEN gets the wider base of 22; the height is 31 × clampedScale within 21 and 39, so at
         // 1.0 the box is 19 by 31 for most ranks.
         float width = ey.I((rank == ten ? 22.0F : 19.0F) * clampedScale, 14.5F, 25.0F);
         long background;
         switch (style.ordinal()) {
            case 3:
               background = k2.h(2567969594L);
               break;
            case 5:
               background = k2.h(3423210512L);
               break;
            case 7:
               background = k2.g(1442044320);
               break;
            case 11:
               background = k2.g(1442309042);
               break;
            default:
               background = gs.f;
               break;
         }
         vh2 shape = bold ? wh2.b(4.0F) : wh2.a();
         np1 sized = ar2.k(modifier, width, ey.I(clampedScale * 31.0F, 21.0F, 39.0F));
         // When background equals gs.f no background call is added and the box uses base alone.
         boolean transparent = p93.a(background, gs.f);
         kp1 base = kp1.a;
         np1 boxModifier = sized.c(!transparent ? a81.D(a81.H(base, shape), background, dn1.w) : base);
         MeasurePolicy boxPolicy = vl.c(x2.i, false);
         int compositeKey = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.l();
         np1 materialized = a81.W(composer, boxModifier);
         composer.d0();
         x11 factory = uc1.V;
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.m0();
         }
         nu setMeasurePolicy = x2.G;
         pr2.n(setMeasurePolicy, composer, boxPolicy);
         nu setLocals = x2.F;
         pr2.n(setLocals, composer, locals);
         nu setKey = x2.H;
         pr2.n(setKey, composer, Integer.valueOf(compositeKey));
         pr2.m(composer);
         nu setModifier = x2.E;
         pr2.n(setModifier, composer, materialized);
         ek centerHorizontally = x2.u;
         MeasurePolicy columnPolicy = ws.a(g10.d, centerHorizontally, composer, 48);
         int columnKey = Long.hashCode(composer.T);
         CompositionLocalMap columnLocals = composer.l();
         np1 columnModifier = a81.W(composer, base);
         composer.d0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.m0();
         }
         pr2.n(setMeasurePolicy, composer, columnPolicy);
         pr2.n(setLocals, composer, columnLocals);
         iv2.t(columnKey, composer, setKey, composer);
         pr2.n(setModifier, composer, columnModifier);
         String label = rank.label;
         NamedFontFamily weight = bold ? FontFamilies.SANS_SERIF : FontFamilies.SERIF;
         jj0 family = style == minimalWhite ? jj0.n : jj0.p;
         // Both size arguments come from fontSize, the second at 0.9 of it; MINIMAL_WHITE uses
         // family jj0.n and the others jj0.p.
         p43.b(label, null, color, jr2.x(fontSize, 4294967296L), family, weight, 0L, null, jr2.x(fontSize * 0.9F, 4294967296L), 0, false, 1, 0,
               null, null, composer, 0, 27648, 235306);
         suitIcon(card.suit, ar2.j(base, suitSize), color, composer, 0);
         // Closes the column, then the box.
         composer.p(true);
         composer.p(true);
      } else {
         composer.U();
      }
      fc2 scope = composer.t();
      if (scope != null) {
         scope.d = new DualModeLambda(card, style, scale, modifier, changed);
      }
   }

   /**
    * Places pips for pipCount 2 to 10 as fractions of the inset area and hands them with the card,
    * scale and style to a c22. Slots: 4/2 card, 32/16 style, 256/128 scale, always queried.
    */
   public static final void pipGrid(Card card, CardStyle style, float scale, kr0 composer, int changed) {
      // Relative (x, y) positions of the pips on number cards.
      Float left = 0.29F;
      Float center = 0.5F;
      Float right = 0.71F;
      composer.b0(469388382);
      int dirty = changed | (composer.f(card) ? 4 : 2) | (composer.d(style.ordinal()) ? 32 : 16) | (composer.c(scale) ? 256 : 128);
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         List positions;
         // Each vz1 is (x, y) with x drawn from left 0.29, center 0.5 or right 0.71; any other
         // pipCount gets EmptyLists.INSTANCE.
         switch (card.rank.pipCount) {
            case 2:
               positions = eh3.Q(new vz1[]{new vz1(center, 0.24F), new vz1(center, 0.74F)});
               break;
            case 3:
               positions = eh3.Q(new vz1[]{new vz1(center, 0.22F), new vz1(center, 0.49F), new vz1(center, 0.76F)});
               break;
            case 4:
               positions = eh3.Q(new vz1[]{new vz1(left, 0.24F), new vz1(right, 0.24F), new vz1(left, 0.73F), new vz1(right, 0.73F)});
               break;
            case 5:
               positions = eh3.Q(new vz1[]{new vz1(left, 0.23F), new vz1(right, 0.23F), new vz1(center, 0.49F),
                     new vz1(left, 0.75F), new vz1(right, 0.75F)});
               break;
            case 6:
               positions = eh3.Q(new vz1[]{new vz1(left, 0.21F), new vz1(right, 0.21F), new vz1(left, 0.49F),
                     new vz1(right, 0.49F), new vz1(left, 0.77F), new vz1(right, 0.77F)});
               break;
            case 7:
               positions = eh3.Q(new vz1[]{new vz1(left, 0.19F), new vz1(right, 0.19F), new vz1(center, 0.35F),
                     new vz1(left, center), new vz1(right, center), new vz1(left, 0.79F), new vz1(right, 0.79F)});
               break;
            case 8:
               positions = eh3.Q(new vz1[]{new vz1(left, 0.18F), new vz1(right, 0.18F), new vz1(center, 0.34F),
                     new vz1(left, center), new vz1(right, center), new vz1(center, 0.66F), new vz1(left, 0.81F),
                     new vz1(right, 0.81F)});
               break;
            case 9:
               positions = eh3.Q(new vz1[]{new vz1(left, 0.17F), new vz1(right, 0.17F), new vz1(left, 0.39F),
                     new vz1(right, 0.39F), new vz1(center, center), new vz1(left, 0.62F), new vz1(right, 0.62F),
                     new vz1(left, 0.83F), new vz1(right, 0.83F)});
               break;
            case 10:
               // Case 10 reuses left (0.29) as the y value of the upper centre pip, paired with
               // the lower centre pip at 0.72.
               positions = eh3.Q(new vz1[]{new vz1(left, 0.16F), new vz1(right, 0.16F), new vz1(center, left),
                     new vz1(left, 0.4F), new vz1(right, 0.4F), new vz1(left, 0.61F), new vz1(right, 0.61F),
                     new vz1(center, 0.72F), new vz1(left, 0.84F), new vz1(right, 0.84F)});
               break;
            default:
               positions = EmptyLists.INSTANCE;
               break;
         }
         float clampedScale = ey.I(scale, 0.62F, 1.4F);
         // The area insets passed to dn1.E are 5.4 and 7.2 times clampedScale; at 1.0 exactly 5.4
         // and 7.2.
         np1 area = dn1.E(ar2.b(kp1.a, 1.0F), 5.4F * clampedScale, 7.2F * clampedScale);
         // | makes composer.h(positions) and composer.c(clampedScale) run every pass; card and
         // style are read from their dirty slots, while scale is checked through clampedScale
         // instead of its 0x380 slot.
         boolean invalid = composer.h(positions) | (dirty & 0xe) == 4 | composer.c(clampedScale) | (dirty & 0x70) == 32;
         Object draw = composer.O();
         if (invalid || draw == kv.a) {
            draw = new c22(positions, card, clampedScale, style);
            composer.j0(draw);
         }
         j61.e(area, (il0) draw, composer, 0);
      } else {
         composer.U();
      }
      fc2 scope = composer.t();
      if (scope != null) {
         scope.d = new b22(card, style, scale, changed, 1);
      }
   }

   /**
    * Backdrop for every style, drawn with a22(style, 1) over the whole box; unlike
    * styleFaceTexture it has no early exit, and it attaches z12 variant 2.
    */
   public static final void styleFaceBackdrop(CardStyle style, kr0 composer, int changed) {
      composer.b0(-696226948);
      int dirty = (composer.d(style.ordinal()) ? 4 : 2) | changed;
      if (composer.R(dirty & 1, (dirty & 3) != 2)) {
         np1 fill = ar2.b(kp1.a, 1.0F);
         boolean invalid = (dirty & 0xe) == 4;
         Object draw = composer.O();
         if (invalid || draw == kv.a) {
            draw = new EffectPainter(style, 1);
            composer.j0(draw);
         }
         j61.e(fill, (il0) draw, composer, 6);
      } else {
         composer.U();
      }
      fc2 scope = composer.t();
      if (scope != null) {
         scope.d = new z12(style, changed, 2);
      }
   }

   /**
    * Draws one suit with pn0(2, color, suit) into the given modifier. Slots: 4/2 suit ordinal,
    * 32/16 modifier, 256/128 color, each queried only when left 0; every caller in this file
    * passes 0.
    */
   public static final void suitIcon(Suit suit, np1 modifier, long color, kr0 composer, int changed) {
      composer.b0(-1080011431);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.d(suit.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.e(color) ? 256 : 128;
      }
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         // When bit 0 of changed is set and composer.A() is false, composer.U() runs between
         // composer.W() and composer.q(); this check reads the raw changed, not dirty.
         composer.W();
         if ((changed & 1) != 0 && !composer.A()) {
            composer.U();
         }
         composer.q();
         // & binds before ^, so the colour test is ((dirty & 0x380) ^ 0x180) > 256. Slot 256 gives
         // 128, fails that, but (dirty & 0x180) == 256 rebuilds; slot 128 gives 256 and fails
         // both; slot 512 gives 896, so composer.e(color) is asked again.
         boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x380 ^ 0x180) > 256 && composer.e(color) || (dirty & 0x180) == 256);
         Object draw = composer.O();
         if (invalid || draw == kv.a) {
            draw = new EmblemRenderer(2, color, suit);
            composer.j0(draw);
         }
         // dirty >> 3 & 0xe moves the modifier slot (32 or 16) into the first slot of j61.e as 4
         // or 2.
         j61.e(modifier, (il0) draw, composer, dirty >> 3 & 0xe);
      } else {
         composer.U();
      }
      fc2 scope = composer.t();
      if (scope != null) {
         scope.d = new SuitBadgeLambda(suit, modifier, color, changed, 1);
      }
   }

   /**
    * Builds a Motif2 from colour values and lists, a Motif, a second long, an optional vz1 tint, a
    * feature list, an optional gs and an int. Ordinals 0/1, 2/6 and 5/10 share a case; a new
    * object and list are made on every call, and an ordinal outside 0–21 calls Errors.noWhenBranchMatched() and returns
    * null.
    */
   public static final Motif2 themeFor(CardStyle style) {
      Motif damask = Motif.DAMASK;
      Motif starfield = Motif.STARFIELD;
      Motif artDeco = Motif.ART_DECO;
      Motif crystal = Motif.CRYSTAL;
      Motif monogram = Motif.MONOGRAM;
      Motif girih = Motif.GIRIH;
      // Shared English text for ordinals 8, 13 and 15.
      String uniquePaintings = "52 unique paintings";
      switch (style.ordinal()) {
         case 0:
         case 1: {
            // BuildFlags.isEnglish is read on each call, so the feature text is chosen per call
            // between the English string and its alternative; ordinals 8, 13 and 15 test !english
            // and list the alternative first.
            boolean english = BuildFlags.isEnglish;
            List features = eh3.Q(new String[]{english ? "Classic real cards"
                  : "\u06a9\u0627\u0631\u062a \u0648\u0627\u0642\u0639\u06cc \u06a9\u0644\u0627\u0633\u06cc\u06a9",
                  english ? "Large, clear numbers"
                  : "\u0627\u0639\u062f\u0627\u062f \u062f\u0631\u0634\u062a \u0648 \u062e\u0648\u0627\u0646\u0627",
                  english ? "Back: classic red print"
                  : "\u067e\u0634\u062a: \u0686\u0627\u067e \u0642\u0631\u0645\u0632 \u06a9\u0644\u0627\u0633\u06cc\u06a9"});
            return new Motif2(k2.h(4293416783L), eh3.Q(new gs[]{new gs(k2.h(4281996310L)), new gs(k2.h(4279371786L))}),
                  eh3.Q(new gs[]{new gs(k2.h(4291306799L)), new gs(k2.h(4289338405L)), new gs(k2.h(4286976795L))}), k2.h(4294967295L),
                  Motif.REAL_PRINT, 0L, null, features, new gs(k2.h(4294967295L)), 96);
         }
         case 2:
         case 6: {
            // Tint pair read by renderCard for the face filter: the first vz1 entry feeds the dark
            // end, the second the light end.
            vz1 tint = new vz1(new gs(k2.h(4278925862L)), new gs(k2.h(4294374112L)));
            boolean english = BuildFlags.isEnglish;
            List features = eh3.Q(new String[]{english ? "Emerald-printed faces"
                  : "\u0635\u0648\u0631\u062a\u200c\u0647\u0627\u06cc \u0686\u0627\u067e \u0632\u0645\u0631\u062f\u06cc",
                  english ? "Back: green and gold damask"
                  : "\u067e\u0634\u062a: \u062f\u0645\u0633\u06a9 \u0633\u0628\u0632 \u0648 \u0637\u0644\u0627"});
            return new Motif2(k2.h(4284855945L), eh3.Q(new gs[]{new gs(k2.h(4279452977L)), new gs(k2.h(4278655506L))}),
                  eh3.Q(new gs[]{new gs(k2.h(4279256623L)), new gs(k2.h(4278724635L)), new gs(k2.h(4278391051L))}), k2.h(4293314935L),
                  damask, 0L, tint, features, null, 288);
         }
         case 3: {
            vz1 tint = new vz1(new gs(k2.h(4278915888L)), new gs(k2.h(4292404479L)));
            boolean english = BuildFlags.isEnglish;
            List features = eh3.Q(new String[]{english ? "Navy face"
                  : "\u0635\u0641\u062d\u0647 \u0633\u0631\u0645\u0647\u200c\u0627\u06cc",
                  english ? "Glowing suits"
                  : "\u062e\u0627\u0644\u200c\u0647\u0627\u06cc \u0646\u0648\u0631\u0627\u0646\u06cc",
                  english ? "Back: starry sky"
                  : "\u067e\u0634\u062a: \u0622\u0633\u0645\u0627\u0646 \u067e\u0631\u0633\u062a\u0627\u0631\u0647"});
            return new Motif2(k2.h(4287735551L), eh3.Q(new gs[]{new gs(k2.h(4279903317L)), new gs(k2.h(4278651678L))}),
                  eh3.Q(new gs[]{new gs(k2.h(4280556618L)), new gs(k2.h(4279439144L)), new gs(k2.h(4278584593L))}), k2.h(4291213311L),
                  starfield, 0L, tint, features, null, 32);
         }
         case 4: {
            vz1 tint = new vz1(new gs(k2.h(4283043356L)), new gs(k2.h(4294699482L)));
            boolean english = BuildFlags.isEnglish;
            List features = eh3.Q(new String[]{english ? "Crimson faces"
                  : "\u0635\u0648\u0631\u062a\u200c\u0647\u0627\u06cc \u0632\u0631\u0634\u06a9\u06cc",
                  english ? "Back: royal crown band"
                  : "\u067e\u0634\u062a: \u0646\u0648\u0627\u0631 \u062a\u0627\u062c \u0633\u0644\u0637\u0646\u062a\u06cc"});
            return new Motif2(k2.h(4291840350L), eh3.Q(new gs[]{new gs(k2.h(4283045408L)), new gs(k2.h(4279961099L))}),
                  eh3.Q(new gs[]{new gs(k2.h(4285404198L)), new gs(k2.h(4282321430L)), new gs(k2.h(4279698186L))}), k2.h(4293442944L),
                  Motif.CROWN_STRIPES, 0L, tint, features, null, 288);
         }
         case 5:
         case 10: {
            vz1 tint = new vz1(new gs(k2.h(4278848270L)), new gs(k2.h(4294169994L)));
            boolean english = BuildFlags.isEnglish;
            List features = eh3.Q(new String[]{english ? "Matte black face"
                  : "\u0635\u0641\u062d\u0647 \u0645\u0634\u06a9\u06cc \u0645\u0627\u062a",
                  english ? "Gold-stamped suits and faces"
                  : "\u062e\u0627\u0644 \u0648 \u0635\u0648\u0631\u062a \u0637\u0644\u0627\u06a9\u0648\u0628",
                  english ? "Back: Art Deco" : "\u067e\u0634\u062a: \u0622\u0631\u062a\u200c\u062f\u06a9\u0648"});
            return new Motif2(k2.h(4292918640L), eh3.Q(new gs[]{new gs(k2.h(4280032804L)), new gs(k2.h(4278585097L))}),
                  eh3.Q(new gs[]{new gs(k2.h(4279967268L)), new gs(k2.h(4278914321L)), new gs(k2.h(4278387717L))}), k2.h(4293313658L),
                  artDeco, 0L, tint, features, null, 32);
         }
         case 7: {
            vz1 tint = new vz1(new gs(k2.h(4282065938L)), new gs(k2.h(4294699979L)));
            boolean english = BuildFlags.isEnglish;
            List features = eh3.Q(new String[]{english ? "Sepia faces"
                  : "\u0635\u0648\u0631\u062a\u200c\u0647\u0627\u06cc \u0633\u067e\u06cc\u0627",
                  english ? "Back: turquoise girih tiles"
                  : "\u067e\u0634\u062a: \u06a9\u0627\u0634\u06cc \u06af\u0631\u0647\u200c\u0686\u06cc\u0646\u06cc \u0641\u06cc\u0631\u0648\u0632\u0647\u200c\u0627\u06cc"});
            return new Motif2(k2.h(4282368457L), eh3.Q(new gs[]{new gs(k2.h(4279126610L)), new gs(k2.h(4278525474L))}),
                  eh3.Q(new gs[]{new gs(k2.h(4279130723L)), new gs(k2.h(4278729282L)), new gs(k2.h(4278393117L))}), k2.h(4293972618L),
                  girih, 0L, tint, features, null, 288);
         }
         case 8: {
            boolean english = BuildFlags.isEnglish;
            List features = eh3.Q(new String[]{!english
                  ? "\u06f5\u06f2 \u0646\u0642\u0627\u0634\u06cc \u0627\u062e\u062a\u0635\u0627\u0635\u06cc"
                  : uniquePaintings,
                  english ? "Back: lapis girih"
                  : "\u067e\u0634\u062a: \u06af\u0631\u0647\u200c\u0686\u06cc\u0646\u06cc \u0644\u0627\u062c\u0648\u0631\u062f\u06cc"});
            return new Motif2(k2.h(4285437439L), eh3.Q(new gs[]{new gs(k2.h(4279970652L)), new gs(k2.h(4278718250L))}),
                  eh3.Q(new gs[]{new gs(k2.h(4280236682L)), new gs(k2.h(4279247462L)), new gs(k2.h(4278587187L))}), k2.h(4293512324L),
                  girih, 0L, null, features, null, 352);
         }
         case 9: {
            boolean english = BuildFlags.isEnglish;
            List features = eh3.Q(new String[]{english ? "52 chrome paintings"
                  : "\u06f5\u06f2 \u0646\u0642\u0627\u0634\u06cc \u06a9\u0631\u0648\u0645\u06cc",
                  english ? "Back: brushed metal"
                  : "\u067e\u0634\u062a: \u0641\u0644\u0632 \u0628\u0631\u0627\u0634\u200c\u062e\u0648\u0631\u062f\u0647"});
            return new Motif2(k2.h(4284208383L), eh3.Q(new gs[]{new gs(k2.h(4279511114L)), new gs(k2.h(4278388236L))}),
                  eh3.Q(new gs[]{new gs(k2.h(4282009172L)), new gs(k2.h(4279704869L)), new gs(k2.h(4278651148L))}), k2.h(4290767359L),
                  Motif.CHROME, 0L, null, features, null, 96);
         }
         case 11: {
            boolean english = BuildFlags.isEnglish;
            List features = eh3.Q(new String[]{english ? "Warm gold frame"
                  : "\u0642\u0627\u0628 \u0637\u0644\u0627\u06cc \u06af\u0631\u0645",
                  english ? "Back: cut diamond"
                  : "\u067e\u0634\u062a: \u0627\u0644\u0645\u0627\u0633 \u062a\u0631\u0627\u0634\u200c\u062e\u0648\u0631\u062f\u0647"});
            return new Motif2(k2.h(4293973131L), eh3.Q(new gs[]{new gs(k2.h(4283777050L)), new gs(k2.h(4280030213L))}),
                  eh3.Q(new gs[]{new gs(k2.h(4284105752L)), new gs(k2.h(4281213448L)), new gs(k2.h(4279372802L))}), k2.h(4294960803L),
                  crystal, 0L, null, features, null, 352);
         }
         case 12: {
            vz1 tint = new vz1(new gs(k2.h(4279571994L)), new gs(k2.h(4294967295L)));
            boolean english = BuildFlags.isEnglish;
            List features = eh3.Q(new String[]{english ? "4-colour tournament"
                  : "\u06f4 \u0631\u0646\u06af \u0645\u0633\u0627\u0628\u0642\u0647\u200c\u0627\u06cc",
                  english ? "Ink-drawn faces"
                  : "\u0635\u0648\u0631\u062a\u200c\u0647\u0627\u06cc \u0633\u06cc\u0627\u0647\u200c\u0642\u0644\u0645",
                  english ? "Back: monogram"
                  : "\u067e\u0634\u062a: \u0645\u0648\u0646\u0648\u06af\u0631\u0627\u0645"});
            return new Motif2(k2.h(4292533730L), eh3.Q(new gs[]{new gs(k2.h(4281612350L)), new gs(k2.h(4279506457L))}),
                  eh3.Q(new gs[]{new gs(k2.h(4280954419L)), new gs(k2.h(4279638301L)), new gs(k2.h(4278716940L))}), k2.h(4293783021L),
                  monogram, 0L, tint, features, null, 288);
         }
         case 13: {
            boolean english = BuildFlags.isEnglish;
            List features = eh3.Q(new String[]{!english
                  ? "\u06f5\u06f2 \u0646\u0642\u0627\u0634\u06cc \u0627\u062e\u062a\u0635\u0627\u0635\u06cc"
                  : uniquePaintings,
                  english ? "Back: wine guilloch\u00e9"
                  : "\u067e\u0634\u062a: \u06af\u06cc\u0648\u0634\u0647 \u0634\u0631\u0627\u0628\u06cc"});
            return new Motif2(k2.h(4292913232L), eh3.Q(new gs[]{new gs(k2.h(4283046946L)), new gs(k2.h(4279896075L))}),
                  eh3.Q(new gs[]{new gs(k2.h(4284093986L)), new gs(k2.h(4281534994L)), new gs(k2.h(4279370503L))}), k2.h(4293117047L),
                  Motif.GUILLOCHE, 0L, null, features, null, 352);
         }
         case 14: {
            boolean english = BuildFlags.isEnglish;
            List features = eh3.Q(new String[]{english ? "52 ice paintings"
                  : "\u06f5\u06f2 \u0646\u0642\u0627\u0634\u06cc \u06cc\u062e\u06cc",
                  english ? "Back: ice crystal"
                  : "\u067e\u0634\u062a: \u06a9\u0631\u06cc\u0633\u062a\u0627\u0644 \u06cc\u062e"});
            return new Motif2(k2.h(4288538623L), eh3.Q(new gs[]{new gs(k2.h(4279976290L)), new gs(k2.h(4278455574L))}),
                  eh3.Q(new gs[]{new gs(k2.h(4280175216L)), new gs(k2.h(4278919990L)), new gs(k2.h(4278455574L))}), k2.h(4290769151L),
                  crystal, 0L, null, features, null, 352);
         }
         case 15: {
            boolean english = BuildFlags.isEnglish;
            List features = eh3.Q(new String[]{!english
                  ? "\u06f5\u06f2 \u0646\u0642\u0627\u0634\u06cc \u0627\u062e\u062a\u0635\u0627\u0635\u06cc"
                  : uniquePaintings,
                  english ? "Back: purple damask"
                  : "\u067e\u0634\u062a: \u062f\u0645\u0633\u06a9 \u0628\u0646\u0641\u0634"});
            return new Motif2(k2.h(4291404543L), eh3.Q(new gs[]{new gs(k2.h(4282001998L)), new gs(k2.h(4279241240L))}),
                  eh3.Q(new gs[]{new gs(k2.h(4282001991L)), new gs(k2.h(4280029990L)), new gs(k2.h(4278715916L))}), k2.h(4293182319L),
                  damask, 0L, null, features, null, 352);
         }
         case 16: {
            long glow = k2.h(4294922200L);
            boolean english = BuildFlags.isEnglish;
            List features = eh3.Q(new String[]{english ? "Neon suits"
                  : "\u062e\u0627\u0644\u200c\u0647\u0627\u06cc \u0646\u0626\u0648\u0646\u06cc",
                  english ? "Back: neon grid"
                  : "\u067e\u0634\u062a: \u0634\u0628\u06a9\u0647 \u0646\u0626\u0648\u0646"});
            // Only this case passes a non-zero sixth argument, the same glow constant it also uses
            // as its first argument.
            return new Motif2(k2.h(4294922200L), eh3.Q(new gs[]{new gs(k2.h(4280160819L)), new gs(k2.h(4278387208L))}),
                  eh3.Q(new gs[]{new gs(k2.h(4279898160L)), new gs(k2.h(4278846998L)), new gs(k2.h(4278321414L))}), k2.h(4283429119L),
                  Motif.NEON_GRID, glow, null, features, null, 64);
         }
         case 17: {
            boolean english = BuildFlags.isEnglish;
            List features = eh3.Q(new String[]{english ? "Persian patterns"
                  : "\u0646\u0642\u0648\u0634 \u0627\u06cc\u0631\u0627\u0646\u06cc",
                  english ? "Back: carpet medallion"
                  : "\u067e\u0634\u062a: \u0634\u0645\u0633\u0647 \u0641\u0631\u0634"});
            return new Motif2(k2.h(4293049706L), eh3.Q(new gs[]{new gs(k2.h(4279515950L)), new gs(k2.h(4278456075L))}),
                  eh3.Q(new gs[]{new gs(k2.h(4285217300L)), new gs(k2.h(4282261514L)), new gs(k2.h(4279765763L))}), k2.h(4293511288L),
                  Motif.SHAMSEH, 0L, null, features, null, 352);
         }
         case 18: {
            boolean english = BuildFlags.isEnglish;
            List features = eh3.Q(new String[]{english ? "3D gold suits"
                  : "\u062e\u0627\u0644\u200c\u0647\u0627\u06cc \u0637\u0644\u0627\u06cc \u0633\u0647\u200c\u0628\u0639\u062f\u06cc",
                  english ? "Ruby hearts and diamonds"
                  : "\u062f\u0644 \u0648 \u062e\u0634\u062a \u06cc\u0627\u0642\u0648\u062a\u06cc",
                  english ? "Back: gold Art Deco"
                  : "\u067e\u0634\u062a: \u0622\u0631\u062a\u200c\u062f\u06a9\u0648 \u0637\u0644\u0627\u06cc\u06cc"});
            return new Motif2(k2.h(4293971322L), eh3.Q(new gs[]{new gs(k2.h(4280951576L)), new gs(k2.h(4278519045L))}),
                  eh3.Q(new gs[]{new gs(k2.h(4279899922L)), new gs(k2.h(4278913544L)), new gs(k2.h(4278321666L))}), k2.h(4293511034L),
                  artDeco, 0L, null, features, null, 96);
         }
         case 19: {
            boolean english = BuildFlags.isEnglish;
            List features = eh3.Q(new String[]{english ? "Lapis with gold veins"
                  : "\u0633\u0646\u06af \u0644\u0627\u062c\u0648\u0631\u062f \u0628\u0627 \u0631\u06af\u0647 \u0637\u0644\u0627",
                  english ? "Silver suits"
                  : "\u062e\u0627\u0644\u200c\u0647\u0627\u06cc \u0646\u0642\u0631\u0647\u200c\u0627\u06cc",
                  english ? "Back: lapis sky"
                  : "\u067e\u0634\u062a: \u0622\u0633\u0645\u0627\u0646 \u0644\u0627\u062c\u0648\u0631\u062f\u06cc"});
            return new Motif2(k2.h(4285438975L), eh3.Q(new gs[]{new gs(k2.h(4280040070L)), new gs(k2.h(4278520868L))}),
                  eh3.Q(new gs[]{new gs(k2.h(4280371102L)), new gs(k2.h(4279380582L)), new gs(k2.h(4278653498L))}), k2.h(4292731882L),
                  starfield, 0L, null, features, null, 96);
         }
         case 20: {
            boolean english = BuildFlags.isEnglish;
            List features = eh3.Q(new String[]{english ? "Isfahan tile border"
                  : "\u062d\u0627\u0634\u06cc\u0647 \u06a9\u0627\u0634\u06cc\u200c\u06a9\u0627\u0631\u06cc \u0627\u0635\u0641\u0647\u0627\u0646",
                  english ? "Enamelled suits"
                  : "\u062e\u0627\u0644\u200c\u0647\u0627\u06cc \u0645\u06cc\u0646\u0627\u06a9\u0627\u0631\u06cc",
                  english ? "Back: turquoise girih"
                  : "\u067e\u0634\u062a: \u06af\u0631\u0647\u200c\u0686\u06cc\u0646\u06cc \u0641\u06cc\u0631\u0648\u0632\u0647\u200c\u0627\u06cc"});
            return new Motif2(k2.h(4281125056L), eh3.Q(new gs[]{new gs(k2.h(4279130714L)), new gs(k2.h(4278458908L))}),
                  eh3.Q(new gs[]{new gs(k2.h(4279139450L)), new gs(k2.h(4278800719L)), new gs(k2.h(4278396452L))}), k2.h(4293972618L),
                  girih, 0L, null, features, null, 352);
         }
         case 21: {
            boolean english = BuildFlags.isEnglish;
            List features = eh3.Q(new String[]{english ? "Veined white marble"
                  : "\u0645\u0631\u0645\u0631 \u0633\u0641\u06cc\u062f \u0631\u06af\u0647\u200c\u062f\u0627\u0631",
                  english ? "Rose-gold frame" : "\u0642\u0627\u0628 \u0631\u0632\u06af\u0644\u062f",
                  english ? "Obsidian and ruby suits"
                  : "\u062e\u0627\u0644\u200c\u0647\u0627\u06cc \u0627\u064f\u0628\u0633\u06cc\u062f\u06cc\u0646 \u0648 \u06cc\u0627\u0642\u0648\u062a"});
            return new Motif2(k2.h(4293374878L), eh3.Q(new gs[]{new gs(k2.h(4283054646L)), new gs(k2.h(4279504912L))}),
                  eh3.Q(new gs[]{new gs(k2.h(4282004532L)), new gs(k2.h(4280162842L)), new gs(k2.h(4278847753L))}), k2.h(4293374878L),
                  monogram, 0L, null, features, null, 352);
         }
         default:
            Errors.noWhenBranchMatched();
            return null;
      }
   }

   /**
    * CLASSIC has two values, one for HEARTS and DIAMONDS and one for every other suit; ordinals 0,
    * 1 and 13–21 switch on the suit ordinal directly; 2–12 go through pickSuitColor; anything else
    * calls Errors.noWhenBranchMatched() and returns 0.
    */
   public static final long suitColor(Suit suit, CardStyle style) {
      if (style == CardStyle.CLASSIC) {
         if (suit != Suit.HEARTS && suit != Suit.DIAMONDS) {
            return k2.h(4279571994L);
         }
         return k2.h(4291566122L);
      }
      long color = 0L;
      switch (style.ordinal()) {
         case 0:
         case 1:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
            // Suit ordinals 0–3 map to four constants; an unexpected ordinal calls Errors.noWhenBranchMatched() and
            // leaves color at 0.
            switch (suit.ordinal()) {
               case 0:
                  color = k2.h(4279243544L);
                  break;
               case 1:
                  color = k2.h(4289925931L);
                  break;
               case 2:
                  color = k2.h(4291902002L);
                  break;
               case 3:
                  color = k2.h(4279382822L);
                  break;
               default:
                  Errors.noWhenBranchMatched();
                  break;
            }
            return color;
         case 2:
            // Arguments follow the hearts, diamonds, spades, clubs parameter order, which differs
            // from the suit ordinal order pickSuitColor switches on.
            return pickSuitColor(suit, k2.h(4289929522L), k2.h(4291906100L), k2.h(4279444253L), k2.h(4279062838L));
         case 3:
            return pickSuitColor(suit, k2.h(4294930060L), k2.h(4294941545L), k2.h(4294112767L), k2.h(4286502600L));
         case 4:
            return pickSuitColor(suit, k2.h(4288356148L), k2.h(4291186751L), k2.h(4281014040L), k2.h(4281680178L));
         case 5:
            return pickSuitColor(suit, k2.h(4294927985L), k2.h(4294941282L), k2.h(4294104202L), k2.h(4292391774L));
         case 6:
            return pickSuitColor(suit, k2.h(4290060081L), k2.h(4292233782L), k2.h(4279310101L), k2.h(4278995505L));
         case 7:
            return pickSuitColor(suit, k2.h(4289210673L), k2.h(4291320369L), k2.h(4279702286L), k2.h(4280895031L));
         case 8:
            return pickSuitColor(suit, k2.h(4293213011L), k2.h(4294212156L), k2.h(4280296756L), k2.h(4279859797L));
         case 9:
            return pickSuitColor(suit, k2.h(4294924904L), k2.h(4294941268L), k2.h(4293982207L), k2.h(4285067445L));
         case 10:
            return pickSuitColor(suit, k2.h(4294928756L), k2.h(4294942822L), k2.h(4294506744L), k2.h(4287488178L));
         case 11:
            return pickSuitColor(suit, k2.h(4290325561L), k2.h(4291975732L), k2.h(4280096526L), k2.h(4280763704L));
         case 12:
            return pickSuitColor(suit, k2.h(4292290109L), k2.h(4280248017L), k2.h(4279309080L), k2.h(4279402570L));
         default:
            Errors.noWhenBranchMatched();
            return 0L;
      }
   }

   /**
    * Ordinal 0 returns spades, 1 hearts, 2 diamonds, 3 clubs, so the parameters are not in ordinal
    * order; any other ordinal calls Errors.noWhenBranchMatched() and returns 0.
    */
   public static final long pickSuitColor(Suit suit, long hearts, long diamonds, long spades, long clubs) {
      switch (suit.ordinal()) {
         case 0:
            return spades;
         case 1:
            return hearts;
         case 2:
            return diamonds;
         case 3:
            return clubs;
         default:
            Errors.noWhenBranchMatched();
            return 0L;
      }
   }

   /**
    * Draws one back motif over the area of drawScope, choosing geometry by motif ordinal. Shapes
    * use color at various fractions; accent is read only by ordinal 10, and detailed adds layers
    * for ordinals 0, 3, 4, 5, 6 and 11. The row counter declared before the switch is shared by
    * the cases that alternate offsets.
    */
   public static final void drawBackPattern(f80 drawScope, Motif motif, long color, long accent, boolean detailed) {
      // Width comes from the high 32 bits of drawScope.d() and height from the low 32 bits, the
      // same packing used for points.
      float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
      float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
      float minSide = xq2.b(drawScope.d());
      // stroke (0.34) and inset (2.4) go through drawScope.F first; every line width below is a
      // multiple of stroke.
      float stroke = drawScope.F(0.34F);
      float inset = drawScope.F(2.4F);
      float clipRight = width - inset;
      float clipBottom = height - inset;
      Layer drawContext = drawScope.L();
      // savedSize is read before anything changes so the finally block can hand it to iv2.v; the
      // try/finally makes iv2.v run even when the default case throws NoWhenBranchMatchedException.
      long savedSize = drawContext.q();
      drawContext.i().n();
      // Inside the try, the rectangle (inset, inset, clipRight, clipBottom) is passed before any
      // motif is drawn, so it covers every case, including the many that start at negative
      // coordinates or run past width and height.
      try {
         ((Layer) ((kd3) drawContext.h).h).i().f(inset, inset, clipRight, clipBottom, 1);
         int row = 0;
         switch (motif.ordinal()) {
            case 0: {
               // Lattice spacing is minSide / 7.5 when detailed and minSide / 4.5 otherwise;
               // minSide 60 gives 8 or about 13.3.
               float step = minSide / (detailed ? 7.5F : 4.5F);
               // x starts at -height and runs to width + height because each line moves height
               // across while moving height down, so lines starting left of the area still cross
               // it.
               for (float x = -height; x < width + height; x += step) {
                  long lineColor = gs.c(0.3F, color);
                  long from = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                  float toX = x + height;
                  // Two crossing segments per x: (x, 0) to (x + height, height), and (x, height)
                  // to (x + height, 0).
                  f80.X(drawScope, lineColor, from,
                        (long) Float.floatToRawIntBits(toX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, stroke, 0, 496);
                  f80.X(drawScope, gs.c(0.3F, color),
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(toX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, stroke, 0, 496);
               }
               if (detailed) {
                  // Dot rows every step / 2, odd rows shifted by step / 2, giving a staggered grid
                  // of dots of radius 1.3 × stroke.
                  for (float y = 0.0F; y < height + step; y += step / 2.0F) {
                     for (float x = row % 2 == 0 ? 0.0F : step / 2.0F; x < width + step; x += step) {
                        f80.V(drawScope, gs.c(0.55F, color), stroke * 1.3F,
                              (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
                     }
                     row++;
                  }
                  // Two bands at 16% and 84% of height, each a segment from 10% to 90% of width
                  // plus ring dots every 0.11 × minSide between 14% and 86% of width.
                  Iterator iterator = eh3.Q(new Float[]{height * 0.16F, height * 0.84F}).iterator();
                  while (iterator.hasNext()) {
                     float y = ((Number) iterator.next()).floatValue();
                     f80.X(drawScope, gs.c(0.7F, color),
                           (long) Float.floatToRawIntBits(width * 0.1F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                           (long) Float.floatToRawIntBits(width * 0.9F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, stroke * 2.0F,
                           0, 496);
                     for (float x = 0.14F * width; x < 0.86F * width; x += 0.11F * minSide) {
                        f80.V(drawScope, gs.c(0.65F, color), minSide * 0.035F,
                              (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                              new DrawStyle(stroke * 1.2F, 0.0F, 0, 0, null, 30), 104);
                     }
                  }
               }
               break;
            }
            // Ordinal 1 adds nothing; only the rectangle call and the restore run.
            case 1:
               break;
            case 2: {
               // The ray origin sits at 1.02 × height, just below the bottom, so the rays fan
               // upward across the area.
               float cx = width / 2.0F;
               float cy = 1.02F * height;
               long center = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
               // Angles -170, -164, …, -14: 27 rays of length 1.3 × height; -10 itself is never
               // reached because -14 + 6 = -8.
               for (double angle = -170.0; angle <= -10.0; angle += 6.0) {
                  double radians = Math.toRadians(angle);
                  long rayColor = gs.c((int) angle % 12 == 0 ? 0.4F : 0.2F, color);
                  float centerX = Float.intBitsToFloat((int) (center >> 32));
                  float endX = (float) Math.cos(radians) * height * 1.3F + centerX;
                  float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                  float endY = (float) Math.sin(radians) * height * 1.3F + centerY;
                  f80.X(drawScope, rayColor, center,
                        (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, stroke, 0, 496);
               }
               // Four circles around the same origin with radii 0.28, 0.46, 0.64 and 0.82 of
               // height.
               Iterator iterator = eh3.Q(new Float[]{0.28F, 0.46F, 0.64F, 0.82F}).iterator();
               while (iterator.hasNext()) {
                  float fraction = ((Number) iterator.next()).floatValue();
                  f80.V(drawScope, gs.c(0.32F, color), fraction * height, center,
                        new DrawStyle(stroke * 1.4F, 0.0F, 0, 0, null, 30), 104);
               }
               // Three short segments per side near the top: each starts at inset + n × 0.55 ×
               // notch, has length notch at y = start + notch, and is mirrored from width - start.
               float notch = minSide * 0.09F;
               for (int n = 0; n < 3; n++) {
                  float start = n * notch * 0.55F + inset;
                  long notchColor = gs.c(0.3F, color);
                  float end = start + notch;
                  f80.X(drawScope, notchColor,
                        (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(end) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(end) & 0xffffffffL, stroke, 0, 496);
                  long mirroredColor = gs.c(0.3F, color);
                  float mirrored = width - start;
                  f80.X(drawScope, mirroredColor,
                        (long) Float.floatToRawIntBits(mirrored) << 32 | Float.floatToRawIntBits(end) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(mirrored - notch) << 32 | Float.floatToRawIntBits(end) & 0xffffffffL, stroke, 0, 496);
               }
               break;
            }
            case 3: {
               // Cells are minSide / 2.4 wide and rows advance by half of 1.25 × cell; odd rows
               // shift by half a cell so neighbouring rows interlock.
               float cell = minSide / 2.4F;
               float rowHeight = cell * 1.25F;
               for (float y = 0.0F; y < height + rowHeight; y += rowHeight / 2.0F) {
                  for (float x = row % 2 == 0 ? 0.0F : cell / 2.0F; x < width + cell; x += cell) {
                     // With r = 0.32 × cell the points are a top at y - 1.2r, bulges at x ± 0.9r
                     // near y - 0.5r, waists at x ± 0.7r near y + 0.6r and a bottom at y + 1.2r;
                     // the second path.d call mirrors the first about x.
                     float radius = cell * 0.32F;
                     d8 path = g8.a();
                     float tip = radius * 1.2F;
                     float top = y - tip;
                     path.g(x, top);
                     float bulge = radius * 0.9F;
                     float upper = y - radius * 0.5F;
                     float waist = radius * 0.7F;
                     float lower = 0.6F * radius + y;
                     path.d(x + bulge, upper, x + waist, lower, x, y + tip);
                     path.d(x - waist, lower, x - bulge, upper, x, top);
                     path.c();
                     // The same path goes to f80.L0 twice: first with null and fraction 0.13, then
                     // with a DrawStyle of width 1.1 × stroke and fraction 0.38.
                     f80.L0(drawScope, path, gs.c(0.13F, color), null, 60);
                     f80.L0(drawScope, path, gs.c(0.38F, color), new DrawStyle(stroke * 1.1F, 0.0F, 0, 0, null, 30), 52);
                     // Detailed adds a vertical segment of half-length 0.8r through the centre and
                     // two dots of radius 0.16r at y ± 1.45r.
                     if (detailed) {
                        long lineColor = gs.c(0.3F, color);
                        float half = radius * 0.8F;
                        f80.X(drawScope, lineColor,
                              (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y - half) & 0xffffffffL,
                              (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(half + y) & 0xffffffffL, stroke, 0, 496);
                        long dotColor = gs.c(0.35F, color);
                        float dot = radius * 0.16F;
                        float reach = radius * 1.45F;
                        f80.V(drawScope, dotColor, dot,
                              (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y - reach) & 0xffffffffL, null, 120);
                        f80.V(drawScope, gs.c(0.35F, color), dot,
                              (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(reach + y) & 0xffffffffL, null, 120);
                     }
                  }
                  row++;
               }
               break;
            }
            case 4: {
               // Rows step by half a cell starting half a cell above the top; odd rows shift x by
               // cell / 2.
               float cell = minSide / 3.1F;
               for (float y = -cell * 0.5F; y < height + cell; y += cell * 0.5F) {
                  for (float x = row % 2 == 0 ? 0.0F : cell / 2.0F; x < width + cell; x += cell) {
                     float outer = cell * 0.36F;
                     long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                     // Eight-point star with inner radius 0.72 × outer starting at -67.5 degrees,
                     // so its 16 vertices lie every 22.5 degrees.
                     d8 star = starPath(outer, outer * 0.72F, -67.5F, 8, center);
                     // (row + column index) % 2 picks alternate stars for the extra 0.12 layer;
                     // every star gets the 0.4 outline.
                     if ((row + (int) (x / cell)) % 2 == 0) {
                        f80.L0(drawScope, star, gs.c(0.12F, color), null, 60);
                     }
                     f80.L0(drawScope, star, gs.c(0.4F, color), new DrawStyle(stroke * 1.2F, 0.0F, 0, 0, null, 30), 52);
                     if (detailed) {
                        f80.V(drawScope, gs.c(0.3F, color), outer * 0.22F, center, new DrawStyle(stroke, 0.0F, 0, 0, null, 30), 104);
                        long linkColor = gs.c(0.18F, color);
                        // The link runs from the star's right tip toward the next row's star,
                        // which sits cell / 2 lower and cell / 2 further right; the end stops
                        // outer short of that centre.
                        long from = (long) Float.floatToRawIntBits(x + outer) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        long to = (long) Float.floatToRawIntBits(cell / 2.0F + x - outer) << 32
                              | Float.floatToRawIntBits(cell * 0.5F + y) & 0xffffffffL;
                        f80.X(drawScope, linkColor, from, to, stroke, 0, 496);
                     }
                  }
                  row++;
               }
               break;
            }
            case 5: {
               // Stripes are minSide / 6.5 wide and row counts stripes: even stripes get a 0.09
               // band, every stripe boundary gets a line.
               float stripe = minSide / 6.5F;
               for (float x = 0.0F; x < width; x += stripe) {
                  if (row % 2 == 0) {
                     f80.H(drawScope, gs.c(0.09F, color),
                           (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                           (long) Float.floatToRawIntBits(stripe) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, 120);
                  }
                  f80.X(drawScope, gs.c(0.3F, color),
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, stroke, 0, 496);
                  if (detailed && row % 2 == 0) {
                     // Crowns only in even stripes when detailed, spaced 2.2 × stripe; stripes
                     // whose index is not a multiple of 4 start 1.1 stripe lower, staggering
                     // neighbours. Example stripe 10: the first y is 9 for stripe 0 and 20 for
                     // stripe 2.
                     for (float y = stripe * 0.9F + (row % 4 == 0 ? 0.0F : stripe * 1.1F); y < height; y += 2.2F * stripe) {
                        f80.L0(drawScope, crownPath(stripe / 2.0F + x, y, 0.62F * stripe), gs.c(0.42F, color), null, 60);
                     }
                  }
                  row++;
               }
               break;
            }
            case 6: {
               // Two f80.E calls with packed values that start at negative x and span 1.4 and 1.7
               // times width, so both run across the whole back.
               long nebulaColor = gs.c(0.16F, color);
               float negativeWidth = -width;
               f80.E(drawScope, nebulaColor,
                     (long) Float.floatToRawIntBits(negativeWidth * 0.2F) << 32 | Float.floatToRawIntBits(height * 0.3F) & 0xffffffffL,
                     (long) Float.floatToRawIntBits(width * 1.4F) << 32 | Float.floatToRawIntBits(height * 0.4F) & 0xffffffffL,
                     new DrawStyle(stroke, 0.0F, 0, 0, null, 30), 104);
               f80.E(drawScope, gs.c(0.1F, color),
                     (long) Float.floatToRawIntBits(negativeWidth * 0.35F) << 32 | Float.floatToRawIntBits(height * 0.18F) & 0xffffffffL,
                     (long) Float.floatToRawIntBits(1.7F * width) << 32 | Float.floatToRawIntBits(height * 0.64F) & 0xffffffffL,
                     new DrawStyle(stroke, 0.0F, 0, 0, null, 30), 104);
               // 46 stars when detailed, 20 otherwise; every seventh index (0, 7, 14, …) is
               // bright, giving 7 or 3 bright stars.
               int starCount = detailed ? 46 : 20;
               ev1 previous = null;
               for (int n = 0; n < starCount; n++) {
                  // Pseudo-random but stable star positions.
                  float x = (n * 53 + 11) % 101 / 101.0F * width;
                  // Example: n = 0 gives x = 11/101 ≈ 0.109 of width and y = 29/97 ≈ 0.299 of
                  // height; n = 1 gives 64/101 and 66/97. 101 and 97 are prime, so no fraction
                  // repeats within 46 stars and the layout is identical on every draw.
                  float y = (n * 37 + 29) % 97 / 97.0F * height;
                  boolean bright = n % 7 == 0;
                  long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                  long white = gs.c;
                  long starColor = gs.c(bright ? 0.8F : 0.38F, white);
                  float radius;
                  if (bright) {
                     radius = drawScope.F(1.1F);
                  } else {
                     radius = drawScope.F(0.5F);
                  }
                  f80.V(drawScope, starColor, radius, position, null, 120);
                  // With detailed, bright stars get a cross with arms of 2.6 and each is joined to
                  // the previous bright star; the first has previous null and no link.
                  if (bright && detailed) {
                     float arm = drawScope.F(2.6F);
                     long sparkleColor = gs.c(0.45F, white);
                     long from = (long) Float.floatToRawIntBits(x - arm) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                     long to = (long) Float.floatToRawIntBits(x + arm) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                     f80.X(drawScope, sparkleColor, from, to, stroke, 0, 496);
                     f80.X(drawScope, gs.c(0.45F, white),
                           (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y - arm) & 0xffffffffL,
                           (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y + arm) & 0xffffffffL, stroke, 0, 496);
                     if (previous != null) {
                        f80.X(drawScope, gs.c(0.22F, color), previous.a, position, stroke, 0, 496);
                     }
                     previous = ev1.a(position);
                  }
               }
               break;
            }
            case 7: {
               // One-direction hatch at spacing minSide / 9 and fraction 0.07, from (x, height) to
               // (x + height, 0).
               float step = minSide / 9.0F;
               for (float x = -height; x < width + height; x += step) {
                  f80.X(drawScope, gs.c(0.07F, color),
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(x + height) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, stroke, 0, 496);
               }
               break;
            }
            case 8: {
               // Triangle side is minSide / 2.6; rowHeight is side × 0.866, about √3 / 2, the
               // height of an equilateral triangle.
               float side = minSide / 2.6F;
               float rowHeight = side * 0.866F;
               int rowIndex = 0;
               for (float y = 0.0F; y < height + rowHeight; y += rowHeight) {
                  // Even rows start half a side to the left so alternate rows are offset; rowIndex
                  // is local and independent of the shared row counter.
                  float x = rowIndex % 2 == 0 ? -side / 2.0F : 0.0F;
                  int column = 0;
                  while (x < width + side) {
                     d8 up = g8.a();
                     float baseY = y + rowHeight;
                     // up uses (x, y + rowHeight), (x + side/2, y), (x + side, y + rowHeight);
                     // down uses (x + side/2, y), (x + 1.5 side, y), (x + side, y + rowHeight),
                     // filling the gap between consecutive up triangles.
                     up.g(x, baseY);
                     float apexX = side / 2.0F + x;
                     up.f(apexX, y);
                     float nextX = x + side;
                     up.f(nextX, baseY);
                     up.c();
                     d8 down = g8.a();
                     down.g(apexX, y);
                     down.f(1.5F * side + x, y);
                     down.f(nextX, baseY);
                     down.c();
                     // Fractions vary by column and row without randomness: up ranges 0.05 to 0.19
                     // and down 0.04 to 0.16. Example column 1, row 0: 13 % 5 = 3 gives 0.155 and
                     // 5 % 4 = 1 gives 0.08.
                     float upAlpha = (column * 13 + rowIndex * 7) % 5 * 0.035F + 0.05F;
                     float downAlpha = (column * 5 + rowIndex * 11) % 4 * 0.04F + 0.04F;
                     f80.L0(drawScope, up, gs.c(upAlpha, color), null, 60);
                     f80.L0(drawScope, down, gs.c(downAlpha, color), null, 60);
                     f80.L0(drawScope, up, gs.c(0.16F, gs.c), new DrawStyle(stroke, 0.0F, 0, 0, null, 30), 52);
                     column++;
                     x = nextX;
                  }
                  rowIndex++;
               }
               break;
            }
            case 9: {
               // Horizontal lines every 1.1 (through drawScope.F), alternating gs.c and gs.b
               // bases; every fifth line uses 0.1 instead of 0.05.
               float lineStep = drawScope.F(1.1F);
               for (float y = 0.0F; y < height; y += lineStep) {
                  long lineBase = row % 2 == 0 ? gs.c : gs.b;
                  long lineColor = gs.c(row % 5 == 0 ? 0.1F : 0.05F, lineBase);
                  f80.X(drawScope, lineColor,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, stroke, 0, 496);
                  row++;
               }
               long transparent = gs.f;
               long white = gs.c;
               // Five entries alternating gs.f with gs.c at 0.2 and 0.1, spread from (0, 0) to
               // (width, height).
               List sheen = eh3.Q(new gs[]{gs.a(transparent), gs.a(gs.c(0.2F, white)), gs.a(transparent), gs.a(gs.c(0.1F, white)),
                     gs.a(transparent)});
               long sheenStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
               long sheenEnd = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
               f80.l0(drawScope, new GradientBrush(sheen, null, sheenStart, sheenEnd, 0), 0L, 0L, 0.0F, null, 0, 126);
               float rivetRadius = drawScope.F(0.9F);
               // Four rivets at 16% and 84% of width crossed with 10% and 90% of height.
               float rivetLeft = width * 0.16F;
               float rivetTop = height * 0.1F;
               float rivetRight = width * 0.84F;
               float rivetBottom = height * 0.9F;
               Iterator iterator = eh3.Q(new ev1[]{
                     ev1.a((long) Float.floatToRawIntBits(rivetLeft) << 32 | Float.floatToRawIntBits(rivetTop) & 0xffffffffL),
                     ev1.a((long) Float.floatToRawIntBits(rivetRight) << 32 | Float.floatToRawIntBits(rivetTop) & 0xffffffffL),
                     ev1.a((long) Float.floatToRawIntBits(rivetLeft) << 32 | Float.floatToRawIntBits(rivetBottom) & 0xffffffffL),
                     ev1.a((long) Float.floatToRawIntBits(rivetRight) << 32 | Float.floatToRawIntBits(rivetBottom) & 0xffffffffL)}).iterator();
               while (iterator.hasNext()) {
                  long position = ((ev1) iterator.next()).a;
                  f80.V(drawScope, gs.c(0.55F, color), rivetRadius, position, null, 120);
               }
               break;
            }
            case 10: {
               // Horizon at 56% of height; a GradientBrush from nt1.L with accent at 0.55 and 0.05 is given
               // radius 0.3 × minSide at the horizon centre.
               float horizon = height * 0.56F;
               float cx = width / 2.0F;
               long sun = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(horizon) & 0xffffffffL;
               List glow = eh3.Q(new gs[]{gs.a(gs.c(0.55F, accent)), gs.a(gs.c(0.05F, accent))});
               f80.m(drawScope, nt1.L(glow, horizon - minSide * 0.5F, horizon, 8), minSide * 0.3F,
                     (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(horizon) & 0xffffffffL, null, 120);
               // 11 lines from the sun to the bottom edge at x from -0.4 × width to 1.4 × width in
               // steps of 0.18 × width, each passed twice: 4 × stroke at 0.12, then stroke at
               // 0.55.
               for (int n = 0; n < 11; n++) {
                  float x = n / 10.0F * width * 1.8F - width * 0.4F;
                  f80.X(drawScope, gs.c(0.12F, color), sun,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, stroke * 4.0F, 0, 496);
                  f80.X(drawScope, gs.c(0.55F, color), sun,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, stroke, 0, 496);
               }
               // t runs 0.06, 0.22, 0.38, 0.54, 0.70, 0.86 and y = horizon + (height - horizon) ×
               // t², so gaps widen toward the bottom. Example height 100: horizon 56, t = 0.54
               // gives 56 + 44 × 0.2916 ≈ 68.8.
               for (float t = 0.06F; t < 1.0F; t += 0.16F) {
                  float y = (height - horizon) * t * t + horizon;
                  f80.X(drawScope, gs.c(0.12F, color),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, stroke * 4.0F, 0, 496);
                  f80.X(drawScope, gs.c(0.5F, color),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, stroke, 0, 496);
               }
               // The horizon line uses accent at 0.85 and 1.6 × stroke and is passed after the
               // grid lines.
               f80.X(drawScope, gs.c(0.85F, accent),
                     (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(horizon) & 0xffffffffL,
                     (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(horizon) & 0xffffffffL, stroke * 1.6F, 0, 496);
               break;
            }
            case 11: {
               float cx = width / 2.0F;
               float cy = height / 2.0F;
               long center = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
               // 16-point star of 32 vertices, outer 0.47 and inner 0.33 of minSide, starting at
               // -90 degrees; starPath is called again for the outline rather than reusing
               // medallion.
               float outer = minSide * 0.47F;
               float inner = minSide * 0.33F;
               d8 medallion = starPath(outer, inner, -90.0F, 16, center);
               long medallionFill = gs.c(0.1F, color);
               f80.L0(drawScope, medallion, medallionFill, null, 60);
               float outline = stroke * 1.2F;
               f80.L0(drawScope, starPath(outer, inner, -90.0F, 16, center), gs.c(0.4F, color),
                     new DrawStyle(outline, 0.0F, 0, 0, null, 30), 52);
               if (detailed) {
                  // 24 beads every 15 degrees on a ring of 0.36 × minSide, each with radius 0.022
                  // × minSide.
                  float ring = 0.36F * minSide;
                  for (int n = 0; n < 24; n++) {
                     double radians = Math.toRadians(n * 15.0);
                     long beadColor = gs.c(0.3F, color);
                     float centerX = Float.intBitsToFloat((int) (center >> 32));
                     float x = (float) Math.cos(radians) * ring + centerX;
                     float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                     float y = (float) Math.sin(radians) * ring + centerY;
                     f80.V(drawScope, beadColor, 0.022F * minSide,
                           Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32,
                           new DrawStyle(stroke, 0.0F, 0, 0, null, 30), 104);
                  }
               }
               // Circles centred on the four corners of the full area with radii 0.28 and 0.19 of
               // minSide; most of each lies outside the rectangle passed at the start.
               Iterator iterator = eh3.Q(new ev1[]{
                     ev1.a((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL),
                     ev1.a((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL),
                     ev1.a((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL),
                     ev1.a((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL)}).iterator();
               while (iterator.hasNext()) {
                  long corner = ((ev1) iterator.next()).a;
                  long cornerFill = gs.c(0.12F, color);
                  float radius = minSide * 0.28F;
                  f80.V(drawScope, cornerFill, radius, corner, null, 120);
                  f80.V(drawScope, gs.c(0.4F, color), radius, corner, new DrawStyle(outline, 0.0F, 0, 0, null, 30), 104);
                  f80.V(drawScope, gs.c(0.28F, color), minSide * 0.19F, corner, new DrawStyle(stroke, 0.0F, 0, 0, null, 30), 104);
               }
               break;
            }
            default:
               // Unknown motif ordinals throw NoWhenBranchMatchedException; the finally block still runs iv2.v.
               throw new NoWhenBranchMatchedException();
         }
      } finally {
         iv2.v(drawContext, savedSize);
      }
   }

   /**
    * One curved path and one dot: the path starts at (originX + size·dirX, originY) and ends at
    * (originX + 0.1 size·dirX, originY + size·dirY), with control points at 0.42/0.05 and 0.12/0.3
    * of size along dirX/dirY. The dot uses dotColor at 0.5, radius 0.8 through drawScope.F, at 0.4
    * × size along both directions. Example size 10, dir (1, 1), origin (0, 0): start (10, 0), end
    * (1, 10), dot (4, 4).
    */
   public static final void drawCurl(f80 drawScope, long color, DrawStyle strokeStyle, long dotColor, float size, float originX, float originY, float dirX, float dirY) {
      d8 path = g8.a();
      path.g(size * dirX + originX, originY);
      path.d(0.42F * size * dirX + originX, 0.05F * size * dirY + originY, 0.12F * size * dirX + originX, 0.3F * size * dirY + originY,
            0.1F * size * dirX + originX, size * dirY + originY);
      f80.L0(drawScope, path, color, strokeStyle, 52);
      long dot = gs.c(0.5F, dotColor);
      float dotRadius = drawScope.F(0.8F);
      float dotOffset = 0.4F * size;
      f80.V(drawScope, dot, dotRadius,
            (long) Float.floatToRawIntBits(dotOffset * dirX + originX) << 32 | Float.floatToRawIntBits(dotOffset * dirY + originY) & 0xffffffffL,
            null, 120);
   }

   /**
    * Returns center moved by radius at angle radians, in the file's packed point layout. Example:
    * center (10, 20), radius 5, angle 0 gives (15, 20); π / 2 gives about (10, 25).
    */
   public static final long pointOnCircle(long center, float radius, double radians) {
      float centerX = Float.intBitsToFloat((int) (center >> 32));
      float x = (float) Math.cos(radians) * radius + centerX;
      float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
      float y = (float) Math.sin(radians) * radius + centerY;
      long xBits = Float.floatToRawIntBits(x);
      return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
   }

   /**
    * Produces a suit shape of the given size around center, after calling k on the draw context
    * with degrees and center; the shape is chosen by suit ordinal and every coordinate is a
    * fraction of size, so size 20 spans about 20 vertically for ordinals 0 and 2.
    */
   public static final void drawSuit(f80 drawScope, Suit suit, long center, float size, long color, float degrees) {
      Layer drawContext = drawScope.L();
      // savedSize is taken before k is called and handed to iv2.v in finally, so every branch,
      // including the throwing default, ends with the same restore.
      long savedSize = drawContext.q();
      drawContext.i().n();
      try {
         ((kd3) drawContext.h).k(degrees, center);
         float cx = Float.intBitsToFloat((int) (center >> 32));
         float cy = Float.intBitsToFloat((int) (center & 0xffffffffL));
         switch (suit.ordinal()) {
            case 0: {
               d8 path = g8.a();
               float half = 0.5F * size;
               // Ordinal 0: outline from the top point (cx, cy - 0.5s) through two lobes to a dip
               // at cy + 0.16s and back, plus a separate four-point stem from half-width 0.08s at
               // cy + 0.12s to 0.13s at cy + 0.48s.
               path.g(cx, cy - half);
               float a = size * 0.1F;
               float b = 0.25F * size;
               float c = 0.45F * size;
               float d = 0.06F * size;
               float e = 0.39F * size;
               float f = 0.17F * size;
               path.d(cx - a, cy - b, cx - c, cy - d, cx - e, cy + f);
               float g = 0.34F * size;
               float h = 0.38F * size;
               float k = 0.08F * size;
               path.d(cx - g, cy + h, cx - k, cy + g, cx, 0.16F * size + cy);
               path.d(cx + k, cy + g, cx + g, cy + h, cx + e, cy + f);
               path.d(cx + c, cy - d, cx + a, cy - b, cx, cy - half);
               path.c();
               f80.L0(drawScope, path, color, null, 60);
               d8 stem = g8.a();
               float stemTop = 0.12F * size;
               stem.g(cx - k, cy + stemTop);
               float stemHalf = size * 0.13F;
               float stemBottom = size * 0.48F;
               stem.f(cx - stemHalf, cy + stemBottom);
               stem.f(cx + stemHalf, cy + stemBottom);
               stem.f(cx + k, cy + stemTop);
               stem.c();
               f80.L0(drawScope, stem, color, null, 60);
               break;
            }
            case 1: {
               d8 path = g8.a();
               float bottom = 0.43F * size;
               // Ordinal 1: a single outline from the bottom point (cx, cy + 0.43s) up both sides
               // to a notch at cy - 0.25s, with lobes reaching x ± 0.48s.
               path.g(cx, cy + bottom);
               float a = 0.08F * size;
               float b = 0.26F * size;
               float c = size * 0.48F;
               float d = 0.02F * size;
               float e = 0.42F * size;
               float f = 0.22F * size;
               path.d(cx - a, cy + b, cx - c, cy + d, cx - e, cy - f);
               float g = 0.37F * size;
               float h = 0.46F * size;
               path.d(cx - g, cy - h, cx - a, cy - c, cx, cy - 0.25F * size);
               path.d(cx + a, cy - c, cx + g, cy - h, cx + e, cy - f);
               path.d(cx + c, cy + d, cx + a, cy + b, cx, cy + bottom);
               path.c();
               f80.L0(drawScope, path, color, null, 60);
               break;
            }
            case 2: {
               d8 path = g8.a();
               float half = 0.5F * size;
               // Ordinal 2: four points (cx, cy - 0.5s), (cx + 0.34s, cy), (cx, cy + 0.5s), (cx -
               // 0.34s, cy); size 20 gives a figure 13.6 wide and 20 tall.
               path.g(cx, cy - half);
               float halfWidth = 0.34F * size;
               path.f(cx + halfWidth, cy);
               path.f(cx, cy + half);
               path.f(cx - halfWidth, cy);
               path.c();
               f80.L0(drawScope, path, color, null, 60);
               break;
            }
            case 3: {
               // Ordinal 3: three f80.V calls of radius 0.22s at (cx, cy - 0.2s) and (cx ± 0.2s,
               // cy + 0.04s), plus a stem from cy + 0.1s to cy + 0.46s.
               float lobe = size * 0.22F;
               float spread = 0.2F * size;
               f80.V(drawScope, color, lobe,
                     (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy - spread) & 0xffffffffL, null, 120);
               float drop = 0.04F * size;
               f80.V(drawScope, color, lobe,
                     (long) Float.floatToRawIntBits(cx - spread) << 32 | Float.floatToRawIntBits(cy + drop) & 0xffffffffL, null, 120);
               f80.V(drawScope, color, lobe,
                     (long) Float.floatToRawIntBits(cx + spread) << 32 | Float.floatToRawIntBits(cy + drop) & 0xffffffffL, null, 120);
               d8 stem = g8.a();
               float stemTopHalf = 0.08F * size;
               float stemTop = size * 0.1F;
               stem.g(cx - stemTopHalf, cy + stemTop);
               float stemHalf = size * 0.13F;
               float stemBottom = size * 0.46F;
               stem.f(cx - stemHalf, cy + stemBottom);
               stem.f(cx + stemHalf, cy + stemBottom);
               stem.f(cx + stemTopHalf, cy + stemTop);
               stem.c();
               f80.L0(drawScope, stem, color, null, 60);
               break;
            }
            default:
               throw new NoWhenBranchMatchedException();
         }
      } finally {
         iv2.v(drawContext, savedSize);
      }
   }

   // One row of a color matrix mapping luminance onto the range [dark, light].
   public static final float[] tintRow(float dark, float light) {
      // Returns [r, g, b, a, offset] for one output channel: out = range × (0.299R + 0.587G +
      // 0.114B) + 255 × dark. The weights sum to 1, so a grey input v maps to 255·dark + range·v.
      // Example dark 0.1, light 0.9: black gives 25.5 and white gives 25.5 + 0.8 × 255 = 229.5,
      // which is 0.9 × 255.
      float range = light - dark;
      return new float[]{0.299F * range, 0.587F * range, range * 0.114F, 0.0F, dark * 255.0F};
   }

   /**
    * Returns a seven-point crown centred on (centerX, centerY), size wide and 0.72 × size tall:
    * base corners, side peaks 16% of the height below the top, valleys at 60%, centre peak at the
    * top. Example size 10 at (0, 0): left -5, top -3.6, bottom 3.6, side peaks at y ≈ -2.45,
    * valleys at y = 0.72.
    */
   public static final d8 crownPath(float centerX, float centerY, float size) {
      float crownHeight = 0.72F * size;
      float left = centerX - size / 2.0F;
      float top = centerY - crownHeight / 2.0F;
      d8 path = g8.a();
      float bottom = top + crownHeight;
      path.g(left, bottom);
      float sidePeak = 0.16F * crownHeight + top;
      path.f(0.08F * size + left, sidePeak);
      float valley = crownHeight * 0.6F + top;
      path.f(0.32F * size + left, valley);
      path.f(0.5F * size + left, top);
      path.f(0.68F * size + left, valley);
      path.f(0.92F * size + left, sidePeak);
      path.f(left + size, bottom);
      path.c();
      return path;
   }

   /**
    * Returns a star of points × 2 vertices alternating outerRadius and innerRadius, evenly spaced
    * from startDegrees. Example: points 4, outer 10, inner 5, start -90, center (0, 0) puts vertex
    * 0 at (0, -10) and vertex 1 at -45 degrees, about (3.54, -3.54). With points 0 no vertex is
    * added and only path.c() runs.
    */
   public static final d8 starPath(float outerRadius, float innerRadius, float startDegrees, int points, long center) {
      d8 path = g8.a();
      int vertexCount = points * 2;
      for (int n = 0; n < vertexCount; n++) {
         float radius;
         if (n % 2 == 0) {
            radius = outerRadius;
         } else {
            radius = innerRadius;
         }
         // The angle is recomputed from n instead of being accumulated, so rounding does not build
         // up around the star.
         double radians = Math.toRadians(n * 360.0 / vertexCount + startDegrees);
         float centerX = Float.intBitsToFloat((int) (center >> 32));
         float x = (float) Math.cos(radians) * radius + centerX;
         float centerY = Float.intBitsToFloat((int) (0xffffffffL & center));
         float y = (float) Math.sin(radians) * radius + centerY;
         if (n == 0) {
            path.g(x, y);
         } else {
            path.f(x, y);
         }
      }
      path.c();
      return path;
   }
}
