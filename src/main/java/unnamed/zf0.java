/*
 * Float buffer where b counts the used slots: a() returns a copy trimmed to b, and d() returns b.
 */
package unnamed;

import java.util.Arrays;

public final class zf0 extends t72 {
    public float[] a;
    public int b;

    @Override
    public final Object a() {
        return Arrays.copyOf(a, b);
    }

    // Grows to at least twice the current length.
    @Override
    public final void b(int minCapacity) {
        float[] array = this.a;
        if (array.length < minCapacity) {
            // Length 4 with minCapacity 5 grows to 8, while minCapacity 10 grows to 10. An empty
            // array doubles to 0, so it grows to exactly minCapacity.
            int doubled = array.length * 2;
            if (minCapacity < doubled) {
                minCapacity = doubled;
            }
            this.a = Arrays.copyOf(array, minCapacity);
        }
    }

    @Override
    public final int d() {
        return this.b;
    }
}
