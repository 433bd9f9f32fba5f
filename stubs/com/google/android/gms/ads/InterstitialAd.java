/*
 * Plain stand-in for the Google Mobile Ads SDK (no ad service here): only the members the app
 * calls. It never loads an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad that never loads: isLoaded stays false and the listener is never called. */
public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
	}

	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		// Always false, whereas the SDK returns true once an ad loads.
		return false;
	}

	public void show() {
	}
}
