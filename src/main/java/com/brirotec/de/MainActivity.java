package com.brirotec.de;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends Activity {

	Button vidButton , musicButton, halatButton, shareButton;
	boolean exitPending = false;
	InterstitialAd interstitialAd;
	/**
	 * Copies a raw resource to the path in `to` in 1024-byte chunks, replacing any existing
	 * content. The streams that were opened are closed even if opening the output, a read or a
	 * write throws.
	 */
	final void copyRawResourceTo(int resourceId, String to) throws IOException {
	    InputStream in = getResources().openRawResource(resourceId);
	    FileOutputStream out = null;
	    byte[] buff = new byte[1024];
	    int read = 0;

	    try {
	        out = new FileOutputStream(to);
	        // read returns -1 at end of stream, which ends the loop.
	        while ((read = in.read(buff)) > 0) {
	            out.write(buff, 0, read);
	        }
	    } finally {
	        in.close();
	        if (out != null)
	            out.close();
	    }
	}
	
	@Override
    public void onBackPressed() {
		
        // Two presses within 2000 ms exit. The first press only sets exitPending and shows a
        // toast.
        if (exitPending) 
            super.onBackPressed();
        else
        {
            exitPending = true;
            Toast.makeText(this, "اضغط مرة اخرى للخروج", Toast.LENGTH_SHORT).show();
            // Clears exitPending after 2000 ms, so a later single press warns again instead of
            // exiting.
            new Handler().postDelayed(new BackPressResetRunnable(this), 2000);
        }
    }
	 @Override

	 public void onConfigurationChanged(Configuration newConfig) {

	  super.onConfigurationChanged(newConfig);

	 }
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		   setContentView(R.layout.activ_main);	
		   
		   
		    AdView mAdView = findViewById(R.id.adView);
		    // One request is reused for both the banner and the interstitial.
		    AdRequest adRequest = new AdRequest.Builder().build();
		    interstitialAd = new InterstitialAd(this);
		    
		    // The unit id must be set before loadAd is called on the interstitial.
		    interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
		    
		    
		    mAdView.loadAd(adRequest);
		    interstitialAd.loadAd(adRequest);
		    
		    
		    
		    vidButton = findViewById(R.id.vid1);
		    musicButton = findViewById(R.id.music1);
		    halatButton = findViewById(R.id.halat1);
		    shareButton = findViewById(R.id.share1);
		    
		    
		  
		    // Each of the three listeners opens VideoActivity with its own "roll" extra of 1, 2 or
		    // 3.
		    vidButton.setOnClickListener(new VideoRoll1Listener(this));
		    

		   
		   
		    musicButton.setOnClickListener(new VideoRoll2Listener(this));
		   
		    
		   
		   
		   
		    halatButton.setOnClickListener(new VideoRoll3Listener(this));
		    
		    
		    
		    
		    
		    // Copies the bundled video to external cache and offers it to a share chooser.
		    shareButton.setOnClickListener(new ShareVideoListener(this));
		    
		   
	 }

	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {

	  getMenuInflater().inflate(R.menu.mainmenu, menu);

	  return true;
	}
	 @Override
	 public void onDestroy() {
		  super.onDestroy();
		 }
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {

	  // Handle item selection

	  Intent intent;
	  // The package name builds both the share text link and the store links below.
	  String mPackageName = getPackageName();
	  switch (item.getItemId()) {
	  case R.id.act0:
		  
		  intent = new Intent(Intent.ACTION_SEND);
	        intent.setType("text/plain");

	        String shareBody = "مهرجان حريم زينة - بدون نت\r\nhttp://play.google.com/store/apps/details?id="
	                +mPackageName;

	        intent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
	        intent.putExtra(Intent.EXTRA_TEXT, shareBody);

	        startActivity(Intent.createChooser(intent, "مشاركة في"));
	        
	        
	        break;
	    
	  case R.id.act1:
		    
		        {
		     //try to open in Google Play App
		    	try {
		            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + mPackageName)));
		        } catch (android.content.ActivityNotFoundException anfe) {
		        	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + mPackageName)));
		        }
		    }
		      
		      
	      
	      break;

	  case R.id.act2:
		  {
			
		  try {
		        // Same fallback as above, applied to the developer page.
		        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=SampleDeveloper")));
		    } catch (android.content.ActivityNotFoundException anfe) {
		        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SampleDeveloper")));
		      } 

		   }
		 
		  

	      break;
	      
	  case R.id.act3 :
		  // Finishes at once, with no double-press check as in onBackPressed.
		  this.finish();
		  break;
	  default:

	   // Unhandled ids go to the superclass. Handled ones fall through to return true.
	   return super.onOptionsItemSelected(item);

	  }

	  return true;

	 }


}
