package com.google.android.gms2.common;

import android.os.Parcel;

public final class c implements android.os.Parcelable.Creator {

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int errorCode = 0;
      int i = com.google.android.gms2.internal.e.a(parcel);
      while (parcel.dataPosition() < i) {
         int position = parcel.readInt();
         switch ('\uffff' & position) {
            case 1:
               errorCode = com.google.android.gms2.internal.e.d(parcel, position);
               break;
            default:
               com.google.android.gms2.internal.e.b(parcel, position);
               break;
         }
      }
      com.google.android.gms2.internal.e.x(parcel, i);
      return new ConnectionResult(errorCode);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ConnectionResult[size];
   }
}
