// Sends a report of a player at the online table (the in-match report dialog): reason and note
// for the match and absolute seat, then shows the server's answer in the report card.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class SubmitAction(
    private val reason: String,
    private val note: String,
    private val matchId: String,
    private val seat: Int,
    /** The dialog's busy flag; set by the caller before launch, cleared here when done. */
    private val busyState: ValueState,
    /** The seat the report dialog is open for; cleared to close the dialog once sent. */
    private val dialogSeat: ValueState,
    /** The text of the report card shown after sending (thanks, or the failure). */
    private val messageState: ValueState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val api = PelsaTia.client ?: error("PelsaTia.init() was not called")
            api.reportPlayer(reason, note, null, matchId, seat)
            dialogSeat.setValue(null)
            messageState.setValue(
                if (Flags.isEnglish) "Your report was received and will be reviewed. Thanks for helping keep the game fair"
                else "گزارش شما ثبت شد؛ بررسی می\u200cکنیم. ممنون که به بازی سالم کمک می\u200cکنید"
            )
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The server's own message (rate limit, self-report ...) in the current language.
            val serverMessage = (e as? HttpException)?.errorMessage()
            dialogSeat.setValue(null)
            messageState.setValue(if (serverMessage != null) Translator.translate(serverMessage) else (e.message ?: e.toString()))
        } finally {
            busyState.setValue(false)
        }
    }
}
