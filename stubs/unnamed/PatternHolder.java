// Replacement of Kotlin's Regex: a compiled regular expression (pattern is the java.util.regex
// Pattern, Kotlin's nativePattern).
package unnamed;

import java.util.regex.Pattern;

public final class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(String expression) {
        this.pattern = Pattern.compile(expression);
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
