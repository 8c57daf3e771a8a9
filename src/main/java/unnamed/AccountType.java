/*
 * Enumerates three account kinds: GOOGLE, PHONE and GUEST.
 */
package unnamed;

public enum AccountType {
    GOOGLE,
    PHONE,
    GUEST
}
