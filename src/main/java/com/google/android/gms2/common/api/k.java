/*
 * Empty abstract base, generic over a g result type.
 */
package com.google.android.gms2.common.api;

public abstract class k<R extends g> {

}
