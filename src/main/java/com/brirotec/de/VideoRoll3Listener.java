package com.brirotec.de;

import android.content.Intent;
import android.view.View;

class VideoRoll3Listener implements View.OnClickListener
{
	final MainActivity activity;
	VideoRoll3Listener(MainActivity parent){
		activity = parent;
	}
	@Override
	public void onClick(View v) {
		// Starts VideoActivity with roll 3, then calls interstitialAd.b() only when a() returns
		// true.
		Intent intent=new Intent(activity,VideoActivity.class);
        intent.putExtra("roll",3);
        activity.startActivity(intent);
        if (activity.interstitialAd.a()) 
      	  {
      		  activity.interstitialAd.b();
            } 
             
        
	}
}
