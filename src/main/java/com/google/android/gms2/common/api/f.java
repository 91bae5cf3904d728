/*
 * Single no-argument callback; implementers decide what a() does.
 */
package com.google.android.gms2.common.api;

public interface f {
   void a();
}
