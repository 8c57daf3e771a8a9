// Another name of the one-argument function (Kotlin's Function1), as the card face casts its draw
// block; Mapper2 is the one-argument callback the app's lambdas implement.
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
}
