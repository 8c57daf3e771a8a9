// Another name of the two-argument function (Function2) that a coroutine block and a composable
// lambda implement.
package unnamed;

public interface BinaryFunction extends Function2 {
}
