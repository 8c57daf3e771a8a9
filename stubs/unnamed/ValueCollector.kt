// A flow collector as the renamed flows declare it: a kotlinx.coroutines FlowCollector, so real
// flows can emit into it and it into them.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ValueCollector : FlowCollector<Any?>
