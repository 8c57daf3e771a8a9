/*
 * Wraps the constructors of the platform credential-service types BeginCreateCredentialRequest,
 * BeginGetCredentialOption, CallingAppInfo, RemoteEntry and Action in static methods. Each method
 * forwards its arguments unchanged and returns the new object. The class is abstract and has only
 * static members, so it is used without instances.
 */
package unnamed;

import android.app.slice.Slice;
import android.content.pm.SigningInfo;
import android.os.Bundle;
import android.service.credentials.Action;
import android.service.credentials.BeginCreateCredentialRequest;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.CallingAppInfo;
import android.service.credentials.RemoteEntry;

public abstract class CredentialFactory {

    public static BeginCreateCredentialRequest createCreateRequest(
            String type, Bundle candidateQueryData,
            CallingAppInfo callingAppInfo) {
        return new BeginCreateCredentialRequest(type, candidateQueryData, callingAppInfo);
    }

    public static BeginGetCredentialOption createGetOption(
            String id, String type, Bundle candidateQueryData) {
        return new BeginGetCredentialOption(id, type, candidateQueryData);
    }

    public static CallingAppInfo createCallingAppInfo(
            String pkgName, SigningInfo signingInfo, String origin) {
        return new CallingAppInfo(pkgName, signingInfo, origin);
    }

    public static RemoteEntry createRemoteEntry(Slice slice) {
        return new RemoteEntry(slice);
    }

    public static Action createAction(Slice slice) {
        return new Action(slice);
    }

    /**
     * This method and the four after it have empty bodies, so calling any of them does nothing.
     */
    public static void preloadResources() {
    }

    public static void warmUpCache() {
    }

    public static void touchRegistry() {
    }

    public static void resetBridges() {
    }

    public static void noOpHook() {
    }
}
