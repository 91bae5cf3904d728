/*
 * Keeps one registry per ax, holding clients by integer id; a(ax) finds or creates the registry.
 */
package com.google.android.gms2.common.api.internal;

import android.util.SparseArray;

import com.google.android.gms2.common.api.d;

import java.util.Map;
import java.util.WeakHashMap;

public final class bx {

   /**
    * Weak keys let an ax's registry go once nothing else holds that ax.
    */
   private static final Map<ax, bx> a = new WeakHashMap<>();
   private final SparseArray<d> b = new SparseArray<>();

   public static bx a(ax activity) {
      synchronized (a) {
         bx x = a.get(activity);
         if (x == null) {
            x = new bx();
            a.put(activity, x);
         }
         return x;
      }
   }

   public final void a(int clientId, d client, d.c listener) {
      this.b.put(clientId, client);
      // The listener is added before b() starts connecting, so a failure reported during the
      // connect already reaches it.
      client.a(listener);
      client.b();
   }
}
