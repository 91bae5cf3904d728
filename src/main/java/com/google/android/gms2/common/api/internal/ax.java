/*
 * Wraps an Activity as the key of bx's registry; having no equals, keys match by wrapper identity.
 */
package com.google.android.gms2.common.api.internal;

import android.app.Activity;

public final class ax {

   public final Activity a;

   public ax(Activity activity) {
      this.a = activity;
   }
}
