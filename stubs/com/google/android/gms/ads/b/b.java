/*
 * Stand-in for a type of the ads SDK, which can't be had here: the type that
 * com.google.android.gms.h.x returns. Nothing calls a member of it.
 */
package com.google.android.gms.ads.b;

public interface b {
}
