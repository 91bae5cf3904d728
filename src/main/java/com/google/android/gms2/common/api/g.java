/*
 * Result contract: every implementation exposes a Status through a().
 */
package com.google.android.gms2.common.api;

public interface g {

   Status a();
}
