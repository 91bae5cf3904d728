/*
 * Builds a client with one API entry, the da.b key with de.a options, and a connection listener
 * that sets a flag. It then connects and prints whether the client as a whole, and the client made
 * for da.b, report being connected, and whether the listener ran.
 */
package com.google.android.gms2;

import android.os.Bundle;

import com.google.android.gms2.common.api.d;
import com.google.android.gms2.internal.da;
import com.google.android.gms2.internal.de;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What an app does with the library: build a client for the sign-in API, connect it and see what
 * came back. Run it with mvn -B test -Dtest=Example; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

   @Test
   public void run() {
      // A one-element array, because the anonymous listener can only capture an effectively final
      // local, but it may still write into the array's slot.
      boolean[] called = new boolean[1];
      d.a builder = new d.a(RuntimeEnvironment.getApplication());
      builder.d_3.put(da.b, de.a);
      builder.e.add(new d.b() {
         public void onConnected(Bundle connectionHint) {
            called[0] = true;
         }

         public void onConnectionSuspended(int cause) {
         }
      });
      d client = builder.a();
      client.b();
      System.out.println("client connected: " + client.e());
      // b with an API key asks about the client built for that one entry, as opposed to e(), which
      // is the combined state.
      System.out.println("sign-in client connected: " + client.b(da.b));
      System.out.println("listener called: " + called[0]);
   }
}
