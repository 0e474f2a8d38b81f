// Stand-in for Google Mobile Ads' InterstitialAd: there is no ad server, so no ad loads by itself.
// Only a test's call to fill() brings an ad and tells the listener; show() uses that ad up.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private String adUnitId;
	private AdListener listener;
	private boolean loaded;
	private int loads;
	private int shows;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public AdListener getAdListener() {
		return listener;
	}

	public void loadAd(AdRequest request) {
		loads++;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (loaded) {
			loaded = false;
			shows++;
		}
	}

	/** For tests: an ad arrives for the last load, and the listener hears of it. */
	public void fill() {
		loaded = true;
		if (listener != null) {
			listener.onAdLoaded();
		}
	}

	/** For tests: how many loads were asked for. */
	public int getLoadCount() {
		return loads;
	}

	/** For tests: how many ads were shown. */
	public int getShowCount() {
		return shows;
	}
}
