// A view model that looks values up by key: results keeps every value fetched so far by key,
// error the message of the last failed fetch, and repositoryProvider gives the source to fetch from.
package unnamed

import androidx.compose.runtime.MutableState

interface LookupViewModel {
    val results: MutableState<Map<String, Any?>>
    val error: MutableState<String?>

    fun repositoryProvider(): LookupRepository
}

/** Fetches the value for a key. */
interface LookupRepository {
    suspend fun fetch(key: String): Any?
}
