package com.brirotec.de;

import android.content.Intent;
import android.view.View;

class VideoRoll2Listener implements View.OnClickListener
{
	final MainActivity activity;
	VideoRoll2Listener(MainActivity parent){
		activity = parent;
	}
	@Override
	public void onClick(View v) {
		// Starts VideoActivity with roll 2, then calls interstitialAd.b() only when a() returns
		// true.
		Intent intent=new Intent(activity,VideoActivity.class);
        intent.putExtra("roll",2);
        activity.startActivity(intent);
        if (activity.interstitialAd.a()) 
      	  {
      		  activity.interstitialAd.b();
            } 
      	    
        
	}
}
