/*
 * Holds one library-wide integer constant, readable without an instance.
 */
package com.google.android.gms2.common;

public final class h {

   /**
    * The library's version code, sent with every zzy.
    */
   public static final int b = 1;
}
