/*
 * Abstract base that implements h without adding any members.
 */
package com.google.android.gms2.common.api;

public abstract class i<R extends g> implements h<R> {

}
