// Stand-in for the ad network's SDK (com.facebook.ads): no ad network is reached from here.
package com.facebook.ads;

/** Why an ad was not served. */
public class AdError {

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
