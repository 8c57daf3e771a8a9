// A bot's chosen card, by id, as the bot loop hands it to the discard and play moves.
package unnamed

data class CardChoice(val card: String)
