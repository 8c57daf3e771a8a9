// The app root's start effect (launched once): pulls the remote config (/app-config) and applies
// it; on failure the stored config stays.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class ConfigFetch(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RemoteConfig.fetchAndApply()
    }
}
