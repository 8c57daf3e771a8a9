// The app's client holder as the Kotlin code reads it: PelsaTia.client / PelsaTia.api are the
// HokmApiClient that MainActivity stores in ClientHolder.client.
package unnamed

object PelsaTia {
    val client: HokmApiClient? get() = ClientHolder.client
    val api: HokmApiClient? get() = ClientHolder.client
}
