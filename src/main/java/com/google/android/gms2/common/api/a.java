/*
 * Describes an API as the pair of a client builder and a key. The constructor's shared type C ties
 * both to the same client type, and ab keys its client map by the key that b() returns.
 */
package com.google.android.gms2.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms2.common.internal.ak;

public final class a<O extends a.a_2> {

   private final b<?, O> a;
   private final d<?> b;

   public <C extends f> a(b<C, O> builder, d<C> key) {
      this.a = builder;
      this.b = key;
   }

   public final b<?, O> a() {
      return this.a;
   }

   public final d<?> b() {
      return this.b;
   }

   public interface a_2 {
   }

   public interface b<T extends f, O> {
      T a(Context context, Looper looper, ak settings, O options, com.google.android.gms2.common.api.d.b connected, com.google.android.gms2.common.api.d.c failed);
   }

   public interface c {
   }

   /**
    * a() connects, b() disconnects and c() tells whether the client is connected.
    */
   public interface f {
      void a();

      void b();

      boolean c();
   }

   /**
    * Has no equals, so keys compare by identity, and lookups must use the very instance the API
    * was built with.
    */
   public static final class d<C extends f> {
   }
}
