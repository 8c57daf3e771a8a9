// A composable content block invoked as (composer, changed), as text field containers and decoration
// boxes hold it.
package unnamed;

public interface ContentBlock extends kotlin.jvm.functions.Function2 {
}
