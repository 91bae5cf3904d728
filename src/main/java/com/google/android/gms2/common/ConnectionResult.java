/*
 * Parcelable holding one error code, compared and hashed by that code alone. writeToParcel writes
 * a block with the code as field 1, and creator c reads it back.
 */
package com.google.android.gms2.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms2.internal.f;
import com.google.android.gms2.internal.zzbck;

public final class ConnectionResult extends zzbck {

   public static final Parcelable.Creator<ConnectionResult> CREATOR = new c();
   private final int a;

   public ConnectionResult(int errorCode) {
      this.a = errorCode;
   }

   @Override
   public final boolean equals(Object obj) {
      return obj instanceof ConnectionResult && this.a == ((ConnectionResult) obj).a;
   }

   @Override
   public final int hashCode() {
      return this.a;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int start = f.a(parcel, 20293);
      f.b(parcel, 1, this.a);
      // Back-fills the block's size slot, which f.a wrote as 0, now that the field is written.
      f.b(parcel, start);
   }
}
