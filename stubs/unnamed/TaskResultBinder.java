// Binder callback of a Play services API call: the service answers with a Status and a result
// parcelable; success completes the task with the result, failure fails it with an ApiException.
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class TaskResultBinder extends BinderStub {

    public final TaskCompletion task;
    public final int kind;

    public TaskResultBinder(TaskCompletion task, int kind) {
        // The callers name no callback interface; the generic status-callback descriptor is used.
        super("com.google.android.gms.common.api.internal.IStatusCallback", 2);
        this.task = task;
        this.kind = kind;
    }

    @Override
    public boolean handleTransaction(Parcel parcel, int code) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelCodec.readTyped(parcel, Status.CREATOR);
        Object result = parcel.dataAvail() > 0 ? parcel.readValue(getClass().getClassLoader()) : null;
        BinderStub.checkParcelEnd(parcel);
        if (status != null && status.isSuccess()) {
            this.task.setResult(result);
        } else {
            this.task.setException(new ApiException(status != null ? status : Status.RESULT_INTERNAL_ERROR));
        }
        return true;
    }
}
