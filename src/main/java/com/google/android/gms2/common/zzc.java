/*
 * Parcelable with no fields. writeToParcel writes only an empty block, id 20293 with size 0, which
 * creator d reads back as a new instance.
 */
package com.google.android.gms2.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms2.internal.f;
import com.google.android.gms2.internal.zzbck;

/**
 * Carried in zzy's array under id 10; it holds no field.
 */
public final class zzc extends zzbck {

   public static final Parcelable.Creator<zzc> CREATOR = new d();

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      f.b(parcel, f.a(parcel, 20293));
   }
}
