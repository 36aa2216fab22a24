// Stand-in for the Google Mobile Ads SDK's AdView banner: there is no ad network here. It is
// inflated from a layout, takes its requests and draws nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the SDK, which fetches a banner, this does nothing.
     */
    public void loadAd(AdRequest request) {
    }
}
