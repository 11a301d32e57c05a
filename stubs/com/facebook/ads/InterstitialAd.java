// Stand-in for the ad network's SDK (com.facebook.ads): no ad network is reached from here.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. loadAd returns at once; since no ad is served here, the listener's onError is
 * called later on the main looper, and onAdLoaded never is.
 */
public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;

    /**
     * Both arguments ignored, unlike the real SDK's placement-id request.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(InterstitialAd.this, new AdError("No ad is served: the ad network is not reached"));
                }
            }
        });
    }

    /** Shows nothing, as no ad is ever loaded; returns whether an ad was shown. */
    public boolean show() {
        return false;
    }

    /** After this, the listener hears nothing more. */
    public void destroy() {
        listener = null;
    }
}
