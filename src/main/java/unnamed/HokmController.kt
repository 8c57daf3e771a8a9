// The table model as the turn timer names it: the same class as GameViewModel.
package unnamed

typealias HokmController = GameViewModel
