/*
 * Sign-in client on the Play services base client, created with service id 91. The constructor
 * starts a builder from the given GoogleSignInOptions, or from empty collections, and replaces its
 * nonce. It then adds every scope from the client settings, removes GoogleSignInOptions.s when
 * GoogleSignInOptions.t is present, and may add GoogleSignInOptions.r. The result is frozen as
 * signInOptions. m turns a binder into the service interface, and r and s return the interface
 * descriptor and the start action.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class SignInClient extends com.google.android.gms.common.internal.a {
   public final GoogleSignInOptions signInOptions;

   public SignInClient(Context context, Looper looper, ClientSettings settings, GoogleSignInOptions options, ConnectionListener connectionListener, ConnectionListener failedListener) {
      super(context, looper, 91, settings, connectionListener, failedListener);
      // The settings' scopes are read as a Set; they are merged into the builder below.
      Set requiredScopes = (Set) settings.scopes;
      SignInOptionsBuilder builder;
      if (options != null) {
         builder = new SignInOptionsBuilder();
         // Empty collections come first, so the builder is fully set; the lines below then
         // overwrite them with the options' values.
         builder.scopes = new HashSet<>();
         builder.extensions = new HashMap<>();
         // The scopes are copied into a new set, so adding and removing below leaves the options'
         // own collection unchanged.
         builder.scopes = new HashSet<>(options.h);
         builder.idTokenRequested = options.k;
         builder.serverAuthRequested = options.l;
         builder.requestEmail = options.j;
         builder.forceCodeForRefresh = options.m;
         builder.accountName = options.i;
         builder.hostedDomain = options.n;
         builder.extensions = GoogleSignInOptions.c(options.o);
         builder.nonce = options.p;
      } else {
         builder = new SignInOptionsBuilder();
         builder.scopes = new HashSet<>();
         builder.extensions = new HashMap<>();
      }

      // A new nonce is always generated, replacing any nonce copied from the options.
      builder.nonce = NonceFactory.create();
      // Each settings scope is added, and the HashSet drops duplicates of scopes already copied.
      if (!requiredScopes.isEmpty()) {
         for (Scope scope : (Set<Scope>) requiredScopes) {
            Scope[] extraScopes = new Scope[0];
            HashSet builderScopes = builder.scopes;
            builderScopes.add(scope);
            builderScopes.addAll(Arrays.asList(extraScopes));
         }
      }

      HashSet scopes = builder.scopes;
      // GoogleSignInOptions.s is removed only when GoogleSignInOptions.t is also in the set.
      if (scopes.contains(GoogleSignInOptions.t)) {
         Scope superseded = GoogleSignInOptions.s;
         if (scopes.contains(superseded)) {
            scopes.remove(superseded);
         }
      }

      // GoogleSignInOptions.r is added when email is requested and either no account name is set
      // or the set already has a scope.
      if (builder.requestEmail && (builder.accountName == null || !scopes.isEmpty())) {
         scopes.add(GoogleSignInOptions.r);
      }

      // The final scope set is turned into a new list and frozen together with the builder's other
      // values.
      this.signInOptions = new GoogleSignInOptions(3, new ArrayList<>(scopes), builder.accountName, builder.requestEmail, builder.idTokenRequested, builder.serverAuthRequested, builder.forceCodeForRefresh, builder.hostedDomain, builder.extensions, builder.nonce);
   }

   @Override
   public final int d() {
      return 12451000;
   }

   @Override
   public final IInterface m(IBinder binder) {
      // A null binder gives null instead of a proxy.
      if (binder == null) {
         return null;
      }
      IInterface local = binder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
      // An in-process BinderToken from queryLocalInterface is reused; any other result leads to a
      // new BinderToken around the binder with the same descriptor.
      if (local instanceof BinderToken) {
         return (BinderToken) local;
      }
      return new BinderToken(binder, "com.google.android.gms.auth.api.signin.internal.ISignInService", 1);
   }

   @Override
   public final String r() {
      return "com.google.android.gms.auth.api.signin.internal.ISignInService";
   }

   @Override
   public final String s() {
      return "com.google.android.gms.auth.api.signin.service.START";
   }
}
