// The table model as the trick reveal names it: the same class as GameViewModel.
package unnamed

typealias GameController = GameViewModel
