/*
 * Plays video in an ExoPlayer bound to the layout's PlayerView, requesting an interstitial ad
 * first. onCreate stores intent extras P, R and the data URI in s, builds and attaches the player,
 * then sets C and shows a progress dialog during the ad request. abrir_secc loads and starts a
 * URI.
 */
package testimony.fm;

import android.app.ProgressDialog;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import com.adcolony.sdk.AdColony;

public class t_video_exoplayer extends android.app.Activity {
    ExoPlayer H;
    PlayerView I;
    ProgressDialog t;
    boolean C, P;
    String R, s;

    class Listener implements androidx.media3.common.Player.Listener {}

    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(testimony.fm.R.layout.t_video_exoplayer);
        P = getIntent().getBooleanExtra("P", false);
        R = getIntent().getStringExtra("R");
        s = getIntent().getDataString();
        I = findViewById(testimony.fm.R.id.pv);
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlaybackStateListener(this));
        // Anuncio antes de la sección s
        C = true;
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("vz0", new InterstitialAdListener(this));
    }

    // Abre la sección s
    void abrir_secc(String s) {
        H.setMediaItem(MediaItem.fromUri(s));
        // Without prepare, play only sets play-when-ready and nothing loads.
        H.prepare();
        H.play();
    }
}
