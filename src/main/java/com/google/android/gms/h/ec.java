package com.google.android.gms.h;

import com.google.android.gms.e.r;

/**
 * Builds the values that macros return.
 */
final class ec {
    private static final r DEFAULT = new r(null);

    private ec() {
    }

    static r e(String value) {
        return new r(value);
    }

    /**
     * The default value, which holds nothing; the same object every time.
     */
    static r f() {
        return DEFAULT;
    }
}
