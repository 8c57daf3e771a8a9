// Another name of Compose's SpringSpec, as the shop's selection animations type their spring.
package unnamed

typealias SpringConfig<T> = androidx.compose.animation.core.SpringSpec<T>
