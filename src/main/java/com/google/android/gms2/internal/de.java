/*
 * Marks sign-in options as a.a_2 options; it holds no fields.
 */
package com.google.android.gms2.internal;

import com.google.android.gms2.common.api.a;

/**
 * Sign-in options; a holds the defaults.
 */
public final class de implements a.a_2 {
    public static final de a = new de();
}
