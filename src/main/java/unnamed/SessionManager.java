/*
 * Bundles many unrelated jobs behind one class, with kind and the type of target deciding which
 * methods apply: preferences editing, a request-queue runner, Play services Binder calls,
 * PendingRequest calls held in an es1, a Parcel writer, focus and keyboard helpers, pointer-change
 * merging and permission-result delivery. Constructors set kind and usually build or receive
 * target. Each method casts target to the type it needs, so calling one on an instance whose
 * target holds another type throws ClassCastException. Preference writes follow one path:
 * PrefsStore.edit() returns a SessionManager wrapping an editor, keys are put on that editor, and
 * applyEdits applies them. getInstance keeps one shared instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class SessionManager implements QueueSource, FloatSpecProvider, RemoteInvocation, ActivityResultListener, FragmentViewChecker {
    /**
     * Set by getInstance, and only while it is still null.
     */
    public static SessionManager instance;
    /**
     * Selects the branch in accept and toString, and in the int constructor decides what target is
     * built as.
     */
    public final int kind;
    /**
     * The object every method works on; its type depends on the constructor and kind, and methods
     * cast it without checking.
     */
    public Object target;
    /** Kind 30, an open preferences edit: the editor, also read as value. */
    public SharedPreferences.Editor editor;
    public Object value;
    /** The owner's list of listeners that SwitchedLambda kind 9 (a dispose lambda) removes one from. */
    public Object state;

    // A remote call (kinds 11, 25, 26 ...) on a Play services client: the request is the target.
    public SessionManager(Object sessionOwner, Object sessionRequest, int i) {
        // accept writes target into the outgoing Parcel, and the request type it casts target to
        // differs for kinds 11, 25, 26 and any other kind.
        this.kind = i;
        this.target = sessionRequest;
    }

    public SessionManager(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public SessionManager(Context context) {
        this.kind = 0;
        // The loaded account prefs stay in target, and clearStorage later clears them under their
        // lock.
        AccountPrefs prefs = AccountPrefs.obtain(context);
        this.target = prefs;
        prefs.load();
        String string = prefs.getString("defaultGoogleSignInAccount");
        // TextUtils.isEmpty treats null as empty, so when no default account is saved, parsing the
        // options is skipped.
        if (!TextUtils.isEmpty(string)) {
            String key = AccountPrefs.optionsKey("googleSignInOptions", string);
            String string2 = prefs.getString(key);
            if (string2 != null) {
                try {
                    // A stored options string that is not valid JSON is ignored, and construction
                    // still succeeds.
                    GoogleSignInOptions.zab(string2);
                } catch (JSONException unused) {
                }
            }
        }
    }

    /** An open edit of a preferences file (kind 30); apply, save or finish commits it. */
    public SessionManager(SharedPreferences.Editor editor) {
        this.kind = 30;
        this.target = editor;
        // target, editor and value all reference the one editor, so applyEdits, which reads
        // target, applies whatever was put through editor.
        this.editor = editor;
        this.value = editor;
    }

    public SessionManager(int i, boolean z) {
        // target stays null here, so hideKeyboard and requestFocusOnView then do nothing.
        this.kind = i;
    }

    public SessionManager(float f, float f2) {
        this.kind = 22;
        // get later returns this one spring for every index.
        this.target = new androidx.compose.animation.core.SpringSpec(f, f2, null);
    }

    public SessionManager(int i) {
        this.kind = i;
        // Kind 10 gives an ArrayList that removeKey can scan, 14 an access-ordered LinkedHashMap
        // (the true argument), and 16 the sparse array mergeRecords caches in. Any kind without a
        // case, such as 12 or 20, gets the es1 of PendingRequest that cancelAll and resumeAll use.
        switch (i) {
            case 10:
                this.target = new ArrayList(20);
                return;
            case 14:
                this.target = new LinkedHashMap(0, 0.75f, true);
                return;
            case 15:
                this.target = Prefs.named("hokm_online_account");
                return;
            case 16:
                this.target = new android.util.LongSparseArray();
                return;
            case 17:
                this.target = new LinkedHashSet();
                return;
            default:
                this.target = new es1(new PendingRequest[16]);
                return;
        }
    }

    public static void saveToken(SessionManager manager, String str, long j) {
        Clock2 clock = Prefs.clock;
        long currentTimeMillis = System.currentTimeMillis();
        // A null token throws before any edit is opened.
        str.getClass();
        SessionManager sessionManager = ((PrefsStore) manager.target).edit();
        SharedPreferences.Editor editor = (SharedPreferences.Editor) sessionManager.target;
        editor.putString("token", str);
        // The expiry is absolute: j times 1000 added to the current time, so j = 3600 at time T
        // saves T + 3,600,000 ms.
        editor.putLong("token_expires_at", (j * 1000) + currentTimeMillis);
        sessionManager.applyEdits();
    }

    public static PageResult fetchValue(SessionManager manager, int i) {
        Arrangement3 colors = (Arrangement3) manager.target;
        // valueState is read between Snapshots.makeCurrent and Snapshots.restore, and restore sits
        // in finally so it runs even when getValue throws.
        SnapshotHandle es = Snapshots.currentSnapshot();
        Mapper2 il = es != null ? es.getApplyObserver() : null;
        SnapshotHandle es2 = Snapshots.makeCurrent(es);
        PageItem value;
        try {
            value = (PageItem) colors.valueState.getValue();
        } finally {
            Snapshots.restore(es, es2, il);
        }
        return colors.pageFactory.createPage(i, value.item, colors.key, new SlotKey(i, value));
    }

    public static SessionManager getInstance(Context context) {
        SessionManager result;
        Class<SessionManager> lock = SessionManager.class;
        // Both blocks take the same class monitor, which Java lets the holding thread re-enter.
        // The first call's application context builds the instance, and later calls return that
        // instance whatever context they pass.
        synchronized (lock) {
            Context applicationContext = context.getApplicationContext();
            synchronized (lock) {
                result = instance;
                if (result == null) {
                    instance = new SessionManager(applicationContext);
                    result = instance;
                }
            }
        }
        return result;
    }

    @Override
    public Object takeNext() {
        try {
            IOException iOException = null;
            // Steps run until the queue's cancelToken.canceled is set; after that,
            // Errors.fail("Canceled") is called.
            while (!((RequestQueue) this.target).cancelToken.canceled) {
                try {
                    Step step = ((RequestQueue) this.target).nextStep();
                    if (!step.isDone()) {
                        Outcome poll = step.poll();
                        // When poll gives neither a next step nor an error, waitNext is asked
                        // instead, and its outcome replaces the polled one.
                        if (poll.next == null && poll.error == null) {
                            poll = step.waitNext();
                        }
                        Step next = poll.next;
                        Throwable error = poll.error;
                        if (error != null) {
                            // An IOException thrown here goes through the retry handling below,
                            // like one from the step calls; other throwables leave the loop.
                            throw error;
                        }
                        // A follow-up step goes to the front of pending, and the loop runs again.
                        if (next != null) {
                            ((RequestQueue) this.target).pending.addFirst(next);
                            continue;
                        }
                    }
                    // A done step, or an outcome with neither a next step nor an error, ends the
                    // loop with that step's result.
                    return step.result();
                } catch (IOException iOException2) {
                    // The first IOException is the one finally thrown, and later ones are attached
                    // to it as suppressed; for example, failures A then B with no retry left throw
                    // A carrying B.
                    if (iOException == null) {
                        iOException = iOException2;
                    } else {
                        ComposeUtils.addSuppressedSafely(iOException, iOException2);
                    }
                    // A FatalIOException stops at once; any other IOException stops only when
                    // retry(null) returns false.
                    if (iOException2 instanceof FatalIOException) {
                        throw iOException;
                    } else if (!((RequestQueue) this.target).retry(null)) {
                        throw iOException;
                    }
                }
            }
            Errors.fail("Canceled");
            return null;
        } catch (Throwable thrown) {
            // Checked exceptions are rethrown unwrapped through sneakyThrow, since takeNext
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void accept(Object client, Object completer) {
        try {
            // Each branch writes fields in the order the remote interface reads them, so the order
            // of writes must stay as it is.
            switch (this.kind) {
                case 11: {
                    ParcelableRequest parcelableRequest = (ParcelableRequest) this.target;
                    com.google.android.gms.common.internal.a restoreCredentialClient = (RestoreCredentialClient) client;
                    TaskCompletion resultCompleter = (TaskCompletion) completer;
                    RestoreCredentialStub stub = new RestoreCredentialStub(resultCompleter, 0);
                    RestoreCredentialServiceProxy proxy = (RestoreCredentialServiceProxy) (RestoreCredentialService) restoreCredentialClient.q();
                    Parcel obtain = Parcel.obtain();
                    // The interface token comes first, then the int 1 marking a non-null request,
                    // then the request and the callback stub; call sends the parcel as transaction
                    // code 4.
                    obtain.writeInterfaceToken("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
                    int i = ServiceVersions.CODE;
                    obtain.writeInt(1);
                    parcelableRequest.writeToParcel(obtain, 0);
                    obtain.writeStrongBinder(stub);
                    proxy.call(obtain, 4);
                    return;
                }
                case 25: {
                    com.google.android.gms.common.internal.a requestClient = (RestoreCredentialRequest) client;
                    TaskCompletion resultCompleter = (TaskCompletion) completer;
                    BaseServiceProxy proxy = (BaseServiceProxy) requestClient.q();
                    android.os.Parcelable response = (android.os.Parcelable) this.target;
                    Parcel obtain = Parcel.obtain();
                    obtain.writeInterfaceToken(proxy.descriptor);
                    int i = ParcelCodes.CODE;
                    // A null response is written as a single 0 with no body; a non-null one is
                    // written as 1 followed by its contents.
                    if (response == null) {
                        obtain.writeInt(0);
                    } else {
                        obtain.writeInt(1);
                        response.writeToParcel(obtain, 0);
                    }
                    try {
                        // one-way call, no reply parcel
                        proxy.binder.transact(1, obtain, null, 1);
                    } finally {
                        // Recycling in finally returns the parcel even if transact throws.
                        obtain.recycle();
                    }
                    // The result is completed with null as soon as the one-way transaction is
                    // sent, without waiting for the remote side.
                    resultCompleter.setResult(null);
                    return;
                }
                case 26: {
                    com.google.android.gms.common.internal.a pendingClient = (com.google.android.gms.common.internal.a) client;
                    TaskCompletion resultCompleter = (TaskCompletion) completer;
                    TaskResultBinder stub2 = new TaskResultBinder(resultCompleter, 1);
                    BaseServiceProxy proxy = (BaseServiceProxy) pendingClient.q();
                    ParcelableRequest2 parcelableRequest2 = (ParcelableRequest2) this.target;
                    // Here the proxy supplies the parcel, and the callback binder is written
                    // before the request.
                    Parcel obtainParcel = proxy.obtainParcel();
                    int i3 = ServiceVersionsB.CODE;
                    obtainParcel.writeStrongBinder(stub2);
                    ServiceVersionsB.writeParcelable(obtainParcel, parcelableRequest2);
                    proxy.transact(obtainParcel, 1);
                    return;
                }
                default: {
                    com.google.android.gms.common.internal.a pendingClient = (com.google.android.gms.common.internal.a) client;
                    TaskCompletion resultCompleter2 = (TaskCompletion) completer;
                    TaskResultBinder resultCallbackStub2 = new TaskResultBinder(resultCompleter2, 0);
                    RemoteInterfaceProxy remoteInterfaceProxy = (RemoteInterfaceProxy) pendingClient.q();
                    ParcelableRequest3 parcelableRequest3 = (ParcelableRequest3) this.target;
                    Parcel obtain2 = Parcel.obtain();
                    obtain2.writeInterfaceToken(remoteInterfaceProxy.descriptor);
                    int i4 = ServiceVersionsD.CODE;
                    obtain2.writeStrongBinder(resultCallbackStub2);
                    obtain2.writeInt(1);
                    parcelableRequest3.writeToParcel(obtain2, 0);
                    Parcel obtain3 = Parcel.obtain();
                    try {
                        // A synchronous call with a reply parcel: readException rethrows an
                        // exception reported by the remote side, and both parcels are recycled in
                        // finally either way.
                        remoteInterfaceProxy.binder.transact(1, obtain2, obtain3, 0);
                        obtain3.readException();
                    } finally {
                        obtain2.recycle();
                        obtain3.recycle();
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Binder's checked RemoteException, like any other throwable, escapes unwrapped
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public RequestQueue getQueue() {
        return (RequestQueue) this.target;
    }

    @Override
    public void checkFragmentView(Object obj) {
        // obj is the fragment's view lifecycle owner (null before onCreateView returned a view).
        Object owner = obj;
        FragmentRecord fragmentRecord = (FragmentRecord) this.target;
        // A null owner passes; an owner present while the record has no view throws.
        if (owner != null && !fragmentRecord.hasView) {
            throw new IllegalStateException("Fragment " + fragmentRecord + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
    }

    /**
     * SharedPreferences.Editor.apply updates memory at once, writes to disk in the background, and
     * reports no success or failure.
     */
    public void applyEdits() {
        ((SharedPreferences.Editor) this.target).apply();
    }

    public void apply() {
        applyEdits();
    }

    public void save() {
        applyEdits();
    }

    public void finish() {
        applyEdits();
    }

    public void cancelAll(CancellationException cancellationException) {
        es1 requests = (es1) this.target;
        // The call of each of the first requests.i entries is copied into an array before any is
        // cancelled, so a change to requests during a cancel cannot skip or repeat a call.
        int size = requests.i;
        kotlinx.coroutines.CancellableContinuation[] cancellableCallArr = new kotlinx.coroutines.CancellableContinuation[size];
        for (int i = 0; i < size; i++) {
            cancellableCallArr[i] = ((PendingRequest) requests.g[i]).call;
        }
        for (kotlinx.coroutines.CancellableContinuation cancellableCall : cancellableCallArr) {
            cancellableCall.cancel(cancellationException);
        }
        // Entries still counted by requests.i after every cancel are only logged, not retried.
        if (requests.i != 0) {
            Errors.log("uncancelled requests present");
        }
    }

    public void clearPrefs() {
        // clear on the editor drops every key of the store's preferences once it is applied.
        SessionManager edit = ((PrefsStore) this.target).edit();
        ((SharedPreferences.Editor) edit.target).clear();
        edit.applyEdits();
    }

    public void release() {
        ((PelsaTiaAccountPrefs) this.target).getClass();
    }

    @Override
    public androidx.compose.animation.core.FloatAnimationSpec get(int i) {
        // The index is ignored, and every request gets the spring built in the float constructor.
        return (androidx.compose.animation.core.SpringSpec) this.target;
    }

    public void writeByte2(byte b) {
        ((Parcel) this.target).writeByte(b);
    }

    public void writeFloat2(float f) {
        ((Parcel) this.target).writeFloat(f);
    }

    // Writes the unit type as a byte, followed by the value unless the type is 0
    public void writeLong(long j) {
        long unitType = j53.b(j);
        // Writes byte 0, 1 or 2 for a type equal by k53.a to 0, 4294967296 or 8589934592; any
        // other type also writes 0.
        writeByte2((byte) (k53.a(unitType, 0L) ? 0 : k53.a(unitType, 4294967296L) ? 1 : k53.a(unitType, 8589934592L) ? 2 : 0));
        // The float from j53.c(j) follows whenever the type is not 0, so a reader reads a float
        // after bytes 1 and 2.
        if (!k53.a(j53.b(j), 0L)) {
            writeFloat2(j53.c(j));
        }
    }

    public StateHolder6 createHolder() {
        // The emoji font's load state, from the served emoji2 library (Compose's EmojiCompatStatus).
        androidx.emoji2.text.EmojiCompat registry = androidx.emoji2.text.EmojiCompat.get();
        // When the font is already loaded, a fixed true holder is returned and no callback is
        // registered.
        if (registry.getLoadState() == androidx.emoji2.text.EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return new ImmediateStateHolder(true);
        }
        ParcelableMutableState holder = XmlAttributes.mutableStateOf(Boolean.FALSE);
        // registerInitCallback checks the state and enqueues under EmojiCompat's own lock; a load
        // that already ended is reported at once through its main-thread handler.
        registry.registerInitCallback(new StateChangeListener(holder, this));
        return holder;
    }

    public String getUserId() {
        // Returns null when no user_id is stored, for example before saveUserCredentials runs.
        return ((PrefsStore) this.target).prefs.getString("user_id", null);
    }

    public void hideKeyboard() {
        View view = (View) this.target;
        // A null view does nothing; "input_method" is Context.INPUT_METHOD_SERVICE, and flags 0
        // request no special hiding.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public android.util.LongSparseArray mergeRecords(RequestData requestData, ComposeHost composeHost) {
        android.util.LongSparseArray longSparseMap = (android.util.LongSparseArray) this.target;
        ArrayList items;
        android.util.LongSparseArray longSparseMap2 = new android.util.LongSparseArray((items = (ArrayList) requestData.items).size());
        int size = items.size();
        // Builds one PointerInputChange per record, keyed by record.id, with the record's values
        // as the current ones, and the cache's values as the previous ones when the id is cached.
        for (int i5 = 0; i5 < size; i5++) {
            RequestItem record = (RequestItem) items.get(i5);
            long j4 = record.id;
            CachedItem cachedItem = (CachedItem) longSparseMap.get(j4);
            long j;
            long j2;
            boolean z;
            // An id missing from the cache uses the record's own extraPadding and contentPadding
            // as previous values, with z false. A cached id takes extraPadding,
            // maybeActivateConstraint and accessibleImportantForSync (through composeHost.toPx)
            // from the cache.
            if (cachedItem == null) {
                j = record.extraPadding;
                j2 = record.contentPadding;
                z = false;
            } else {
                j = cachedItem.extraPadding;
                z = cachedItem.maybeActivateConstraint;
                j2 = composeHost.toPx(cachedItem.accessibleImportantForSync);
            }
            long j6 = record.id;
            androidx.compose.ui.input.pointer.PointerInputChange itemState = new androidx.compose.ui.input.pointer.PointerInputChange(j6, record.extraPadding, record.contentPadding, record.mapToTop, j, j2, z, false, record.accessibleNodeInfo);
            longSparseMap2.put(j6, itemState);
            boolean mapToTop = record.mapToTop;
            // Only records with mapToTop true stay cached; false removes the id, so its next event
            // is treated as uncached. For example, with id 7 true on two calls, the second call
            // takes its previous values from the first, with z true.
            if (mapToTop) {
                longSparseMap.put(j4, new CachedItem(record.extraPadding, record.accessibleImportantForSync, mapToTop));
            } else {
                longSparseMap.remove(j4);
            }
        }
        // The changes of this event by pointer id (Compose wraps them with the event).
        return longSparseMap2;
    }

    // Entries are stored as name/value pairs
    public void removeKey(String str) {
        ArrayList pairs = (ArrayList) this.target;
        for (int i = 0; i < pairs.size(); i += 2) {
            if (str.equalsIgnoreCase((String) pairs.get(i))) {
                // The two removes drop the name and then its value, which has slid into index i; i
                // -= 2 undoes the loop's i += 2 so the entry now at i is checked next. For
                // example, [A,1,b,2,a,3] minus "a" leaves [b,2].
                pairs.remove(i);
                pairs.remove(i);
                i -= 2;
            }
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        Map map = (Map) obj;
        FragmentHostManager manager = (FragmentHostManager) this.target;
        // keySet and values iterate the one map in the same order, so strings[i] and ints[i]
        // describe the same permission.
        String[] strings = (String[]) map.keySet().toArray(new String[0]);
        ArrayList arrayList2 = new ArrayList(map.values());
        int[] ints = new int[arrayList2.size()];
        for (int i = 0; i < arrayList2.size(); i++) {
            // true becomes 0 and false becomes -1, matching PackageManager.PERMISSION_GRANTED and
            // PERMISSION_DENIED.
            ints[i] = ((Boolean) arrayList2.get(i)).booleanValue() ? 0 : -1;
        }
        // Results are matched to requests first in, first out: the oldest pending request receives
        // this result.
        PendingPermissionRequest pendingPermissionRequest = (PendingPermissionRequest) manager.pendingRequests.pollFirst();
        if (pendingPermissionRequest == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
        } else {
            String str = pendingPermissionRequest.who;
            FragmentRecord fragment = manager.fragmentStore.findFragmentByWho(str);
            if (fragment == null) {
                Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + str);
            } else {
                fragment.onRequestPermissionsResult(pendingPermissionRequest.requestCode, strings, ints);
            }
        }
    }

    public void resumeAll() {
        es1 requests = (es1) this.target;
        // Resumes the call of each entry with index from range.g to range.h inclusive with ga3.a,
        // then calls requests.g().
        w61 range = ItemProvider.rangeUntil(0, requests.i);
        int index = range.g;
        int last = range.h;
        if (index <= last) {
            while (true) {
                ((PendingRequest) requests.g[index]).call.resumeWith(ga3.a);
                // Breaking at index == last, before index++, keeps the index from being
                // incremented past last.
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        requests.g();
    }

    public void saveUserCredentials(String str, String str2) {
        // Both null checks run before the edit opens, so a null argument writes nothing, and both
        // keys go out in one apply.
        str.getClass();
        str2.getClass();
        SessionManager edit = ((PrefsStore) this.target).edit();
        SharedPreferences.Editor editor = (SharedPreferences.Editor) edit.target;
        editor.putString("user_id", str);
        editor.putString("secret", str2);
        edit.applyEdits();
    }

    public void requestFocusOnView() {
        View view = (View) this.target;
        if (view != null) {
            View findFocus;
            // A text-editor view, or one in edit mode, takes focus itself; otherwise the view
            // focused in its hierarchy is used, falling back to android.R.id.content.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                findFocus = view;
            } else {
                findFocus = view.getRootView().findFocus();
            }
            if (findFocus == null) {
                findFocus = view.getRootView().findViewById(android.R.id.content);
            }
            // The task is posted only when that view has window focus, and post runs it later on
            // the view's UI thread queue.
            if (findFocus != null && findFocus.hasWindowFocus()) {
                findFocus.post(new UiTask(findFocus, 10));
            }
        }
    }

    @Override
    public String toString() {
        int i = this.kind;
        switch (i) {
            // Kind 20 expects a String target, printed in angle brackets: "id" gives "<id>".
            case 20:
                return "<" + ((String) this.target) + ">";
            default:
                return super.toString();
        }
    }

    public synchronized void clearStorage() {
        AccountPrefs accountPrefs = (AccountPrefs) this.target;
        // Takes this object's monitor and then accountPrefs.lock; the finally releases the lock
        // even if clear or apply throws.
        ReentrantLock reentrantLock = accountPrefs.lock;
        reentrantLock.lock();
        try {
            accountPrefs.sharedPrefs.edit().clear().apply();
        } finally {
            reentrantLock.unlock();
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
