// Another name of the two-argument function (Function2) some composable lambdas implement.
package unnamed;

public interface PairCallback extends Function2 {
}
