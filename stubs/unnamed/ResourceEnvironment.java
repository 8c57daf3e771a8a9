// Replacement of Compose Multiplatform's ResourceEnvironment: the locale, theme and density that
// pick a resource's variant. ResourceSettings is the one implementation.
package unnamed;

public interface ResourceEnvironment {
}
