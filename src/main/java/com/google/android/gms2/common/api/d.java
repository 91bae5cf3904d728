/*
 * Builds and describes connection clients. The nested builder a collects per-API option objects,
 * scopes, an account, a looper and connection callbacks. Its a() turns these into client settings,
 * one client per API from that API's factory, and an ab instance that is registered in a static
 * weak set and returned. Several non-abstract methods of d only throw
 * UnsupportedOperationException. Interfaces b and c carry connected, suspended and failure
 * callbacks.
 */
package com.google.android.gms2.common.api;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.view.View;

import com.google.android.gms2.common.ConnectionResult;
import com.google.android.gms2.common.api.internal.ab;
import com.google.android.gms2.common.api.internal.ax;
import com.google.android.gms2.common.api.internal.bo;
import com.google.android.gms2.common.api.internal.bx;
import com.google.android.gms2.common.api.internal.cb;
import com.google.android.gms2.common.api.internal.cl;
import com.google.android.gms2.common.internal.ak;
import com.google.android.gms2.common.internal.am;
import com.google.android.gms2.common.internal.q;
import com.google.android.gms2.internal.da;
import com.google.android.gms2.internal.dd;
import com.google.android.gms2.internal.de;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

public abstract class d {
   
   /**
    * Backed by a WeakHashMap, so membership does not keep instances reachable; a() adds to it
    * while holding a lock on this set, because WeakHashMap is not thread-safe.
    */
   private static final Set<d> a = Collections.newSetFromMap(new WeakHashMap());

   public static final class a {

      private Account g;
      public final Set<Scope> a = new HashSet<Scope>();
      public final Set<Scope> b_3 = new HashSet<Scope>();
      private final Map<com.google.android.gms2.common.api.a<?>, am> k = new ArrayMap<>();
      /**
       * Keys are the APIs to build clients for, and each value is that API's option object, handed
       * to its client factory; a() requires at least one entry.
       */
      public final Map<com.google.android.gms2.common.api.a<?>, com.google.android.gms2.common.api.a.a_2> d_3 = new ArrayMap<>();
      private final Context l;
      private Looper p;
      private int h;
      public View c;
      private String i;
      private String j;
      /**
       * The default -1 makes a() skip the bx registration, which happens only when n is 0 or more.
       */
      private int n = -1;
      private c o;
      private com.google.android.gms2.common.b q_2 = com.google.android.gms2.common.b.a();
      private com.google.android.gms2.common.api.a.b<? extends dd, de> r = da.a;
      public final ArrayList<b> e = new ArrayList<>();
      public final ArrayList<c> f = new ArrayList<>();
      private boolean s = false;
      private ax m;

      /**
       * Defaults the looper to the context's main looper and records the package name and the
       * context's class name, both later passed into ak.
       */
      public a(@NonNull Context context) {
         this.l = context;
         this.p = context.getMainLooper();
         this.i = context.getPackageName();
         this.j = context.getClass().getName();
      }

      public final d a() {

         q.b(!d_3.isEmpty(), "must call addApi() to add at least one API");

         // Sign-in options start as de.a and are replaced by the option stored under key da.b when
         // that API was added.
         de signInOptions = de.a;
         if (d_3.containsKey(da.b)) {

            signInOptions = (de) d_3.get(da.b);
         }

         ak clientSettings = new ak(this.g, this.a, this.k,
                                    this.h, this.c, this.i,
                                    this.j, signInOptions);
         Map optionalApis = clientSettings.d;
         Map optionalMap = new ArrayMap<>();
         Map clientMap = new ArrayMap<>();
         ArrayList<cl> clientListeners = new ArrayList<>();

         // build map of client listeners, optional map and client map with apis passed via builder
         for (com.google.android.gms2.common.api.a<?> api : d_3.keySet()) {

            Object option = d_3.get(api);
            // An API counts as optional when clientSettings.d maps it to a non-null value; the
            // flag goes both into optionalMap and into the API's cl.
            boolean isOptional = optionalApis.get(api) != null;
            optionalMap.put(api, isOptional);

            cl listener = new cl(api, isOptional);
            clientListeners.add(listener);
            com.google.android.gms2.common.api.a.b clientFactory = api.a();
            // The same cl object fills both callback argument positions of the factory call.
            com.google.android.gms2.common.api.a.f client = clientFactory.a(l, p, clientSettings, option, listener, listener);
            // Clients are keyed by api.b() rather than by the API object, while optionalMap is
            // keyed by the API itself.
            clientMap.put(api.b(), client);
         }

         // The value computed over all clients is passed to the ab constructor as apiCount.
         int apiCount = ab.a(clientMap.values(), true);
         ab connectionManager = new ab(this.l, new ReentrantLock(),
                                       this.p, clientSettings, this.q_2,
                                       this.r, optionalMap,
                                       this.e,
                                       this.f, clientMap,
                                       this.n, apiCount, clientListeners);
         synchronized (d.a) {
            d.a.add(connectionManager);
         }

         // With the default n of -1 this block is skipped.
         if (this.n >= 0) {

            bx.a(this.m).a(this.n, connectionManager, this.o);
         }

         return connectionManager;
      }
   }

   public abstract void b();

   public abstract void c();

   public abstract void d();

   /**
    * These base versions throw UnsupportedOperationException, so a subclass that does not override
    * them fails when they are called.
    */
   public Looper a() {
      throw new UnsupportedOperationException();
   }

   @NonNull
   public <C extends com.google.android.gms2.common.api.a.f> C a(@NonNull com.google.android.gms2.common.api.a.d<C> key) {
      throw new UnsupportedOperationException();
   }

   public <A extends com.google.android.gms2.common.api.a.c, T extends cb<? extends g, A>> T a(@NonNull T call) {
      throw new UnsupportedOperationException();
   }

   public abstract boolean e();

   public abstract boolean f();

   public void a(int cause) {
      throw new UnsupportedOperationException();
   }

   public abstract void a(@NonNull c listener);

   public abstract void b(@NonNull c listener);

   public void a(bo listener) {
      throw new UnsupportedOperationException();
   }

   public void b(bo listener) {
      throw new UnsupportedOperationException();
   }

   public abstract boolean b(@NonNull com.google.android.gms2.common.api.a<?> api);

   public boolean a(@NonNull com.google.android.gms2.common.api.a<?> api) {
      throw new UnsupportedOperationException();
   }

   public abstract void a(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

   public interface b {
      void onConnected(@Nullable Bundle connectionHint);

      void onConnectionSuspended(int cause);
   }

   public interface c {
      void onConnectionFailed(@NonNull ConnectionResult result);
   }
}
