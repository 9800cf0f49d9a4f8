package com.brirotec.de;

class InterstitialDelayRunnable implements Runnable
{
    final VideoActivity activity;
    InterstitialDelayRunnable(VideoActivity parent){
        activity = parent;
    }
	@Override
	public void run() {
		// Fires displayDelay ms after onCreate, whether or not playback has ended.
		if (activity.interstitialAd.a()) 
  	      {
        		activity.interstitialAd.b();
            }
	}
}
