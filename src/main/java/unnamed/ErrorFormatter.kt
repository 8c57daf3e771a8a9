// Turns a failure into the message shown to the player: the server's own message for an HTTP
// error, translated to the current language, else the exception's message.
package unnamed

object ErrorFormatter {
    @JvmStatic
    fun format(error: Throwable): String {
        val serverMessage = (error as? HttpException)?.errorMessage()
        if (serverMessage != null) return Translator.translate(serverMessage)
        return error.message ?: error.toString()
    }
}
