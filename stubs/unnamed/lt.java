// Replacement of Kotlin's NoWhenBranchMatchedException: thrown where a `when` over all of an
// enum's constants meets a value it doesn't know, and after a call that never returns.
package unnamed;

public final class lt extends kotlin.NoWhenBranchMatchedException {
}
