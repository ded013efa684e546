// Stand-in for an AdColony interstitial: it closes once shown.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    AdColonyInterstitialListener l;

    AdColonyInterstitial(AdColonyInterstitialListener l) { this.l = l; }

    public void show() { l.onClosed(this); }
}
