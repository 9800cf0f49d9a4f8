package com.brirotec.de;

class BackPressResetRunnable implements Runnable
{
    final MainActivity activity;
    BackPressResetRunnable(MainActivity parent){
        activity = parent;
    }
	@Override
	public void run() {
		// Runs on the main looper through Handler, the same thread as onBackPressed.
		activity.exitPending = false;
	}
}
