// The predicate of a tooltip's wait (obfuscated suspend lambda; lx.s is Flow.first): holds once
// the watched flag has been cleared or the tooltip has stopped showing. It is called as Java
// calls a suspend lambda: invoke(value, continuation).
package unnamed

class dj(private val tooltip: r63, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(flag: Any?, continuation: Any?): Any? = flag == false || !tooltip.b()
}
