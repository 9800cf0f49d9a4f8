package com.google.android.gms.e;

/**
 * The macro keys; a macro registers under its key's string form.
 */
public enum e {
    DEVICE_ID,
    DEVICE_NAME
}
