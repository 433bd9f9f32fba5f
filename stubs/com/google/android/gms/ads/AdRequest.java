/*
 * Plain stand-in for the Google Mobile Ads SDK (no ad service here): only the members the app
 * calls. It never loads an ad.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		/**
		 * Ignores deviceId, unlike the SDK.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
