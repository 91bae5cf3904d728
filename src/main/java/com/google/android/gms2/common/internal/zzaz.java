/*
 * Marker interface extending IInterface with no methods, implemented by the zzba stub and the zzbb
 * proxy.
 */
package com.google.android.gms2.common.internal;

import android.os.IInterface;

public interface zzaz extends IInterface {
}
