/*
 * Parcelable status carrying a version, a status code, an optional message and an optional
 * PendingIntent. writeToParcel puts the code, message and intent at ids 1 to 3 and the version at
 * id 1000.
 */
package com.google.android.gms2.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms2.internal.f;
import com.google.android.gms2.internal.zzbck;

public final class Status extends zzbck {

   public static final Parcelable.Creator<Status> CREATOR = new m();
   private final int a;
   private final int b;
   private final String c;
   private final PendingIntent d;

   public Status(int versionCode, int statusCode, String statusMessage, PendingIntent pendingIntent) {
      this.a = versionCode;
      this.b = statusCode;
      this.c = statusMessage;
      this.d = pendingIntent;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int start = f.a(parcel, 20293);
      f.b(parcel, 1, this.b);
      // A null message or intent is left out rather than written empty, since writeNull is false.
      f.a(parcel, 2, this.c, false);
      f.a(parcel, 3, this.d, flags, false);
      f.b(parcel, 1000, this.a);
      f.b(parcel, start);
   }
}
