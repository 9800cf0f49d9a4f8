package com.brirotec.de;

import android.app.Application;

import com.onesignal.OneSignal;

public class OneSignalActivity extends Application {

	@Override
	public void onCreate() {
		super.onCreate();

		// Logs at DEBUG level, while on-screen alerts show only from WARN up.
		OneSignal.setLogLevel(OneSignal.LOG_LEVEL.DEBUG, OneSignal.LOG_LEVEL.WARN);

		// Runs once per process, before any activity starts.
		OneSignal.startInit(this).a(true).init();

	}
}
