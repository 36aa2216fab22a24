// Stand-in for the Google Mobile Ads SDK's AdRequest: there is no ad network here. It carries
// nothing; it only lets the app build its requests as it does with the real SDK.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
