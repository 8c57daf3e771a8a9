// The boxed value of a Kotlin Result as DispatchAction kind 1 checks it (ResultChecks.checkResult
// throws when it holds a failure).
package unnamed;

public final class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }
}
