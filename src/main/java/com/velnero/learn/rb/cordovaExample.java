package com.velnero.learn.rb;

import android.os.Bundle;
import android.webkit.WebSettings;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.ironsource.mobilcore.MobileCore;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
	 private AdView adView;
     private static final String AdMob_Ad_Unit = "YOUR_ADMOB_AD_UNIT_ID";
    
	@Override
  public void onCreate(Bundle savedInstanceState)
  {
      super.onCreate(savedInstanceState);
      // MobileCore is initialised before showOfferWall, which needs the SDK set up first.
      MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG);
      MobileCore.showOfferWall(this, null);
      super.loadUrl("file:///android_asset/www/index.html");
      // appView exists only after super.onCreate and loadUrl, so settings are read here.
      WebSettings settings = appView.getSettings();
      settings.setSupportZoom(true);
      settings.setBuiltInZoomControls(true);
      adView = new AdView(this, AdSize.SMART_BANNER, AdMob_Ad_Unit);
      
  // Add the adView to the root layout
      // The root view is a LinearLayout, so the banner is added after the web view in that
      // layout, below the page content.
      root.addView(adView);
   // Initiate a generic request to load it with an ad
   AdRequest request = new AdRequest();
  adView.loadAd(request);
      
  }

	@Override
	public void onDestroy()
	{
		adView.destroy();
		super.onDestroy();
	}
}
