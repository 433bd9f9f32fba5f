/*
 * Plain stand-in for the Google Mobile Ads SDK (no ad service here): only the members the app
 * calls. It never loads an ad.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
