/*
 * Paints card graphics onto the f80 scope handed to invoke. Each instance holds a branch number, a
 * long and a payload whose type that number fixes. invoke switches on the number: branch 0 draws a
 * shape sized from a progress value, branch 1 fits a path into the area, branch 2 draws one suit,
 * branch 3 runs drawEmblem for a full layered card back, and any other number picks a decoration
 * by CardStyle ordinal. The two branches that change the canvas transform record its state first
 * and restore it in a finally block. Every branch returns ga3.a.
 */
package unnamed;

public final class EmblemRenderer implements Mapper2 {
   /**
    * Selects the invoke branch: 0 to 3 pick the progress, path, suit and emblem branches, and
    * anything else falls to the CardStyle branch. Nothing checks it against payload, so a mismatch
    * surfaces as a ClassCastException on the first invoke, not at construction.
    */
   public final int $r8$classId;
   /**
    * Read only through a cast in the branch that classId selects, so its runtime type must match
    * that branch.
    */
   public final Object payload;
   /**
    * Every branch reads this long: it goes into gs.c calls, or straight into drawSuit and f80.L0
    * in the colour position that other calls fill with a gs.c result.
    */
   public final long seed;

   /**
    * classId and payload must match: 0 needs an ra, 1 a d8, 2 a Suit, 3 a Motif2, and any
    * other value a CardStyle.
    */
   public EmblemRenderer(int classId, long seed, Object payload) {
      this.$r8$classId = classId;
      this.payload = payload;
      this.seed = seed;
   }

   /**
    * Fixes classId at 3, so invoke always routes to drawEmblem. The seed comes first here but
    * second in the three-argument constructor.
    */
   public EmblemRenderer(long seed, Motif2 style) {
      this.$r8$classId = 3;
      this.seed = seed;
      this.payload = style;
   }

   // Points and sizes are two floats packed into a long: x in the high 32 bits, y in the low 32 bits.
   private final Object drawEmblem(Object argument) {
      // Layers are painted strictly in order, each over the last: background, motif pattern,
      // centre overlay, three frames, corner curls, medallion or motif badge, then a full-card
      // overlay and two edge lines.
      Motif2 style = (Motif2) this.payload;
      f80 scope = (f80) argument;
      Motif motif = style.motif;
      long color = style.patternColor;
      float width = Float.intBitsToFloat((int) (scope.d() >> 32));
      float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
      // Every proportional size below (step, radii, flourish cap) scales from this one value.
      float min = xq2.b(scope.d());
      float halfWidth = width * 0.5F;
      // The card's midpoint (width / 2, height / 2); all medallion geometry is placed around it.
      long center = (long) Float.floatToRawIntBits(halfWidth) << 32
            | Float.floatToRawIntBits(height * 0.5F) & 0xffffffffL;
      // Both thresholds go through scope.F, so detail switches on according to the scale F
      // applies, not raw size. detailed gates the dot grid, curls, petals and crown; large only
      // raises the spoke count.
      boolean detailed = min > scope.F(28.0F);
      boolean large = min > scope.F(44.0F);
      long seed = this.seed;
      // The first layer, so everything else covers it; it is built from a point at half width and
      // 40% of height and a length of 1.15 times min.
      f80.l0(scope, new GradientBrush(eh3.Q(new gs[]{new gs(gs.c(0.13F, seed)), new gs(gs.c(0.04F, seed)), new gs(gs.f)}), null,
            (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(height * 0.4F) & 0xffffffffL,
            min * 1.15F, 0), 0L, 0L, 0.0F, null, 0, 126);
      // Only GUILLOCHE is drawn inline; every other motif goes to drawBackPattern, which also
      // receives patternColor and the detailed flag.
      if (motif == Motif.GUILLOCHE) {
         // The rectangle from (inset, inset) to (width - inset, height - inset) is passed with
         // equal margins on all four sides.
         float inset = scope.F(2.4F);
         float right = width - inset;
         float bottom = height - inset;
         Layer context = scope.L();
         // Recorded before context.i().n() so the finally block can return the canvas to this
         // state even if drawing throws; these two must stay paired.
         long previousSize = context.q();
         context.i().n();
         try {
            ((Layer) ((kd3) context.h).h).i().f(inset, inset, right, bottom, 1);
            // With min 56 the step is 10, so both the line pattern and the dot grid get denser as
            // min shrinks relative to the card.
            float step = min / 5.6F;
            // crossing diagonal lines over the whole card
            for (float offset = -height; offset < width + height; offset += step) {
               float end = offset + height;
               // Rises from (offset, 0) to (offset + height, height); the next call mirrors it
               // vertically, from (offset, height) to (offset + height, 0).
               f80.X(scope, gs.c(0.085F, seed),
                     (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                     (long) Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                     scope.F(0.34F), 0, 496);
               f80.X(scope, gs.c(0.06F, seed),
                     (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                     (long) Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                     scope.F(0.28F), 0, 496);
            }
            if (detailed) {
               // staggered dot grid
               float dotRadius = scope.F(0.52F);
               float halfStep = step * 0.5F;
               // Rows sit half a step apart and alternate their first x between halfStep and step,
               // so each row is shifted half a step from its neighbour. With step 10: rows at y 5,
               // 10, 15; even rows at x 5, 15, 25, odd rows at x 10, 20, 30.
               float y = halfStep;
               int row = 0;
               while (y < height) {
                  for (float x = row % 2 == 0 ? halfStep : step; x < width; x += step) {
                     f80.V(scope, gs.c(0.11F, seed), dotRadius,
                           (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
                  }
                  y += halfStep;
                  row++;
               }
            }
         } finally {
            ValueHelpers.restoreCanvas(context, previousSize);
         }
      } else {
         // patternColor is used only here and in the default badge branch further down.
         CardThemeKt.drawBackPattern(scope, motif, seed, color, detailed);
      }

      long transparent = gs.f;
      long ink = gs.b;
      // Centred on the card with a length of min; its first two stops are gs.f and only the last
      // carries a gs.c tint of ink.
      f80.l0(scope, nt1.F(eh3.Q(new gs[]{new gs(transparent), new gs(transparent), new gs(gs.c(0.34F, ink))}), center,
            1.0F * min, 8), 0L, 0L, 0.0F, null, 0, 126);

      // Each of the three frames starts at (inset, inset) with size (width - 2·inset, height -
      // 2·inset), so it sits centred; insets F(1.2), F(2.3), F(3.9) pair with corners F(5.8),
      // F(5.0), F(4.0) and stroke arguments F(0.8), F(0.5), F(0.55).
      float outerInset = scope.F(1.2F);
      long outerColor = gs.c(0.9F, seed);
      float outerInsetTwice = outerInset * 2.0F;
      float outerCorner = scope.F(5.8F);
      f80.u0(scope, outerColor,
            (long) Float.floatToRawIntBits(outerInset) << 32 | Float.floatToRawIntBits(outerInset) & 0xffffffffL,
            (long) Float.floatToRawIntBits(width - outerInsetTwice) << 32
            | Float.floatToRawIntBits(height - outerInsetTwice) & 0xffffffffL,
            (long) Float.floatToRawIntBits(outerCorner) << 32 | Float.floatToRawIntBits(outerCorner) & 0xffffffffL,
            new DrawStyle(scope.F(0.8F), 0.0F, 0, 0, null, 30), 224);

      float middleInset = scope.F(2.3F);
      long middleColor = gs.c(0.38F, ink);
      float middleInsetTwice = middleInset * 2.0F;
      float middleCorner = scope.F(5.0F);
      f80.u0(scope, middleColor,
            (long) Float.floatToRawIntBits(middleInset) << 32 | Float.floatToRawIntBits(middleInset) & 0xffffffffL,
            (long) Float.floatToRawIntBits(width - middleInsetTwice) << 32
            | Float.floatToRawIntBits(height - middleInsetTwice) & 0xffffffffL,
            (long) Float.floatToRawIntBits(middleCorner) << 32 | Float.floatToRawIntBits(middleCorner) & 0xffffffffL,
            new DrawStyle(scope.F(0.5F), 0.0F, 0, 0, null, 30), 224);

      float innerInset = scope.F(3.9F);
      long innerColor = gs.c(0.4F, seed);
      float innerInsetTwice = innerInset * 2.0F;
      float innerCorner = scope.F(4.0F);
      f80.u0(scope, innerColor,
            (long) Float.floatToRawIntBits(innerInset) << 32 | Float.floatToRawIntBits(innerInset) & 0xffffffffL,
            (long) Float.floatToRawIntBits(width - innerInsetTwice) << 32
            | Float.floatToRawIntBits(height - innerInsetTwice) & 0xffffffffL,
            (long) Float.floatToRawIntBits(innerCorner) << 32 | Float.floatToRawIntBits(innerCorner) & 0xffffffffL,
            new DrawStyle(scope.F(0.55F), 0.0F, 0, 0, null, 30), 224);

      if (detailed) {
         // Takes the smaller of 0.17·min and F(9): with min 40 and F(9) = 9, 6.8 is kept; with min
         // 80, 13.6 exceeds 9, so 9 is used. The negated test keeps candidateSize when it is NaN.
         float candidateSize = 0.17F * min;
         float flourishSize = scope.F(9.0F);
         if (!(candidateSize > flourishSize)) {
            flourishSize = candidateSize;
         }

         float cornerInset = scope.F(5.0F);
         long flourishColor = gs.c(0.58F, seed);
         DrawStyle flourishStroke = new DrawStyle(scope.F(0.5F), 0.0F, 0, 0, null, 30);
         // Placed at the four corners, each F(5) in from both edges, with sign pairs (1,1),
         // (-1,1), (1,-1), (-1,-1) matching the corner's side, so one curl shape is reused for all
         // four.
         CardThemeKt.drawCurl(scope, flourishColor, flourishStroke, seed, flourishSize, cornerInset, cornerInset, 1.0F, 1.0F);
         float rightInset = width - cornerInset;
         CardThemeKt.drawCurl(scope, flourishColor, flourishStroke, seed, flourishSize, rightInset, cornerInset, -1.0F, 1.0F);
         float bottomInset = height - cornerInset;
         CardThemeKt.drawCurl(scope, flourishColor, flourishStroke, seed, flourishSize, cornerInset, bottomInset, 1.0F, -1.0F);
         CardThemeKt.drawCurl(scope, flourishColor, flourishStroke, seed, flourishSize, rightInset, bottomInset, -1.0F, -1.0F);
      }

      // MONOGRAM and NEON_GRID get a motif badge in the else branch; every other motif gets the
      // medallion.
      if (motif != Motif.MONOGRAM && motif != Motif.NEON_GRID) {
         // Medallion at 0.275·min, inner circle at 0.2·min, hub at 0.112·min; with min 100 these
         // are 27.5, 20 and 11.2.
         float medallionRadius = 0.275F * min;
         float innerRadius = min * 0.2F;
         float hubRadius = min * 0.112F;
         // Drawn first at 1.02 times the medallion radius, so it shows as a thin rim just outside
         // the shapes drawn over it.
         f80.V(scope, gs.c(0.16F, ink), 1.02F * medallionRadius, center, null, 120);
         f80.m(scope, nt1.F(eh3.Q(new gs[]{new gs(gs.c(0.2F, seed)), new gs(gs.c(0.07F, seed)), new gs(transparent)}),
               center, medallionRadius, 8), medallionRadius, center, null, 120);
         f80.V(scope, gs.c(0.92F, seed), medallionRadius, center, new DrawStyle(scope.F(0.95F), 0.0F, 0, 0, null, 30), 104);
         f80.V(scope, gs.c(0.3F, seed), medallionRadius * 0.9F, center, new DrawStyle(scope.F(0.4F), 0.0F, 0, 0, null, 30), 104);
         f80.V(scope, gs.c(0.42F, seed), innerRadius, center, new DrawStyle(scope.F(0.5F), 0.0F, 0, 0, null, 30), 104);
         int spokes;
         // Only the count depends on large; every spoke keeps the same length and colour.
         if (large) {
            spokes = 16;
         } else {
            spokes = 12;
         }

         for (int spoke = 0; spoke < spokes; spoke++) {
            // Spoke 0 sits at -90 degrees and the rest follow evenly: 30 degrees apart for 12
            // spokes, 22.5 for 16.
            double angle = Math.toRadians(360.0 / spokes * spoke - 90.0);
            // Runs from 1.12·hub to 0.8·inner; with min 100 that is 12.544 to 16.
            f80.X(scope, gs.c(0.26F, seed), CardThemeKt.pointOnCircle(center, 1.12F * hubRadius, angle),
                  CardThemeKt.pointOnCircle(center, innerRadius * 0.8F, angle), scope.F(0.34F), 0, 496);
         }

         if (detailed) {
            // eight petals, each made of two cubic curves
            d8 petals = g8.a();
            for (int petal = 0; petal < 8; petal++) {
               // Petal n starts at n·π/4 - π/2, so the eight petals tile the full circle, each
               // spanning π/4 from start to end at 0.92·hub.
               double angle = petal * 0.7853981633974483 - 1.5707963267948966;
               float hubEdge = hubRadius * 0.92F;
               long start = CardThemeKt.pointOnCircle(center, hubEdge, angle);
               long end = CardThemeKt.pointOnCircle(center, hubEdge, 0.7853981633974483 + angle);
               // The tip sits at half the petal's span (π/8) and 0.97·inner; the four control
               // angles are 18%, 36%, 64% and 82% of the π/4 span, mirrored about the tip, so both
               // halves of a petal are symmetric.
               long tip = CardThemeKt.pointOnCircle(center, 0.97F * innerRadius, 0.39269908169872414 + angle);
               float controlInner = 0.72F * innerRadius;
               long control1 = CardThemeKt.pointOnCircle(center, controlInner, 0.1413716694115407 + angle);
               float controlOuter = innerRadius * 0.95F;
               long control2 = CardThemeKt.pointOnCircle(center, controlOuter, angle + 0.2827433388230814);
               long control3 = CardThemeKt.pointOnCircle(center, controlOuter, angle + 0.5026548245743669);
               long control4 = CardThemeKt.pointOnCircle(center, controlInner, angle + 0.6440264939859075);
               petals.g(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)));
               petals.d(Float.intBitsToFloat((int) (control1 >> 32)), Float.intBitsToFloat((int) (control1 & 0xffffffffL)),
                     Float.intBitsToFloat((int) (control2 >> 32)), Float.intBitsToFloat((int) (control2 & 0xffffffffL)),
                     Float.intBitsToFloat((int) (tip >> 32)), Float.intBitsToFloat((int) (tip & 0xffffffffL)));
               petals.d(Float.intBitsToFloat((int) (control3 >> 32)), Float.intBitsToFloat((int) (control3 & 0xffffffffL)),
                     Float.intBitsToFloat((int) (control4 >> 32)), Float.intBitsToFloat((int) (control4 & 0xffffffffL)),
                     Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)));
            }

            // All eight petals accumulate in one d8 and go to f80.L0 in a single call after the
            // loop.
            f80.L0(scope, petals, gs.c(0.55F, seed), new DrawStyle(scope.F(0.45F), 0.0F, 0, 0, null, 30), 52);
         }

         if (detailed) {
            // crown in the middle of the medallion
            float crownWidth = hubRadius * 1.72F;
            float crownHeight = hubRadius * 1.24F;
            float left = Float.intBitsToFloat((int) (center >> 32)) - crownWidth / 2.0F;
            float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - 0.54F * crownHeight;
            d8 crown = g8.a();
            float base = top + crownHeight;
            // Seven points from base left over peaks at 8%, 50% and 92% of the width, with valleys
            // at 32% and 68%; the x fractions are mirrored about 50%, so the outline is symmetric.
            crown.g(left, base);
            float outerPeak = crownHeight * 0.16F + top;
            crown.f(0.08F * crownWidth + left, outerPeak);
            float valley = 0.6F * crownHeight + top;
            crown.f(0.32F * crownWidth + left, valley);
            crown.f(crownWidth * 0.5F + left, top);
            crown.f(0.68F * crownWidth + left, valley);
            crown.f(crownWidth * 0.92F + left, outerPeak);
            crown.f(left + crownWidth, base);
            crown.c();
            f80.L0(scope, crown, gs.c(0.92F, seed), null, 60);
            long bandColor = gs.c(0.28F, gs.b);
            // A straight line at 84% of crown height from 6% to 94% of its width.
            float bandY = crownHeight * 0.84F + top;
            f80.X(scope, bandColor,
                  (long) Float.floatToRawIntBits(crownWidth * 0.06F + left) << 32 | Float.floatToRawIntBits(bandY) & 0xffffffffL,
                  (long) Float.floatToRawIntBits(crownWidth * 0.94F + left) << 32 | Float.floatToRawIntBits(bandY) & 0xffffffffL,
                  scope.F(0.45F), 0, 496);
         } else {
            // Without detail the petals and crown are replaced by one shape of 0.05·min at the
            // centre.
            f80.V(scope, gs.c(0.9F, seed), 0.05F * min, center, null, 120);
         }
      } else {
         // Recomputes the same midpoint and size as center and min from scope.d().
         float centerX = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.0F;
         float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / 2.0F;
         long middle = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
         float size = xq2.b(scope.d());
         // Goes through MotifSwitchMap on the ordinal; only its entry 6 gets the ringed spade, and
         // every other motif reaching here takes the default branch.
         switch (MotifSwitchMap.$SwitchMap$unnamed$Motif[motif.ordinal()]) {
            case 6: {
               long ringFill = gs.c(0.25F, ink);
               float ringRadius = size * 0.3F;
               f80.V(scope, ringFill, ringRadius, middle, null, 120);
               f80.V(scope, gs.c(0.85F, seed), ringRadius, middle, new DrawStyle(scope.F(0.9F), 0.0F, 0, 0, null, 30), 104);
               if (detailed) {
                  f80.V(scope, gs.c(0.35F, seed), size * 0.26F, middle, new DrawStyle(scope.F(0.4F), 0.0F, 0, 0, null, 30), 104);
               }

               // The spade is drawn last at 0.34·size, over the two circles at 0.3·size.
               CardThemeKt.drawSuit(scope, Suit.SPADES, middle, size * 0.34F, gs.c(0.92F, seed), 0.0F);
               break;
            }
            default: {
               // glow built from fading rings
               for (int ring = 4; ring > 0; ring--) {
                  f80.V(scope, gs.c((5 - ring) * 0.07F, seed), size * 0.2F, middle,
                        new DrawStyle(scope.F(ring * 1.6F), 0.0F, 0, 0, null, 30), 104);
               }

               f80.V(scope, gs.c(0.45F, gs.b), size * 0.19F, middle, null, 120);
               f80.V(scope, gs.c(0.95F, seed), size * 0.2F, middle, new DrawStyle(scope.F(0.8F), 0.0F, 0, 0, null, 30), 104);
               Suit spades = Suit.SPADES;
               // Two spades share the centre: the larger at 0.3·size with a gs.c tint of
               // patternColor, then patternColor itself at 0.24·size on top.
               CardThemeKt.drawSuit(scope, spades, middle, size * 0.3F, gs.c(0.3F, color), 0.0F);
               CardThemeKt.drawSuit(scope, spades, middle, size * 0.24F, color, 0.0F);
               break;
            }
         }
      }

      long shade = gs.c;
      // Spans (0, 0) to (width, height) and comes after every other layer, so it covers the
      // pattern, frames and badge alike.
      f80.l0(scope, new GradientBrush(eh3.Q(new gs[]{new gs(gs.c(0.085F, shade)), new gs(gs.c(0.014F, shade)), new gs(gs.f),
            new gs(gs.c(0.03F, shade))}), null,
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0),
            0L, 0L, 0.0F, null, 0, 126);
      long topLineColor = gs.c(0.16F, shade);
      // Both edge lines are inset F(3) from the sides and F(0.7) from the top or bottom edge.
      float topStartX = scope.F(3.0F);
      float topStartY = scope.F(0.7F);
      float topEndX = width - scope.F(3.0F);
      float topEndY = scope.F(0.7F);
      f80.X(scope, topLineColor,
            (long) Float.floatToRawIntBits(topStartX) << 32 | Float.floatToRawIntBits(topStartY) & 0xffffffffL,
            (long) Float.floatToRawIntBits(topEndX) << 32 | Float.floatToRawIntBits(topEndY) & 0xffffffffL,
            scope.F(0.7F), 0, 496);
      long bottomLineColor = gs.c(0.3F, gs.b);
      float bottomStartX = scope.F(3.0F);
      float bottomStartY = height - scope.F(0.7F);
      float bottomEndX = width - scope.F(3.0F);
      float bottomEndY = height - scope.F(0.7F);
      f80.X(scope, bottomLineColor,
            (long) Float.floatToRawIntBits(bottomStartX) << 32 | Float.floatToRawIntBits(bottomStartY) & 0xffffffffL,
            (long) Float.floatToRawIntBits(bottomEndX) << 32 | Float.floatToRawIntBits(bottomEndY) & 0xffffffffL,
            scope.F(0.7F), 0, 496);
      return ga3.a;
   }

   @Override
   public final Object invoke(Object argument) {
      // classId never changes after construction, so a given instance always takes the same
      // branch.
      int classId = this.$r8$classId;
      long seed = this.seed;
      ga3 unit = ga3.a;
      Object payload = this.payload;
      switch (classId) {
         case 0: {
            ra progress = (ra) payload;
            f80 scope = (f80) argument;
            // remaining falls from 1 to 0 as the progress value rises; with progress 0.5 the gs.c
            // factor is 0.275 and the stroke factor 1 - 0.35 = 0.65 of F(2.4).
            float remaining = 1.0F - ((Number) progress.d()).floatValue();
            float radius = ValueHelpers.scaleOffset(remaining, 1.35F, 0.42F, xq2.b(scope.d()));
            // 0L is the packed point (0, 0), because both halves of a zero long decode to 0.0F.
            f80.V(scope, gs.c((1.0F - remaining) * 0.55F, seed), radius, 0L,
                  new DrawStyle((1.0F - remaining * 0.7F) * scope.F(2.4F), 0.0F, 0, 0, null, 30), 108);
            return unit;
         }
         case 1: {
            d8 path = (d8) payload;
            long pathColor = this.seed;
            f80 scope = (f80) argument;
            sc2 bounds = path.e();
            float width = Float.intBitsToFloat((int) (scope.d() >> 32));
            float right = bounds.c;
            float left = bounds.a;
            float boundsWidth = right - left;
            float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
            float bottom = bounds.d;
            float top = bounds.b;
            float boundsHeight = bottom - top;
            // Uniform scale that fits the path's bounds inside the area. Bounds 50×100 in a
            // 200×300 area give min(4, 3) = 3. A zero-width bounds with positive area width yields
            // an infinite ratio, so Math.min takes the height ratio.
            float scale = Math.min(width / boundsWidth, height / boundsHeight);
            Layer context = scope.L();
            long previousSize = context.q();
            context.i().n();
            try {
               // center the path and fit it into the available size
               kd3 transform = (kd3) context.h;
               Layer transformContext = (Layer) transform.h;
               // Halves the leftover space and subtracts the scaled left and top. In the example
               // the scaled bounds are 150×300, giving an x offset of (200 - 150) / 2 = 25 and a y
               // offset of 0. Size comes from transformContext.q(), not scope.d().
               transform.s((Float.intBitsToFloat((int) (transformContext.q() >> 32)) - boundsWidth * scale) / 2.0F - left * scale,
                     (Float.intBitsToFloat((int) (transformContext.q() & 0xffffffffL)) - boundsHeight * scale) / 2.0F - top * scale);
               // Applied after the offset, so the offset above is already in scaled units.
               transform.q(scale, scale, 0L);
               f80.L0(scope, path, pathColor, null, 60);
            } finally {
               ValueHelpers.restoreCanvas(context, previousSize);
            }

            return unit;
         }
         case 2: {
            Suit suit = (Suit) payload;
            f80 scope = (f80) argument;
            // Centred at scope.e0() with xq2.b(scope.d()) as the size argument.
            CardThemeKt.drawSuit(scope, suit, scope.e0(), xq2.b(scope.d()), this.seed, 0.0F);
            return unit;
         }
         case 3:
            return this.drawEmblem(argument);
         default: {
            CardStyle cardStyle = (CardStyle) payload;
            f80 scope = (f80) argument;
            // Branches on the raw ordinal, so reordering CardStyle constants changes which picture
            // each style gets.
            switch (cardStyle.ordinal()) {
               case 2: {
                  f80.V(scope, gs.c(0.1F, seed), ValueHelpers.scaledValue(scope, 0.33F), scope.e0(), null, 120);
                  f80.V(scope, gs.c(0.42F, seed), ValueHelpers.scaledValue(scope, 0.29F), scope.e0(),
                        new DrawStyle(scope.F(0.8F), 0.0F, 0, 0, null, 30), 104);
                  long frameColor = gs.c(0.38F, seed);
                  float corner = scope.F(4.0F);
                  f80.u0(scope, frameColor, 0L, 0L,
                        (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                        new DrawStyle(scope.F(0.75F), 0.0F, 0, 0, null, 30), 230);
                  break;
               }
               case 3: {
                  // scattered stars at fixed pseudo-random positions
                  for (int star = 0; star < 12; star++) {
                     // Integer arithmetic before the float division gives fixed fractions: star 0
                     // lands at 0 and 17/103, star 1 at 37/101 and 78/103. Each position scales by
                     // the current width and height.
                     float fractionX = star * 37 % 101 / 101.0F;
                     float x = Float.intBitsToFloat((int) (scope.d() >> 32)) * fractionX;
                     float fractionY = (star * 61 + 17) % 103 / 103.0F;
                     float y = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * fractionY;
                     long shade = gs.c;
                     // Stars 0, 4 and 8 get the brighter gs.c factor 0.58 and size F(1.0); the
                     // other nine get 0.2 and F(0.5).
                     int group = star % 4;
                     f80.V(scope, gs.c(group == 0 ? 0.58F : 0.2F, shade), group == 0 ? scope.F(1.0F) : scope.F(0.5F),
                           (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
                  }

                  long frameColor = gs.c(0.48F, seed);
                  float corner = scope.F(5.0F);
                  f80.u0(scope, frameColor, 0L, 0L,
                        (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                        new DrawStyle(scope.F(0.8F), 0.0F, 0, 0, null, 30), 230);
                  break;
               }
               case 4: {
                  for (int line = 0; line < 4; line++) {
                     // Four lines, each running from x = 0 to the full width at a y from
                     // scaleOffset.
                     float y = ValueHelpers.scaleOffset(line, 0.22F, 0.18F,
                           Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)));
                     f80.X(scope, gs.c(0.12F, seed),
                           (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                           (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32))) << 32
                           | Float.floatToRawIntBits(y) & 0xffffffffL, scope.F(0.55F), 0, 496);
                  }

                  long frameColor = gs.c(0.34F, seed);
                  float corner = scope.F(3.0F);
                  f80.u0(scope, frameColor, 0L, 0L,
                        (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                        new DrawStyle(scope.F(0.7F), 0.0F, 0, 0, null, 30), 230);
                  break;
               }
               case 5: {
                  for (int line = 0; line < 4; line++) {
                     float x = ValueHelpers.scaleOffset(line, 0.24F, 0.08F, Float.intBitsToFloat((int) (scope.d() >> 32)));
                     long lineColor = gs.c(0.16F, seed);
                     long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                     // Each line leans right by 0.42 times height over its length, measured with
                     // the height and not the width.
                     float endX = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.42F + x;
                     float endY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                     f80.X(scope, lineColor, start,
                           (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                           scope.F(0.7F), 0, 496);
                  }

                  long frameColor = gs.c(0.52F, seed);
                  float corner = scope.F(5.0F);
                  f80.u0(scope, frameColor, 0L, 0L,
                        (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                        new DrawStyle(scope.F(0.9F), 0.0F, 0, 0, null, 30), 230);
                  break;
               }
               case 7: {
                  // three nested frames
                  float firstInset = scope.F(3.0F);
                  for (int frame = 0; frame < 3; frame++) {
                     float index = frame;
                     // Insets step by F(2.2): F(3), F(3) + F(2.2), F(3) + 2·F(2.2). The gs.c
                     // factor drops 0.24, 0.19, 0.14 and the corner argument goes F(4), F(3),
                     // F(2), so inner frames are fainter.
                     float inset = scope.F(2.2F) * index + firstInset;
                     long frameColor = gs.c(0.24F - index * 0.05F, seed);
                     float frameWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                     float insetTwice = inset * 2.0F;
                     float frameHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - insetTwice;
                     long frameSize = (long) Float.floatToRawIntBits(frameWidth - insetTwice) << 32
                           | Float.floatToRawIntBits(frameHeight) & 0xffffffffL;
                     float corner = scope.F(4 - frame);
                     f80.u0(scope, frameColor,
                           (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
                           frameSize,
                           (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                           new DrawStyle(scope.F(0.65F), 0.0F, 0, 0, null, 30), 224);
                  }

                  // a small ring in each corner
                  float cornerOffset = ValueHelpers.scaledValue(scope, 0.09F);
                  // Indexes 0 to 3 land at (offset, offset), (width - offset, offset), (offset,
                  // height - offset) and (width - offset, height - offset), each with size
                  // 0.38·offset.
                  for (int cornerIndex = 0; cornerIndex < 4; cornerIndex++) {
                     float x;
                     float y;
                     if (cornerIndex == 0) {
                        x = cornerOffset;
                        y = cornerOffset;
                     } else if (cornerIndex == 1) {
                        x = Float.intBitsToFloat((int) (scope.d() >> 32)) - cornerOffset;
                        y = cornerOffset;
                     } else if (cornerIndex == 2) {
                        x = cornerOffset;
                        y = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - cornerOffset;
                     } else {
                        x = Float.intBitsToFloat((int) (scope.d() >> 32)) - cornerOffset;
                        y = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - cornerOffset;
                     }

                     long point = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                     f80.V(scope, gs.c(0.34F, seed), cornerOffset * 0.38F, point,
                           new DrawStyle(scope.F(0.65F), 0.0F, 0, 0, null, 30), 104);
                  }
                  break;
               }
               case 11: {
                  // Points go top, right, bottom, left around scope.e0(), with horizontal reach
                  // 0.75 of the vertical, so the diamond is taller than it is wide.
                  float halfHeight = ValueHelpers.scaledValue(scope, 0.12F);
                  d8 diamond = g8.a();
                  diamond.g(Float.intBitsToFloat((int) (scope.e0() >> 32)),
                        Float.intBitsToFloat((int) (scope.e0() & 0xffffffffL)) - halfHeight);
                  float centerX = Float.intBitsToFloat((int) (scope.e0() >> 32));
                  float halfWidth = halfHeight * 0.75F;
                  diamond.f(centerX + halfWidth, Float.intBitsToFloat((int) (scope.e0() & 0xffffffffL)));
                  diamond.f(Float.intBitsToFloat((int) (scope.e0() >> 32)),
                        Float.intBitsToFloat((int) (scope.e0() & 0xffffffffL)) + halfHeight);
                  diamond.f(Float.intBitsToFloat((int) (scope.e0() >> 32)) - halfWidth,
                        Float.intBitsToFloat((int) (scope.e0() & 0xffffffffL)));
                  diamond.c();
                  f80.L0(scope, diamond, gs.c(0.24F, seed), new DrawStyle(scope.F(0.8F), 0.0F, 0, 0, null, 30), 52);
                  long frameColor = gs.c(0.48F, seed);
                  float corner = scope.F(4.0F);
                  f80.u0(scope, frameColor, 0L, 0L,
                        (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                        new DrawStyle(scope.F(0.8F), 0.0F, 0, 0, null, 30), 230);
                  break;
               }
               case 12: {
                  long lineColor = gs.c(0.35F, seed);
                  // One line at 8% of width, from 10% to 90% of height.
                  float startX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.08F;
                  float startY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.1F;
                  long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                  float endX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.08F;
                  float endY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.9F;
                  f80.X(scope, lineColor, start,
                        (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                        scope.F(0.8F), 0, 496);
                  break;
               }
               // Every ordinal not listed draws nothing and still returns ga3.a.
               default:
                  break;
            }

            return unit;
         }
      }
   }
}
