package com.google.android.gms2.common.api;

import android.os.Parcel;

public final class l implements android.os.Parcelable.Creator {

   @Override
   public final Object createFromParcel(Parcel parcel) {
      String url = null;
      int version = 0;
      // end marks where this object's data ends, and the loop reads fields until the read position
      // reaches it.
      int end = com.google.android.gms2.internal.e.a(parcel);
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // the low 16 bits of the header select the field
         switch (0xffff & header) {
            case 1:
               version = com.google.android.gms2.internal.e.d(parcel, header);
               break;
            case 2:
               url = com.google.android.gms2.internal.e.l(parcel, header);
               break;
            // Unknown field ids are skipped instead of failing, so parcels with extra fields still
            // parse.
            default:
               com.google.android.gms2.internal.e.b(parcel, header);
               break;
         }
      }
      com.google.android.gms2.internal.e.x(parcel, end);
      // Fields missing from the parcel keep their defaults, which are version 0 and url null.
      return new Scope(version, url);
   }

   @Override
   public final Object[] newArray(int size) {
      return new Scope[size];
   }
}
