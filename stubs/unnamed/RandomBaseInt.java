// Replacement of Kotlin's Random base class (kotlin.random.Random) under its renamed members:
// it extends Kotlin's Random, so Kotlin's shuffle, random() and the like accept it, and each
// renamed member is the Kotlin member of the same job.
package unnamed;

public abstract class RandomBaseInt extends RandomSource {
    /** The process-wide random (Kotlin's Random.Default). */
    public static final DefaultRandom defaultRandom = DefaultRandom.INSTANCE;

    public RandomBaseInt(int unused) {
    }

    /** Random bits: the low bitCount bits of the result are random, the others zero. */
    @Override
    public abstract int nextBits(int bitCount);

    public int nextInt2() {
        return super.nextInt();
    }

    public int nextIntBelow(int until) {
        return super.nextInt(until);
    }

    public long nextLong2() {
        return super.nextLong();
    }

    public double nextDouble2() {
        return super.nextDouble();
    }

    public void nextBytes2(byte[] bytes) {
        super.nextBytes(bytes);
    }

    @Override
    public int nextInt() {
        return nextInt2();
    }

    @Override
    public int nextInt(int until) {
        return nextIntBelow(until);
    }

    @Override
    public long nextLong() {
        return nextLong2();
    }

    @Override
    public double nextDouble() {
        return nextDouble2();
    }

    @Override
    public byte[] nextBytes(byte[] bytes) {
        nextBytes2(bytes);
        return bytes;
    }
}
