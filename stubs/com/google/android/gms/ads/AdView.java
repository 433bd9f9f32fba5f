/*
 * Plain stand-in for the Google Mobile Ads SDK (no ad service here): only the members the app
 * calls. It never loads an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner's place in a layout; loadAd takes the request and shows nothing. */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Does nothing, whereas the SDK requests a banner.
	 */
	public void loadAd(AdRequest request) {
	}
}
