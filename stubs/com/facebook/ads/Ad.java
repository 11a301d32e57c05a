// Stand-in for the ad network's SDK (com.facebook.ads): no ad network is reached from here.
package com.facebook.ads;

/** An ad, as the listener's callbacks receive it. */
public interface Ad {
}
