/*
 * Holds a single shared instance, which a() returns.
 */
package com.google.android.gms2.common;

public class b {

   private static final b a = new b();

   public static b a() {
      return a;
   }
}
