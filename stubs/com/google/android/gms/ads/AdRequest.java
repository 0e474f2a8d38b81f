// Stand-in for Google Mobile Ads' AdRequest, which no registry reached here serves: a request
// carries nothing, as the app's requests set nothing.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
