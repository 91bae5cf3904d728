/*
 * Tests the client d with two API objects whose factory makes a test Client for each entry and
 * records it in `clients`. Each Client keeps the connected and failed callbacks that d hands the
 * factory, so a test can play the service by calling them directly. build() registers both APIs
 * with de.a options, one connection listener and one failure listener that all log into `heard`.
 * The tests then check the combined connection event, the dump, suspension, failure fan-out, the
 * empty-builder check and where sign-in options end up.
 */
package com.google.android.gms2.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import com.google.android.gms2.common.ConnectionResult;
import com.google.android.gms2.common.internal.ak;
import com.google.android.gms2.internal.da;
import com.google.android.gms2.internal.de;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

   /** A client of the app's own API: it connects when the test says the service answered. */
   static final class Client implements a.f {
      /**
       * The connection callback given by d; up() and the suspension step call it to stand in for
       * the service.
       */
      final d.b l;
      /**
       * The failure callback given by d, fired by hand in the failure test.
       */
      final d.c m;
      final ak s;
      boolean on;

      Client(ak settings, d.b connected, d.c failed) {
         s = settings;
         l = connected;
         m = failed;
      }

      void up() {
         on = true;
         l.onConnected(null);
      }

      public void a() {
      }

      public void b() {
         on = false;
      }

      public boolean c() {
         return on;
      }
   }

   final List<Client> clients = new ArrayList<>();
   /**
    * Two distinct API objects give the builder's map two entries, so each build makes two clients.
    */
   final a<de> x = api();
   final a<de> y = api();
   final List<Object> heard = new ArrayList<>();
   final d.a builder = new d.a(RuntimeEnvironment.getApplication());

   a<de> api() {
      // The factory d calls for each API entry while building, passing the settings and the two
      // callbacks it wants notified.
      return new a<>((context, looper, settings, options, connected, failed) -> {
         Client c = new Client(settings, connected, failed);
         clients.add(c);
         return c;
      }, new a.d<Client>());
   }

   d build() {
      builder.d_3.put(x, de.a);
      builder.d_3.put(y, de.a);
      builder.e.add(new d.b() {
         public void onConnected(Bundle connectionHint) {
            heard.add("connected");
         }

         public void onConnectionSuspended(int cause) {
            heard.add(cause);
         }
      });
      // The failure listener logs the ConnectionResult itself into `heard`, next to the connection
      // events.
      builder.f.add(heard::add);
      return builder.a();
   }

   @Test
   public void connectsOnceEveryClientIsConnectedAndDisconnects() {
      d c = build();
      c.b();
      // f() reports connecting: true after b() starts, and false once every client is up.
      assertTrue(c.f());
      clients.get(0).up();
      // One client up is not enough: no event yet and e() stays false.
      assertTrue(heard.isEmpty());
      assertFalse(c.e());
      clients.get(1).up();
      // A repeated callback from an already connected client adds no second "connected" event.
      clients.get(1).up();
      assertEquals(List.of("connected"), heard);
      assertTrue(c.e() && c.b(x) && c.b(y));
      assertFalse(c.f());
      StringWriter w = new StringWriter();
      c.a("  ", null, new PrintWriter(w), null);
      // The dump writes the prefix before each line, the connected and connecting flags first, and
      // ends with each client's simple class name and its state.
      assertTrue(w.toString(), w.toString().startsWith("  connected=true\n  connecting=false\n  "));
      assertTrue(w.toString().endsWith("Client connected=true\n"));
      // The cause passed by a client reaches the listener unchanged as the Integer 2.
      clients.get(0).l.onConnectionSuspended(2);
      assertEquals(List.of("connected", 2), heard);
      c.c();
      assertFalse(c.e() || c.b(x));
   }

   @Test
   public void failureReachesEveryFailureListenerAndDisconnects() {
      d c = build();
      List<ConnectionResult> registered = new ArrayList<>();
      c.a((d.c) registered::add);
      d.c gone = r -> fail();
      // Added and then removed again, so its fail() must never run.
      c.a(gone);
      c.b(gone);
      c.b();
      clients.get(0).up();
      // One client failing with code 8 reaches both the builder's listener and the one added
      // later, and leaves every client disconnected.
      clients.get(1).m.onConnectionFailed(new ConnectionResult(8));
      assertEquals(List.of(new ConnectionResult(8)), heard);
      assertEquals(List.of(new ConnectionResult(8)), registered);
      assertFalse(c.e() || c.b(x) || c.b(y));
   }

   @Test
   public void builderWithoutApiIsRefused() {
      try {
         builder.a();
         fail();
      } catch (IllegalStateException e) {
         assertEquals("must call addApi() to add at least one API", e.getMessage());
      }
   }

   @Test
   public void signInOptionsReachTheClientSettings() {
      build();
      assertSame(de.a, clients.get(0).s.h);
      de options = new de();
      clients.clear();
      // da.b's own client is not made by api(), so clients.get(0) is still an x or y client. Its
      // settings now hold the options given for da.b, which shows h comes from that entry for
      // every client and is de.a without it.
      builder.d_3.put(da.b, options);
      builder.a();
      assertSame(options, clients.get(0).s.h);
   }
}
