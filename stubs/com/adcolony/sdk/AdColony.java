// Stand-in for the AdColony ad service: every request is filled.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
        l.onRequestFilled(new AdColonyInterstitial(l));
    }
}
