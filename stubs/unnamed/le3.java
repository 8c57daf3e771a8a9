// Obfuscated name of Compose's WindowInsets as the Scaffold and the inset modifier nodes hold it;
// InsetValues carries the work.
package unnamed;

public interface le3 extends InsetValues {
}
