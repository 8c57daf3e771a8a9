// Replacement of Compose Multiplatform's resource Qualifier: what a resource variant is meant for.
package unnamed;

public interface ResourceQualifier {
}
