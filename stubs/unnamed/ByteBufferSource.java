// Kotlin's regex match result (MatcherMatchResult) under the name R8's class merging gave it: the
// matcher right after a successful find and the input it searched. Its groups are a RegexMatches
// (null for a group that took no part); MatchGroupList(this) lists the group values.
package unnamed;

import java.util.regex.Matcher;

public final class ByteBufferSource {
    public final Matcher matcher;
    public final CharSequence input;
    private final RegexMatches groups;

    public ByteBufferSource(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.groups = new RegexMatches(this, 0);
    }

    public RegexMatches groups() {
        return groups;
    }

    /** The values of the groups (Kotlin's groupValues): "" for a group that took no part. */
    public MatchGroupList groupValues() {
        return new MatchGroupList(this);
    }
}
