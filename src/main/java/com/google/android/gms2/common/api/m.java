/*
 * Rebuilds a Status from a Parcel. Each header's id picks a field: 1 is the status code, 2 the
 * message, 3 a PendingIntent read through its CREATOR, and 1000 the version. Other ids go to e.b.
 * After the loop, e.x is called with the end offset, and then the Status is built.
 */
package com.google.android.gms2.common.api;

import android.app.PendingIntent;
import android.os.Parcel;

public final class m implements android.os.Parcelable.Creator {

   @Override
   public final Object createFromParcel(Parcel parcel) {

      // These defaults remain when a field id never appears in the parcel.
      int statusCode = 0;
      String statusMessage = null;
      PendingIntent pendingIntent = null;
      int versionCode = 0;
      int end = com.google.android.gms2.internal.e.a(parcel);
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // the low 16 bits of the header select the field
         switch (0xffff & header) {
            case 1:
               statusCode = com.google.android.gms2.internal.e.d(parcel, header);
               break;
            case 2:
               statusMessage = com.google.android.gms2.internal.e.l(parcel, header);
               break;
            case 3:
               pendingIntent = com.google.android.gms2.internal.e.a(parcel, header, PendingIntent.CREATOR);
               break;
            case 1000:
               versionCode = com.google.android.gms2.internal.e.d(parcel, header);
               break;
            default:
               com.google.android.gms2.internal.e.b(parcel, header);
               break;
         }
      }
      com.google.android.gms2.internal.e.x(parcel, end);
      // The version code, read from field 1000, is the first constructor argument, ahead of the
      // fields numbered 1 to 3.
      return new Status(versionCode, statusCode, statusMessage, pendingIntent);
   }

   @Override
   public final Object[] newArray(int size) {
      return new Status[size];
   }
}
