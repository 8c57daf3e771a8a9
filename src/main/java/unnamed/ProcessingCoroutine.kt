/*
 * Calls TextProcessor.process once; variant 0 passes the input through vn2 first, and any other
 * variant passes it unchanged.
 */
package unnamed

class ProcessingCoroutine(
    private val variant: Int,
    private val processor: TextProcessor,
    private val input: Any
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> processor.process(vn2(input as ExtendedSource))
            else -> processor.process(input as ProcessingInput)
        }
    }
}
