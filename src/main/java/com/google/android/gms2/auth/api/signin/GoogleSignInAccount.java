/*
 * Parcelable with no fields. writeToParcel writes only an empty block, id 20293 with size 0, and
 * the creator a reads that back as a new instance.
 */
package com.google.android.gms2.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms2.internal.f;
import com.google.android.gms2.internal.zzbck;

/**
 * Carried by zzbq under id 4; it holds no field.
 */
public final class GoogleSignInAccount extends zzbck {

   public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new a();

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      f.b(parcel, f.a(parcel, 20293));
   }
}
