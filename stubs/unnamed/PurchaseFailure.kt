// A purchase that could not be made, with the message to show.
package unnamed

class PurchaseFailure(val message: String) : PurchaseAttempt {
    override fun equals(other: Any?): Boolean = other is PurchaseFailure && other.message == message

    override fun hashCode(): Int = message.hashCode()

    override fun toString(): String = "PurchaseFailure($message)"
}
