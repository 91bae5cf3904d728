/*
 * Parcelable pairing a version number with a scope string. Equality and hash use only the string,
 * so two Scopes with the same string but different versions are equal.
 */
package com.google.android.gms2.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms2.internal.f;
import com.google.android.gms2.internal.zzbck;

public final class Scope extends zzbck {

   public static final Parcelable.Creator<Scope> CREATOR = new l();
   private final int a;
   private final String b;

   public Scope(int version, String url) {
      this.a = version;
      this.b = url;
   }

   @Override
   public final boolean equals(Object obj) {
      return obj instanceof Scope && this.b.equals(((Scope) obj).b);
   }

   @Override
   public final int hashCode() {
      return this.b.hashCode();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int start = f.a(parcel, 20293);
      f.b(parcel, 1, this.a);
      // The string is field 2 and is left out entirely when null, since writeNull is false.
      f.a(parcel, 2, this.b, false);
      f.b(parcel, start);
   }
}
