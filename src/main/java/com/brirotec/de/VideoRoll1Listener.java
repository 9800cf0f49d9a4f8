package com.brirotec.de;

import android.content.Intent;
import android.view.View;

class VideoRoll1Listener implements View.OnClickListener
{
	final MainActivity activity;
	VideoRoll1Listener(MainActivity parent){
		activity = parent;
	}
	@Override
	public void onClick(View v) {
		// Starts VideoActivity with roll 1, then calls interstitialAd.b() only when a() returns
		// true.
		Intent intent=new Intent(activity,VideoActivity.class);
         intent.putExtra("roll",1);
         activity.startActivity(intent);
         if (activity.interstitialAd.a()) 
       	  {
       		  activity.interstitialAd.b();
             } 
         
		
	}
}
