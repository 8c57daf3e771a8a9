// A count written for display (digits grouped the way ListFactory.formatNumber does), as the shop
// messages format the number of cards.
package unnamed

fun Int.formatCount(): String = ListFactory.formatCount(toLong())
