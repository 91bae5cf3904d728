package com.google.android.gms2.common.internal;

/**
 * Settings of an optional API; only whether an API has them is read.
 */
public final class am {
}
