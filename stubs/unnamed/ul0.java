// Kotlin's Function marker (kotlin.Function) under its renamed name: every renamed lambda type
// extends it.
package unnamed;

public interface ul0 extends kotlin.Function {
}
