package com.brirotec.de;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;

class ShareVideoListener implements View.OnClickListener
{
    final MainActivity activity;
    ShareVideoListener(MainActivity parent){
        activity = parent;
    }
    @Override
    public void onClick(View v) {
  	  if (activity.interstitialAd.a()) 
    	  {
    		  activity.interstitialAd.b();
          } 
  	  
  	  try {
          // The file in the external cache dir; the copy below and the shared Uri both name it.
          File file = new File(activity.getExternalCacheDir(), "حالتي.mp4");
          // An existing file is removed before the resource is copied again.
          if (file.exists())
              file.delete();

          activity.copyRawResourceTo(R.raw.halat, file.getPath());
          Intent share = new Intent(Intent.ACTION_SEND);

          // NEW_TASK lets the chooser start from this listener's context.
          share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
          share.setType("video/mp4");

          // Lets the receiving app read the shared URI.
          share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

          activity.startActivity(Intent.createChooser(share, "مشاركة في:"));
      } catch (Exception e) {
          // Any failure in copying or sharing is only logged, and the user sees nothing.
          e.printStackTrace();
      }

    }
}
