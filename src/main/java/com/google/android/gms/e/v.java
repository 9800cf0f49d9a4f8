package com.google.android.gms.e;

/**
 * One round of mixing over the state that an implementation was built with.
 */
interface v {

    void a(byte[] first, byte[] second);

}
