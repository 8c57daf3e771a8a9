// A lazily loaded icon resource (Kotlin's Lazy of an image): getValue loads it on first use.
package unnamed;

public interface LazyIcon extends kotlin.Lazy {
}
