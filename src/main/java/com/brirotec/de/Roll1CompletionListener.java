package com.brirotec.de;

import android.media.MediaPlayer;

class Roll1CompletionListener implements MediaPlayer.OnCompletionListener
{
    final VideoActivity activity;
    Roll1CompletionListener(VideoActivity parent){
        activity = parent;
    }
	@Override
	public void onCompletion(MediaPlayer mp) {
		// Runs when playback completes. b() is called only when a() returns true.
		if (activity.interstitialAd.a()) 
  	      {
      		activity.interstitialAd.b();
          }
	}
}
