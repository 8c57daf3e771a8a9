/*
 * Adapts a java.util.Random supplied by subclasses to RandomBaseInt, calling random() afresh in
 * every method.
 */
package unnamed;

import java.util.Random;

public abstract class RandomBase extends RandomBaseInt {
    public RandomBase() {
        super(0);
    }

    @Override
    public final int nextBits(int i) {
        // Keeps the top i bits of nextInt; for example, i = 5 gives a shift of 27. For i = 0 the
        // mask -i >> 31 is 0, so the result is 0.
        return random().nextInt() >>> 32 - i & -i >> 31;
    }

    @Override
    public final void nextBytes2(byte[] bArr) {
        bArr.getClass();
        random().nextBytes(bArr);
    }

    @Override
    public final double nextDouble2() {
        return random().nextDouble();
    }

    @Override
    public final int nextInt2() {
        return random().nextInt();
    }

    @Override
    public final int nextIntBelow(int i) {
        return random().nextInt(i);
    }

    @Override
    public final long nextLong2() {
        return random().nextLong();
    }

    public abstract Random random();

    public RandomBase(int i) {
        super(0);
    }
}
