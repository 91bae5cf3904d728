/*
 * Empty marker interface; it declares no methods or constants.
 */
package com.google.android.gms2.common.api.internal;

public interface bo {
}
