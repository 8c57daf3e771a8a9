// Replacement of Compose's PointerInputChange: one pointer's state now and at the previous event; positions are packed Offsets (x, y floats in one long).
package androidx.compose.ui.input.pointer

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Long,
    val previousPressed: Boolean,
    isInitiallyConsumed: Boolean = false,
    val type: Int = 1
) {
    /** Shared by the copies of this change that the passes hand to nodes at other offsets. */
    internal var consumedHolder: BooleanArray = booleanArrayOf(isInitiallyConsumed)

    val isConsumed: Boolean
        get() = consumedHolder[0]

    /** Batched positions before this one; the host delivers every move as its own event, so none. */
    val historical: List<unnamed.HistoricalChange>
        get() = emptyList()

    fun consume() {
        consumedHolder[0] = true
    }

    /** The same change seen from a node whose origin is at the given packed offset (in root coordinates). */
    fun copyRelativeTo(originX: Float, originY: Float): PointerInputChange {
        val copy = PointerInputChange(
            id, uptimeMillis, packOffset(offsetX(position) - originX, offsetY(position) - originY), pressed,
            previousUptimeMillis, packOffset(offsetX(previousPosition) - originX, offsetY(previousPosition) - originY),
            previousPressed, false, type
        )
        copy.consumedHolder = consumedHolder
        return copy
    }

    override fun toString(): String =
        "PointerInputChange(id=$id, uptimeMillis=$uptimeMillis, position=(${offsetX(position)}, ${offsetY(position)}), " +
            "pressed=$pressed, previousPressed=$previousPressed, isConsumed=$isConsumed)"

    companion object {
        @JvmStatic
        fun packOffset(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun offsetX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun offsetY(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

/** True when the pointer went up in this event, consumed or not. */
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

/** The movement since the previous event, as a packed Offset. */
fun PointerInputChange.positionChange(): Long = PointerInputChange.packOffset(
    PointerInputChange.offsetX(position) - PointerInputChange.offsetX(previousPosition),
    PointerInputChange.offsetY(position) - PointerInputChange.offsetY(previousPosition)
)

fun PointerInputChange.positionChanged(): Boolean = position != previousPosition

/**
 * Whether the pointer is outside the node of the given size (packed IntSize), allowing the
 * extended touch padding (packed Size) around it.
 */
fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean {
    val x = PointerInputChange.offsetX(position)
    val y = PointerInputChange.offsetY(position)
    val width = (size shr 32).toInt()
    val height = size.toInt()
    val padX = PointerInputChange.offsetX(extendedTouchPadding)
    val padY = PointerInputChange.offsetY(extendedTouchPadding)
    return x < -padX || x > width + padX || y < -padY || y > height + padY
}
