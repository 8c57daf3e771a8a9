/*
 * Draw callback that paints a tinted radial glow around a point above the middle of the canvas
 * and, in a burst phase, adds two fading rings and fourteen rays around it. The five constructor
 * values drive every size and alpha; invoke reads them, draws into the DrawScope and returns Unit.
 */
package unnamed;

import java.util.List;

public final class CoinDrawable implements Mapper2 {
   public final float rotation;
   public final float glow;
   public final float burst;
   public final float dim;
   public final long tint;

   public CoinDrawable(float rotation, float glow, float burst, float dim, long tint) {
      this.rotation = rotation;
      this.glow = glow;
      this.burst = burst;
      this.dim = dim;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      DrawScope scope = (DrawScope)scopeArg;
      // The packed size holds width in the high 32 bits and height in the low 32, so a 200x100
      // canvas gives a centre of (100, 42).
      float centerX = Float.intBitsToFloat((int)(scope.getSize() >> 32)) / 2.0F;
      float centerY = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) * 0.42F;
      // Pack the two floats into one offset value
      long center = (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
      float minSize = PackedSize.minDimension(scope.getSize());
      float rotation = this.rotation;
      float burst = this.burst;
      float glowLevel;
      // Before rotation 330 the glow follows glow at half strength; from 330 on it falls from 1.0
      // at burst 0 to 0.5 at burst 1.
      if (rotation < 330.0F) {
         glowLevel = this.glow * 0.5F;
      } else {
         glowLevel = (1.0F - burst) * 0.5F + 0.5F;
      }

      ColorValue[] stops = new ColorValue[2];
      // Glow alpha: dim 0 and glowLevel 0.5 give 0.275, and dim 1 hides the glow entirely.
      float alpha = (1.0F - this.dim) * glowLevel * 0.55F;
      long tint = this.tint;
      stops[0] = new ColorValue(ColorValue.copyWithAlpha(alpha, tint));
      stops[1] = new ColorValue(ColorValue.TRANSPARENT);
      List colors = FormatUtil.listOf(stops);
      float radius = minSize * 0.42F;
      DrawScope.drawBrushCircle(scope, new RadialShader(colors, null, center, radius, 0), radius, center, null, 120);
      // The burst extras appear only from rotation 330 until burst reaches 1, and remaining scales
      // their alphas and stroke widths down to zero.
      if (rotation >= 330.0F && burst < 1.0F) {
         float eased = Brushes.easing.transform(burst);
         long highlight = Colors.highlight;
         float remaining = 1.0F - burst;
         DrawScope.drawColorCircle(scope, ColorValue.copyWithAlpha(0.85F * remaining, highlight), ValueHelpers.scaledSum(eased, 0.4F, 0.12F, minSize), center,
               new DrawStyle(scope.toPx(6.0F * remaining + 1.0F), 0.0F, 0, 0, null, 30), 104);
         long innerColor = ColorValue.copyWithAlpha(0.45F * remaining, tint);
         float innerScale = eased * 0.3F;
         DrawScope.drawColorCircle(scope, innerColor, (innerScale + 0.1F) * minSize, center, new DrawStyle(scope.toPx(3.0F * remaining + 0.5F), 0.0F, 0, 0, null, 30), 104);

         // 14 rays around the coin, alternating highlight and tint
         for(int ray = 0; ray < 14; ++ray) {
            // Rays are spaced 360/14 degrees apart starting at 9 degrees, so ray 1 sits at about
            // 34.7 degrees.
            double angle = Math.toRadians(ray * 25.714285714285715 + 9.0);
            float innerRadius = (innerScale + 0.14F) * minSize;
            // Each ray starts 0.04*minSize outside the inner ring; with minSize 100, eased 0 and
            // burst 0 it runs from 14 to 20 pixels from the centre.
            float outerRadius = 0.06F * minSize * remaining + innerRadius;
            int xBits = (int)(center >> 32);
            float originX = Float.intBitsToFloat(xBits);
            float startX = (float)Math.cos(angle) * innerRadius + originX;
            int yBits = (int)(center & 4294967295L);
            float originY = Float.intBitsToFloat(yBits);
            float startY = (float)Math.sin(angle) * innerRadius + originY;
            long start = (long)Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
            float endOriginX = Float.intBitsToFloat(xBits);
            float endX = (float)Math.cos(angle) * outerRadius + endOriginX;
            float endOriginY = Float.intBitsToFloat(yBits);
            float endY = (float)Math.sin(angle) * outerRadius + endOriginY;
            long end = (long)Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
            long rayColor;
            if (ray % 2 == 0) {
               rayColor = Colors.highlight;
            } else {
               rayColor = tint;
            }

            DrawScope.drawLine(scope, rayColor, start, end, scope.toPx(2.2F * remaining + 0.6F), 1, 480);
         }
      }

      return Unit.INSTANCE;
   }
}
