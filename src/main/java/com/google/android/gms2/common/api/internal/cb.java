/*
 * Abstract base, typed by a result g and an API's a.c, with no members.
 */
package com.google.android.gms2.common.api.internal;

import com.google.android.gms2.common.api.a;
import com.google.android.gms2.common.api.g;

public abstract class cb<R extends g, A extends a.c> {
}
