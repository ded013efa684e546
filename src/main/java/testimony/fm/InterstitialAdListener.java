/*
 * Forwards AdColony interstitial results to the owning t_video_exoplayer: a filled request cancels
 * owner.t and shows the ad, while an unfilled one cancels owner.t and calls abrir_secc(owner.s)
 * directly.
 */
package testimony.fm;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    InterstitialAdListener(t_video_exoplayer o) {
        super();
        owner = o;
    }

    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, abrir_secc runs only when owner.C is true.
        if(owner.C) {
            owner.abrir_secc(owner.s);
        }
    }
    public void onExpiring(AdColonyInterstitial ad) {}
    public void onRequestFilled(AdColonyInterstitial ad) {
        owner.t.cancel();
        ad.show();
    }
    public void onRequestNotFilled(AdColonyZone z) {
        owner.t.cancel();
        owner.abrir_secc(owner.s);
    }
}
