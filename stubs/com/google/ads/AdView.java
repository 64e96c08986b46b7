// Stand-in for AdMob's banner: it shows no ad.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
	}

	/**
	 * Does nothing here; AdMob's destroy releases the banner.
	 */
	public void destroy() {
	}
}
