// The store the app was installed from or built for; picks the update link (RemoteConfig).
package unnamed

enum class StoreType {
    BAZAAR,
    MYKET,
    GOOGLE,
    APPLE,
    OTHER,
}
