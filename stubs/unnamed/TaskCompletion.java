// Play services' TaskCompletionSource under the name the binder callbacks use: completes the Task
// a client call returned.
package unnamed;

public class TaskCompletion extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
    public TaskCompletion() {
    }
}
