/*
 * Implements both callback interfaces and forwards each report unchanged to its ab, adding the
 * optional flag to failures.
 */
package com.google.android.gms2.common.api.internal;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.android.gms2.common.ConnectionResult;
import com.google.android.gms2.common.api.a;
import com.google.android.gms2.common.api.d;

/**
 * Takes the reports of one API's client and hands them on to the ab attached by a(ab).
 */
public final class cl implements d.b, d.c {

   private final boolean b;
   /**
    * Null until ab's constructor calls a(ab); a report arriving earlier would throw
    * NullPointerException.
    */
   private ab c;

   public cl(a<?> api, boolean isOptional) {
      this.b = isOptional;
   }

   final void a(ab manager) {
      this.c = manager;
   }

   @Override
   public final void onConnected(@Nullable Bundle connectionHint) {
      this.c.a(connectionHint);
   }

   @Override
   public final void onConnectionSuspended(int cause) {
      this.c.b(cause);
   }

   @Override
   public final void onConnectionFailed(@NonNull ConnectionResult result) {
      // The flag lets ab ignore failures of optional APIs and act only on required ones.
      this.c.a(result, this.b);
   }
}
