// Stand-in for the ad network's SDK (com.facebook.ads): no ad network is reached from here.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner. It stays empty: no ad is served here. */
public class AdView extends View {

    /**
     * Arguments ignored, unlike the real banner.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** Leaves the banner empty, as a request that got no ad would. */
    public void loadAd() {
    }

    /** Releases the banner; this one holds nothing, as it never loads an ad. */
    public void destroy() {
    }
}
