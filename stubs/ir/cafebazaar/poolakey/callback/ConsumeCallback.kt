// Stand-in for Poolakey's ConsumeCallback.
package ir.cafebazaar.poolakey.callback

class ConsumeCallback {
    internal var onConsumeSucceed: () -> Unit = {}
    internal var onConsumeFailed: (Throwable) -> Unit = {}

    fun consumeSucceed(block: () -> Unit) {
        onConsumeSucceed = block
    }

    fun consumeFailed(block: (Throwable) -> Unit) {
        onConsumeFailed = block
    }
}
