/*
 * Names five install sources as plain constants with no fields or behavior.
 */
package unnamed;

public enum InstallStore {
    BAZAAR,
    MYKET,
    GOOGLE,
    APPLE,
    OTHER
}
