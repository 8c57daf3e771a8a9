// Obfuscated name of SeededRandom (Kotlin's seeded XorWowRandom); SeededRandom carries the work.
package unnamed;

public final class yg3 extends SeededRandom {
    public yg3(int seedLow, int seedHigh) {
        super(seedLow, seedHigh);
    }
}
