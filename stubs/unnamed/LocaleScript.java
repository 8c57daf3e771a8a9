// Qualifier to restrict resources to a locale script (Compose Multiplatform's ScriptQualifier).
package unnamed;

public final class LocaleScript implements ResourceQualifier {

    public final String script;

    public LocaleScript(String script) {
        script.getClass();
        this.script = script;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleScript && ((LocaleScript) other).script.equals(this.script);
    }

    @Override
    public int hashCode() {
        return this.script.hashCode();
    }

    @Override
    public String toString() {
        return "ScriptQualifier(script='" + this.script + "')";
    }
}
