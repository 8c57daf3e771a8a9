/*
 * Sends an amount through a configured offset action and moves a sheet's drag state toward a
 * target derived from its offset and that amount. If the change is not confirmed, animateSheetTo
 * animates back to the current value, settling with the same amount.
 */
package unnamed

suspend fun setAmountFromOwner(owner: ProgressOwner, amount: Float): Float {
  val config = owner.node.config
  @Suppress("UNCHECKED_CAST")
  val action = config.entries[ActionKeys.offsetAction] as (suspend (PackedOffset) -> PackedOffset)?
    ?: throw IllegalStateException("Required value was null.")
  owner.node.config.require(PropertyKeys.range)
  // x = 0f in the high 32 bits, y = amount in the low 32 bits
  val packed = (0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xFFFFFFFFL)
  val result = action(PackedOffset(packed))
  // Only the low 32 bits, the y component, come back, so any x the action returns is dropped.
  return Float.fromBits((result.packed and 0xFFFFFFFFL).toInt())
}

suspend fun animateSheetTo(sheet: AnimatedSheetState, amount: Float) {
  with(sheet.dragState) {
    val currentValue = current.value
    val desiredValue = targetFor(offset(), amount, currentValue)
    val allowAnimation = confirmChange(desiredValue)
    if (allowAnimation) animateTo(desiredValue, ValueHelpers.Default, SettleBlock(this, amount, null))
    else animateTo(currentValue, ValueHelpers.Default, SettleBlock(this, amount, null))
  }
}
