/*
 * b comes from er2.r with the key kotlinx.coroutines.channels.defaultBuffer and the values 64, 1
 * and 2147483646.
 */
package unnamed;

public final class pp {
    public static final pp a = new pp();
    public static final int b = (int) er2.r("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
