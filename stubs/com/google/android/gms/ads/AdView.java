// Stand-in for Google Mobile Ads' banner AdView: there is no ad server, so it stays an empty view
// (of no size when it wraps its content) and keeps the request it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	private AdRequest request;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}

	/** The last request given to loadAd, for tests. */
	public AdRequest getRequest() {
		return request;
	}
}
