/*
 * Tracks a set of API clients keyed by their API key, and connects and disconnects all of them
 * together under the shared lock. The constructor attaches itself to each cl. Each cl then
 * forwards its client's connected, suspended and failed reports to a(Bundle), b(int) and
 * a(ConnectionResult, boolean). The connecting flag l is set by b() and cleared by c() or by the
 * report that completes the set. e() counts connected clients against the API count k.
 */
package com.google.android.gms2.common.api.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms2.common.ConnectionResult;
import com.google.android.gms2.common.api.a.f;
import com.google.android.gms2.common.api.d;
import com.google.android.gms2.common.internal.ak;
import com.google.android.gms2.internal.dd;
import com.google.android.gms2.internal.de;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * Connects the clients of every API together and reports to the builder's listeners once all of
 * them are connected.
 */
public final class ab extends d {

   /**
    * Supplied by the caller; it guards l and the connect and disconnect loops.
    */
   private final Lock g;
   private final List<b> h;
   /**
    * A private copy, so a(c) and b(c) never change the caller's list; h, by contrast, is the
    * caller's list itself.
    */
   private final List<c> i;
   private final Map<com.google.android.gms2.common.api.a.d<?>, f> j;
   private final int k;
   private boolean l;

   public ab(Context context, Lock lock, Looper looper, ak settings, com.google.android.gms2.common.b availability,
             com.google.android.gms2.common.api.a.b<? extends dd, de> signInBuilder, Map<com.google.android.gms2.common.api.a<?>, Boolean> optionalApis,
             List<b> connectionListeners, List<c> failureListeners,
             Map<com.google.android.gms2.common.api.a.d<?>, f> clients,
             int clientId, int apiCount, ArrayList<cl> listeners) {
      this.g = lock;
      this.h = connectionListeners;
      this.i = new ArrayList<>(failureListeners);
      this.j = clients;
      this.k = apiCount;
      // Without this, each cl's manager stays null and its first report throws
      // NullPointerException.
      for (cl listener : listeners) {
         listener.a(this);
      }
   }

   /**
    * Counts every client when all is true, else only connected ones. With three clients of which
    * two are connected, true gives 3 and false gives 2.
    */
   public static int a(Collection<f> clients, boolean all) {
      int n = 0;
      for (f client : clients) {
         if (all || client.c()) {
            n++;
         }
      }
      return n;
   }

   @Override
   public final void b() {
      this.g.lock();
      try {
         this.l = true;
         for (f client : this.j.values()) {
            client.a();
         }
      } finally {
         this.g.unlock();
      }
   }

   @Override
   public final void c() {
      this.g.lock();
      try {
         this.l = false;
         for (f client : this.j.values()) {
            client.b();
         }
      } finally {
         this.g.unlock();
      }
   }

   @Override
   public final void d() {
      // Disconnects first, so l is cleared and every client is dropped before b() sets l again and
      // reconnects them.
      c();
      b();
   }

   @Override
   public final boolean e() {
      // Compares with k rather than the size of j, so with k = 2 the set counts as connected once
      // two clients report c() true.
      return a(this.j.values(), false) == this.k;
   }

   @Override
   public final boolean f() {
      return this.l;
   }

   @Override
   public final void a(c listener) {
      this.i.add(listener);
   }

   @Override
   public final void b(c listener) {
      this.i.remove(listener);
   }

   @Override
   public final boolean b(com.google.android.gms2.common.api.a<?> api) {
      // api must be one of j's keys; for any other key get returns null and the c() call throws.
      return this.j.get(api.b()).c();
   }

   @Override
   public final void a(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
      writer.append(prefix).append("connected=").println(e());
      writer.append(prefix).append("connecting=").println(f());
      for (f client : this.j.values()) {
         writer.append(prefix).append(client.getClass().getName()).append(" connected=").println(client.c());
      }
   }

   /**
    * Each cl calls this once its own client connects. With k = 2, the first call finds one client
    * connected and returns; the second finds two and notifies h.
    */
   final void a(Bundle connectionHint) {
      this.g.lock();
      try {
         // Only the report that completes the set reaches the listeners, once a connect.
         if (this.l && e()) {
            this.l = false;
            for (b listener : this.h) {
               listener.onConnected(connectionHint);
            }
         }
      } finally {
         this.g.unlock();
      }
   }

   /**
    * Forwarded as is, without taking the lock and whatever l holds.
    */
   final void b(int cause) {
      for (b listener : this.h) {
         listener.onConnectionSuspended(cause);
      }
   }

   /**
    * A failure of an optional API is dropped. A required one disconnects every client, which
    * clears l, before the failure listeners get the result.
    */
   final void a(ConnectionResult result, boolean isOptional) {
      if (!isOptional) {
         c();
         for (c listener : this.i) {
            listener.onConnectionFailed(result);
         }
      }
   }
}
