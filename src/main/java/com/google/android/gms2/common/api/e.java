/*
 * Abstract pending result for a g type: a() returns the result and a(h) takes a listener. The base
 * a(a) and d() only throw UnsupportedOperationException.
 */
package com.google.android.gms2.common.api;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class e<R extends g> {

   public interface a {

      public abstract void a();
   }

   public abstract void a(@NonNull h<? super R> listener);

   public void a(@NonNull a callback) {

      throw new UnsupportedOperationException();
   }

   @NonNull
   public abstract R a();

   public abstract void b();

   public abstract boolean c();

   @Nullable
   public Integer d() {
      throw new UnsupportedOperationException();
   }
}
