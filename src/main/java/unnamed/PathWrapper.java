/*
 * Adapter around an Android Path. Move, line, cubic and close calls forward directly to the path,
 * rounded rectangles and other paths are added into it, and combine replaces it with a boolean
 * operation of two paths. The bounds RectF and radii array are created lazily and reused by
 * addRoundRect and getBounds. The single-letter interface methods delegate to the named methods.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper implements d8 {
   public final Path path;
   public Matrix matrix;
   /**
    * Shared scratch rectangle: addRoundRect writes the shape's edges into it, and getBounds
    * overwrites it with the computed bounds.
    */
   public RectF bounds;
   /**
    * Eight floats holding the x then y radius for the top-left, top-right, bottom-right and
    * bottom-left corners, the order Path.addRoundRect reads.
    */
   public float[] radii;

   public PathWrapper(Path path) {
      super();
      this.path = path;
   }

   public static void addPath(PathWrapper dest, PathWrapper other) {
      Path destPath = dest.path;
      // A null other fails this test and reaches the unsupported error instead of a null
      // dereference.
      if (other instanceof PathWrapper) {
         // Both offsets decode from int bits 0 to 0.0f, so the other path is added without
         // translation.
         destPath.addPath(other.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
      } else {
         FailureThrower.throwUnsupported("Unable to obtain android.graphics.Path");
      }
   }

   public static void addRoundRect(PathWrapper dest, RoundedRectData rect) {
      RectF bounds = dest.bounds;
      if (bounds == null) {
         bounds = new RectF();
         dest.bounds = bounds;
      }

      long bottomLeft = rect.bottomLeftRadius;
      long bottomRight = rect.bottomRightRadius;
      long topRight = rect.topRightRadius;
      long topLeft = rect.topLeftRadius;
      bounds.set(rect.left, rect.top, rect.right, rect.bottom);

      float[] radii = dest.radii;
      if (radii == null) {
         radii = new float[8];
         dest.radii = radii;
      }

      // each corner radius packs x in the high and y in the low 32 bits
      radii[0] = Float.intBitsToFloat((int)(topLeft >> 32));
      radii[1] = Float.intBitsToFloat((int)(topLeft & 4294967295L));
      radii[2] = Float.intBitsToFloat((int)(topRight >> 32));
      radii[3] = Float.intBitsToFloat((int)(topRight & 4294967295L));
      radii[4] = Float.intBitsToFloat((int)(bottomRight >> 32));
      radii[5] = Float.intBitsToFloat((int)(bottomRight & 4294967295L));
      radii[6] = Float.intBitsToFloat((int)(bottomLeft >> 32));
      radii[7] = Float.intBitsToFloat((int)(bottomLeft & 4294967295L));

      Path destPath = dest.path;
      // Counter-clockwise direction affects how this contour combines with others under a winding
      // fill rule.
      destPath.addRoundRect(dest.bounds, dest.radii, Path.Direction.CCW);
   }

   public final void close() {
      this.path.close();
   }

   public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      this.path.cubicTo(x1, y1, x2, y2, x3, y3);
   }

   public final Bounds2 getBounds() {
      RectF rect = this.bounds;
      if (rect == null) {
         rect = new RectF();
         this.bounds = rect;
      }

      this.path.computeBounds(rect, true);
      // A new Bounds2 is returned each time, so a later call that overwrites the shared RectF does
      // not change an earlier result.
      return new Bounds2(rect.left, rect.top, rect.right, rect.bottom);
   }

   public final void lineTo(float x, float y) {
      this.path.lineTo(x, y);
   }

   public final void moveTo(float x, float y) {
      this.path.moveTo(x, y);
   }

   /**
    * Maps 0 to difference, 1 to intersect, 2 to union and 4 to reverse difference; any other code,
    * 3 included, becomes XOR. This path is then set to dest op other, and the boolean from Path.op
    * is returned.
    */
   public final boolean combine(PathWrapper dest, PathWrapper other, int operation) {
      Path.Op op;
      if (operation == 0) {
         op = Path.Op.DIFFERENCE;
      } else if (operation == 1) {
         op = Path.Op.INTERSECT;
      } else if (operation == 4) {
         op = Path.Op.REVERSE_DIFFERENCE;
      } else if (operation == 2) {
         op = Path.Op.UNION;
      } else {
         op = Path.Op.XOR;
      }

      if (dest instanceof PathWrapper) {
         Path destPath = dest.path;
         if (other instanceof PathWrapper) {
            return this.path.op(destPath, other.path, op);
         }
         FailureThrower.throwUnsupported("Unable to obtain android.graphics.Path");
         return false;
      }
      FailureThrower.throwUnsupported("Unable to obtain android.graphics.Path");
      return false;
   }

   public final void reset() {
      this.path.reset();
   }

   // d8, the obfuscated Path names.
   @Override
   public final void f(float x, float y) {
      lineTo(x, y);
   }

   @Override
   public final void g(float x, float y) {
      moveTo(x, y);
   }

   @Override
   public final void c() {
      close();
   }

   @Override
   public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
      cubicTo(x1, y1, x2, y2, x3, y3);
   }

   @Override
   public final Path getAndroidPath() {
      return this.path;
   }

   @Override
   public final sc2 e() {
      // Unlike getBounds, this allocates its own RectF and leaves the shared bounds untouched.
      RectF rect = new RectF();
      this.path.computeBounds(rect, true);
      return new sc2(rect.left, rect.top, rect.right, rect.bottom);
   }
}
