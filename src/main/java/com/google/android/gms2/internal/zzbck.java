/*
 * Base for these Parcelables, reporting no special contents such as file descriptors.
 */
package com.google.android.gms2.internal;

import android.os.Parcelable;

public abstract class zzbck implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
