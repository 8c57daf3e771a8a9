// A flow collector as the Kotlin flow pieces declare it (kotlinx.coroutines' FlowCollector.emit
// under the name resume): receives one value and may suspend.
package unnamed

interface ResumeHandler {
    suspend fun resume(value: Any?): Any?
}
