/*
 * Rebuilds a GoogleSignInAccount from a parcel block by skipping every field it finds, so the read
 * position always finishes at the block's end.
 */
package com.google.android.gms2.auth.api.signin;

import android.os.Parcel;

public final class a implements android.os.Parcelable.Creator {

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = com.google.android.gms2.internal.e.a(parcel);
      // GoogleSignInAccount has no field, so every id is skipped.
      while (parcel.dataPosition() < end) {
         com.google.android.gms2.internal.e.b(parcel, parcel.readInt());
      }
      // Throws IllegalArgumentException if skipping left the position anywhere but the end that
      // the block header gave.
      com.google.android.gms2.internal.e.x(parcel, end);
      return new GoogleSignInAccount();
   }

   @Override
   public final Object[] newArray(int size) {
      return new GoogleSignInAccount[size];
   }
}
