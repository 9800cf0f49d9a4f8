package com.google.android.gms.h;

import java.util.Map;

/**
 * A macro: keeps the key it stands under and computes its value from the call's arguments.
 */
abstract class ah {
    private final String key;

    ah(String key) {
        this.key = key;
    }

    public abstract com.google.android.gms.e.r a(Map map);

    public abstract boolean a();
}
