package com.brirotec.de;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class VideoActivity extends Activity {
	VideoView videoView;
	MediaController mediaController;
	/**
	 * Delay in milliseconds: 60000 ms is one minute before the timed interstitial check.
	 */
	int displayDelay = 60000;
	InterstitialAd interstitialAd;
	Handler handler = new Handler();
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.videoscreen);
        AdView mAdView = findViewById(R.id.adView2);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    interstitialAd = new InterstitialAd(this);
	    
	    interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
	    
	    
	    mAdView.loadAd(adRequest);
	    interstitialAd.loadAd(adRequest);
        // Defaults to 0 when the extra is missing. 0 or any other unlisted value matches no case,
        // so nothing plays.
        int rollNo = getIntent().getIntExtra("roll",0);
      
        switch (rollNo)
        {
        case 1:
        	 setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        	 
        	 
        	 videoView = findViewById(R.id.simpleVideoView);
             
   		  // The controller is created once per activity instance and reused by both video cases.
   		  if (mediaController == null) {
   		   mediaController = new MediaController(VideoActivity.this);

   		   mediaController.setAnchorView(videoView);

   		  }
        	 
        	 videoView.setMediaController(mediaController);
        	 videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.vid));
   		  

   		  videoView.start();
   		// Checks the interstitial once this video finishes.
   		videoView.setOnCompletionListener(new Roll1CompletionListener(this));
        	break;
        case 2:
        	 // Roll 2 plays nothing. It only sets portrait and shows a long toast.
        	 setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        	 Toast.makeText(getApplicationContext(),"سيتم اضافة الاغنية قريباً",Toast.LENGTH_LONG).show();
        	break;
        case 3:
        	 setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        	 videoView = findViewById(R.id.simpleVideoView);
             
   		  if (mediaController == null) {
   		   mediaController = new MediaController(VideoActivity.this);

   		   mediaController.setAnchorView(videoView);

   		  }
        	 
        	 videoView.setMediaController(mediaController);
        	 videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.halat));
   		  

   		  videoView.start();
   		videoView.setOnCompletionListener(new Roll3CompletionListener(this));
   	    break;
        }
        
        // Posted for every roll, including 2 and unlisted values. It fires displayDelay ms after
        // onCreate, unless the activity is destroyed first.
        handler.postDelayed(new InterstitialDelayRunnable(this), displayDelay);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		handler.removeCallbacksAndMessages(null);
	}
	
	 
}
