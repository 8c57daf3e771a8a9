// Kotlin's FunctionAdapter under its renamed name: an object that wraps a Kotlin function and
// hands it out through a() (getFunctionDelegate).
package unnamed;

public interface vl0 {
    kotlin.Function a();
}
