// Play services' BaseGmsClient under the obfuscated name the first commit's clients extend: a
// client of one Play services service, bound through the service's start action. Play services is
// not on this device, so a client connects only when a binder is handed to onServiceConnected.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a {

    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final Object settings;
    public final Object connectionCallbacks;
    public final Object connectionFailedListener;
    private IInterface service;

    protected a(Context context, Looper looper, int serviceId, Object settings, Object connectionCallbacks,
                Object connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    /** The minimum Play services APK version the service needs. */
    public abstract int d();

    /** The service interface over a bound binder. */
    public abstract IInterface m(IBinder binder);

    /** The service's interface descriptor. */
    public abstract String r();

    /** The intent action that binds the service. */
    public abstract String s();

    /** The API features the client needs; none unless a client says so. */
    public Object[] o() {
        return new Object[0];
    }

    /** Whether the client reports telemetry. */
    public boolean t() {
        return false;
    }

    public final synchronized void onServiceConnected(IBinder binder) {
        this.service = m(binder);
    }

    public final synchronized boolean isConnected() {
        return this.service != null;
    }

    /** The connected service; throws IllegalStateException before a connection. */
    public final synchronized IInterface q() {
        if (this.service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return this.service;
    }
}
