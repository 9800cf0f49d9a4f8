package com.google.android.gms.h;

import android.content.Context;
import android.provider.Settings;

import java.util.Map;

class y extends ah {

    /**
     * The superclass key is the string form of the DEVICE_ID constant.
     */
    private static final String KEY = com.google.android.gms.e.e.DEVICE_ID.toString();
    private final Context context;

    public y(Context context) {
        super(KEY);

        this.context = context;
    }

    @Override
    public com.google.android.gms.e.r a(Map map) {
        // A null id yields ec.f() instead of ec.e(...).
        String androidId = this.a(context);
        return androidId == null ? ec.f() : ec.e(androidId);
    }

    /**
     * Protected and separate so a subclass can supply the id without reading Settings.Secure.
     */
    protected String a(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), "android_id");
    }

    @Override
    public boolean a() {
        return true;
    }
}
