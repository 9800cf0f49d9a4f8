package com.google.android.gms.h;

/**
 * Implementations return one com.google.android.gms.ads.b.b value through a().
 */
public interface x {

    com.google.android.gms.ads.b.b a();

}
