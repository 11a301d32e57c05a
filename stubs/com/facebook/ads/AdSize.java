// Stand-in for the ad network's SDK (com.facebook.ads): no ad network is reached from here.
package com.facebook.ads;

/** The banner's size. */
public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
