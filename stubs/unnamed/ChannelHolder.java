// The keys whose events are already handled elsewhere: events under these keys are not passed to
// the EventSink (ComposeLambdaBody kind 0).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ChannelHolder {
    public final Set<Object> keys = new LinkedHashSet<>();
}
