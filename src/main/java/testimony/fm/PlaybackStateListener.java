package testimony.fm;

import android.view.View;
import android.view.ViewGroup;
import androidx.media3.common.Player;

class PlaybackStateListener extends t_video_exoplayer.Listener{
    final t_video_exoplayer owner;
    /**
     * Listener is an inner class of t_video_exoplayer, so its constructor needs the enclosing instance
     * via o.super().
     */
    PlaybackStateListener(t_video_exoplayer o) { o.super(); owner = o; }
    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // Si está reproduciendo (3 = listo)
        if( owner.H.isPlaying() ||
                (owner.H.getPlayWhenReady() && playbackState == Player.STATE_READY )) {
            // Ocultar la carga
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if(owner.P) {
                // Actualizar las dimensiones del panel de botones
                ViewGroup.LayoutParams lp;
                // A failed resize is only logged; the panel still becomes visible below.
                try {
                    lp = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = owner.I.getVideoSurfaceView().getWidth();
                    lp.height = owner.I.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(lp);
                } catch (Exception ex) { ex.printStackTrace(); }

                // Mostrar el panel de botones
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // Runs again on every qualifying state change while owner.P holds.
                new config.j0(owner.R, null).execute();
            }
        }
    }
}
