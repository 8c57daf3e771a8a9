// Material3's ColorSchemeKeyTokens as the text field colour code holds them; ColorRole carries the roles.
package unnamed;

public interface ColorToken {
    int ordinal();
}
