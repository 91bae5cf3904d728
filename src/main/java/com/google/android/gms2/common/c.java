/*
 * Rebuilds a ConnectionResult from a parcel block: field 1 is the error code and any other id is
 * skipped by its size.
 */
package com.google.android.gms2.common;

import android.os.Parcel;

public final class c implements android.os.Parcelable.Creator {

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Stays 0 when the block has no field 1.
      int errorCode = 0;
      int end = com.google.android.gms2.internal.e.a(parcel);
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // Only the low 16 bits of the header are the id, so a header of 1 selects case 1.
         switch (0xffff & header) {
            case 1:
               errorCode = com.google.android.gms2.internal.e.d(parcel, header);
               break;
            default:
               com.google.android.gms2.internal.e.b(parcel, header);
               break;
         }
      }
      com.google.android.gms2.internal.e.x(parcel, end);
      return new ConnectionResult(errorCode);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ConnectionResult[size];
   }
}
