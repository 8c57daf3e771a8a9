/*
 * Computes ZERO_PACKED once at class load by passing ZERO four times to ds2.s.
 */
package unnamed;

public abstract class ZeroConstants {

   public static final int ZERO = 0;

   public static final long ZERO_PACKED = ds2.s(ZERO, ZERO, ZERO, ZERO);
}
