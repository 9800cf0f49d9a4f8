package com.google.android.gms.h;

import android.os.Build;

import java.util.Map;

class z extends ah {

    private static final String KEY = com.google.android.gms.e.e.DEVICE_NAME.toString();

    public z() {
        super(KEY);
    }

    @Override
    public com.google.android.gms.e.r a(Map map) {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String deviceName;
        // Prefix the maker only when the model lacks it. For example, "Acme" plus "X1" gives "Acme
        // X1", while "Acme X1" stays as is. The check is case-sensitive, and a maker of "unknown"
        // is dropped.
        if(!model.startsWith(manufacturer) && !manufacturer.equals("unknown")) {
            deviceName = manufacturer + " " + model;
        } else {
            deviceName = model;
        }

        return ec.e(deviceName);
    }

    @Override
    public boolean a() {
        return true;
    }
}
