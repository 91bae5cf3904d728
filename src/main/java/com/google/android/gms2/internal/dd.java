package com.google.android.gms2.internal;

import com.google.android.gms2.common.api.a;

/**
 * The sign-in client.
 */
public interface dd extends a.f {
}
