/*
 * Yields a sequence of Long values: every entry of words in order, then the set bits of
 * secondMask, then those of firstMask, each bit turned into a value offset from base.
 */
package unnamed

class BitmaskEmitterCoroutine(
    private val source: SourceLike
) {
    suspend fun SequenceScope<Long>.invoke() {
        val firstMask = source.firstMask
        val base = source.base
        val secondMask = source.secondMask
        val words = source.words
        // A null words list is skipped, and the masks are still emitted.
        if (words != null) {
            for (value in words) {
                yield(value)
            }
        }
        // Bits of secondMask stand for base + bit, bits of firstMask for base + 64 + bit.
        if (secondMask != 0L) {
            for (bit in 0 until 64) {
                // Bits are scanned from 0 upward, so values from each mask come out ascending;
                // secondMask 0b101 with base 10 yields 10, then 12.
                if ((secondMask and (1L shl bit)) != 0L) {
                    yield(base + bit)
                }
            }
        }
        if (firstMask != 0L) {
            for (bit in 0 until 64) {
                if ((1L shl bit and firstMask) != 0L) {
                    yield(base + bit + 64L)
                }
            }
        }
    }
}
