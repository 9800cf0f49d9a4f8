package com.google.android.gms.e;

/**
 * The value that a macro returns: one string, or none for the default value.
 */
public final class r {
    private final String value;

    public r(String value) {
        this.value = value;
    }

    public String a() {
        return value;
    }
}
