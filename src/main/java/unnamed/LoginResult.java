// The answer of a sign-in (phone code or Google): the account's id, its display name and the
// server's result word for it.
package unnamed;

import java.util.Objects;

/**
 * An immutable value: three strings set once, compared and hashed by value, so two results with
 * the same id, name and result word count as equal.
 */
public final class LoginResult {
    public final String userId;
    public final String displayName;
    public final String result;

    public LoginResult(String userId, String displayName, String result) {
        this.userId = userId;
        this.displayName = displayName;
        this.result = result;
    }

    /**
     * The getters return the fields unchanged.
     */
    public String getUserId() {
        return userId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getResult() {
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResult)) {
            return false;
        }
        LoginResult that = (LoginResult) other;
        // Objects.equals lets any field be null: two nulls match, but a null and a string do not.
        return Objects.equals(userId, that.userId) && Objects.equals(displayName, that.displayName)
                && Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields that equals compares, so equal results hash alike.
        return Objects.hash(userId, displayName, result);
    }

    @Override
    public String toString() {
        return "LoginResult(userId=" + userId + ", displayName=" + displayName + ", result=" + result + ")";
    }
}
