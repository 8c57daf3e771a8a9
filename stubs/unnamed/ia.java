// Obfuscated name of Compose's UriHandler, the value of LocalUriHandler (aw.s): what a composable
// opens links through. The dialog content that reads it hands it on as it is.
package unnamed;

public interface ia {
}
