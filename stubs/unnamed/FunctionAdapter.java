// Replacement of Kotlin's FunctionAdapter: an object standing for a function (a SAM wrapper or
// a function reference) that hands out that function. Function references (yl0) are adapters
// of themselves.
package unnamed;

public interface FunctionAdapter {
    kotlin.Function getFunctionDelegate();
}
