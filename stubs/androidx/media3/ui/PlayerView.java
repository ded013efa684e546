// Stand-in for media3-ui's PlayerView: video on one SurfaceView.
package androidx.media3.ui;

import android.content.Context;
import android.view.SurfaceView;

/**
 * One SurfaceView only; the real PlayerView also adds playback controls.
 */
public class PlayerView extends android.widget.FrameLayout {
    SurfaceView v;

    public PlayerView(Context c, android.util.AttributeSet a) {
        super(c, a);
        addView(v = new SurfaceView(c));
    }

    public void setPlayer(androidx.media3.common.Player p) { p.setVideoSurfaceView(v); }

    public SurfaceView getVideoSurfaceView() { return v; }
}
