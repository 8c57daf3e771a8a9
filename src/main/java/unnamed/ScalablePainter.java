/*
 * Base for painters that draw into an area of a given size inside a larger draw scope. draw hands
 * alpha and color filter to the subclass only when they change, insets the canvas so the painter's
 * size fills its top-left corner, calls onDraw, and removes the inset again afterwards, also when
 * onDraw throws.
 */
package unnamed;

public abstract class ScalablePainter {
   public static void drawDefault(ScalablePainter painter, DrawScope2 scope, long size, DefaultFilter filter, int mask) {
      // Mask bit 4 drops the given filter; alpha is always 1.
      if ((mask & 4) != 0) {
         filter = null;
      }

      painter.draw(scope, size, 1.0F, filter);
   }

   public abstract void onDraw(DrawScope2 scope);

   public abstract void setAlpha(float alpha);

   public abstract void setColorFilter(PaintFilter colorFilter);

   public abstract long getIntrinsicSize();

   public LayerPaint painter;
   public PaintFilter colorFilter;
   public float alpha = 1.0F;
   public LayoutDirection layoutDirection;

   {
      layoutDirection = LayoutDirection.Ltr;
   }

   public final void draw(DrawScope2 scope, long size, float alpha, PaintFilter colorFilter) {
      // The subclass hooks run only on a change, so repeated draws with the same alpha and filter
      // skip setAlpha and setColorFilter.
      if (this.alpha != alpha) {
         this.setAlpha(alpha);
         this.alpha = alpha;
      }

      if (!CardEquality.equal(this.colorFilter, colorFilter)) {
         this.setColorFilter(colorFilter);
         this.colorFilter = colorFilter;
      }

      LayoutDirection direction = scope.getLayoutDirection();
      if (this.layoutDirection != direction) {
         this.layoutDirection = direction;
      }

      // Size components are packed as float bits: width in the high word, height in the low word.
      float insetRight =
            Float.intBitsToFloat((int) (scope.getSize() >> 32))
            - Float.intBitsToFloat((int) (size >> 32));
      float insetBottom =
            Float.intBitsToFloat((int) (scope.getSize() & 4294967295L))
            - Float.intBitsToFloat((int) (size & 4294967295L));

      // A 100 by 80 scope with size 60 by 50 gives insets of 40 and 30, leaving a 60 by 50 area at
      // the origin.
      scope.getDrawContext().transform.inset(0.0f, 0.0f, insetRight, insetBottom);
      // Zero alpha or a non-positive dimension skips onDraw, but the inset is still undone below.
      if (alpha > 0.0f) {
         try {
            if (Float.intBitsToFloat((int)(size >> 32)) > 0.0f
                  && Float.intBitsToFloat((int)(size & 4294967295L)) > 0.0f) {
               this.onDraw(scope);
            }
         } catch (Throwable error) {
            scope.getDrawContext().transform.inset(-0.0f, -0.0f, -insetRight, -insetBottom);
            throw error;
         }
      }

      scope.getDrawContext().transform.inset(-0.0f, -0.0f, -insetRight, -insetBottom);
   }
}
