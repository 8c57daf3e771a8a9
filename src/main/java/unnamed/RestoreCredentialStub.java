/*
 * Receives binder results for a restore-credential request and passes them to a TaskCompletion
 * through hs2.p. The constructor picks the interface descriptor from kind: 1 and 2 get their own
 * descriptors, and every other value gets the clear one. handleTransaction accepts only code 1,
 * reading a Status and then one payload in that fixed order before checking the parcel end.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

// Binder callback stub; kind 0 handles clear, 1 create and 2 get results.
public final class RestoreCredentialStub extends BinderStub {

   public final int kind;
   public final TaskCompletion callback;

   public RestoreCredentialStub(TaskCompletion callback, int kind) {
      // The descriptor names the binder interface this stub answers for.
      super(kind == 1 ? "com.google.android.gms.auth.blockstore.restorecredential.internal.ICreateRestoreCredentialCallback" : (kind == 2 ? "com.google.android.gms.auth.blockstore.restorecredential.internal.IGetRestoreCredentialCallback" : "com.google.android.gms.auth.blockstore.restorecredential.internal.IClearRestoreCredentialCallback"), 2);
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final boolean handleTransaction(Parcel parcel, int code) {
      boolean handled = false;
      TaskCompletion callback = this.callback;
      switch (this.kind) {
         case 0:
            // Any code other than 1 is left unhandled and returns false.
            if (code == 1) {
               Status status = (Status) ParcelCodec.readTyped(parcel, Status.CREATOR);
               boolean result = false;
               // The payload is a single int, and any nonzero value means true.
               if (parcel.readInt() != 0) {
                  result = true;
               }
               BinderStub.checkParcelEnd(parcel);
               // A missing Status throws NullPointerException before the callback is completed.
               status.getClass();
               hs2.p(status, result, callback);
               handled = true;
            }
            return handled;
         case 1:
            if (code == 1) {
               Status status = (Status) ParcelCodec.readTyped(parcel, Status.CREATOR);
               CreateCredentialResult created = (CreateCredentialResult) ParcelCodec.readTyped(parcel, CreateCredentialResult.CREATOR);
               BinderStub.checkParcelEnd(parcel);
               status.getClass();
               created.getClass();
               hs2.p(status, created, callback);
               handled = true;
            }
            return handled;
         default:
            if (code == 1) {
               Status status = (Status) ParcelCodec.readTyped(parcel, Status.CREATOR);
               // Every kind other than 0 and 1 reads a GetCredentialResult.
               GetCredentialResult retrieved = (GetCredentialResult) ParcelCodec.readTyped(parcel, GetCredentialResult.CREATOR);
               BinderStub.checkParcelEnd(parcel);
               status.getClass();
               retrieved.getClass();
               hs2.p(status, retrieved, callback);
               handled = true;
            }
            return handled;
      }
   }
}
