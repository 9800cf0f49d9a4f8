/*
 * Stand-in for the OneSignal push service, which can't be had here: no network. It keeps the
 * log levels, and init registers nothing but logs, at DEBUG, that push is set up for the app.
 */
package com.onesignal;

import android.content.Context;
import android.util.Log;

public final class OneSignal {
    static final String TAG = "OneSignal";

    public enum LOG_LEVEL { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }

    static LOG_LEVEL logLevel = LOG_LEVEL.WARN;
    static LOG_LEVEL visualLevel = LOG_LEVEL.NONE;

    private OneSignal() {
    }

    public static void setLogLevel(LOG_LEVEL logCatLevel, LOG_LEVEL visualLogLevel) {
        logLevel = logCatLevel;
        visualLevel = visualLogLevel;
    }

    public static Builder startInit(Context context) {
        return new Builder(context.getApplicationContext());
    }

    public static final class Builder {
        private final Context context;
        private boolean flag;

        Builder(Context context) {
            this.context = context;
        }

        public Builder a(boolean value) {
            flag = value;
            return this;
        }

        public void init() {
            if (logLevel.compareTo(LOG_LEVEL.DEBUG) >= 0) {
                Log.d(TAG, "push set up for " + context.getPackageName() + ", option a=" + flag);
            }
        }
    }
}
