// Replacement of a holder R8 merged from Kotlin pieces: the coroutine delay (a suspend function,
// hence Kotlin), the context's Delay a timeout asks for, and Kotlin's seeded Random(seed).
package unnamed

object Delays {
    /** Suspends the caller for timeMillis milliseconds (kotlinx.coroutines.delay). */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** Kotlin's Random(seed): the same sequence for the same seed. */
    @JvmStatic
    fun seededRandom(seed: Long): SeededRandom = SeededRandom(seed.toInt(), (seed shr 32).toInt())

    /** The argument check ValueHelpers.requireAll applies to each value: it must not be negative. */
    @JvmStatic
    fun g(value: Int) {
        require(value >= 0) { "Value must not be negative: $value" }
    }

    /**
     * The context's Delay (kotlinx.coroutines' context.delay, which a timeout asks for its
     * message): the dispatcher when it can delay, else null for the default one.
     */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic
    fun checkContext(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.Delay? =
        context[kotlin.coroutines.ContinuationInterceptor] as? kotlinx.coroutines.Delay

    /**
     * Compose's DrawScope.drawOutline(outline, color, alpha, style) with Kotlin's mask of defaulted
     * parameters (R8 merged it here): full alpha (bit 4) and the fill style (bit 8) by default.
     */
    @JvmStatic
    fun drawOutline(scope: DrawScope, outline: ux, color: Long, style: PaintStyle?, defaults: Int) {
        Outlines.drawOutline(scope, outline, null, color, 1.0f, if (defaults and 8 != 0) null else style)
    }

    /** An avatar id as the avatar presets key it (BottomBarKt.NavItem): blanks around it dropped, "" for none. */
    @JvmStatic
    fun normalizeName(name: String?): String = name?.trim() ?: ""

    /**
     * Compose's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content) as its restart lambda (ParameterizedInvoker) reruns it;
     * FlowLayouts lays it out.
     */
    @JvmStatic
    fun d(modifier: np1?, horizontalArrangement: HorizontalArrangement?, verticalArrangement: VerticalArrangement?, itemVerticalAlignment: fk?, maxItemsInEachRow: Int,
          maxLines: Int, content: Block, composer: kr0, changed: Int, defaults: Int) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
            content, composer, changed, defaults)
    }
}
