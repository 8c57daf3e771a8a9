/*
 * Resource qualifier matched by language string. Two qualifiers are equal exactly when their
 * language values are equal, and the hash is taken from the same string.
 */
package unnamed;

/**
 * Qualifier to restrict resources to a specific language.
 */
public final class LanguageQualifier implements ResourceQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        // Rejects a null language with a NullPointerException, which keeps hashCode free of null
        // checks.
        language.getClass();
        this.language = language;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LanguageQualifier that = (LanguageQualifier) o;

        return Objects2.areEqual(language, that.language);
    }

    @Override
    public final int hashCode() {
        return language.hashCode();
    }

    @Override
    public final String toString() {
        return ValueHelpers.concat3("LanguageQualifier(language='", language, "')");
    }
}
