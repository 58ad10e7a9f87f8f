/* Stand-in for the Toro autoplay library's ExoPlayerViewHelper (a fork re-packaged under com.evroren.app.toro that no registry serves): one media3 ExoPlayer on a row's PlayerView, prepared at a PlaybackInfo, with the subtitle language preferred. */
package com.evroren.app.toro.exoplayer;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.evroren.app.toro.core.PlayableItem;
import com.evroren.app.toro.core.media.PlaybackInfo;
import com.evroren.app.toro.core.widget.Container;
import com.evroren.baselib.utils.UserManager;

public class ExoPlayerViewHelper {

    private final PlayableItem item;
    private final Uri uri;
    private final ExoPlayer player;
    private boolean prepared;

    public ExoPlayerViewHelper(@NonNull PlayableItem item, @NonNull Uri uri, @NonNull String subtitleLanguage) {
        this.item = item;
        this.uri = uri;
        player = new ExoPlayer.Builder(item.getPlayerView().getContext()).build();
        player.setRepeatMode(Player.REPEAT_MODE_OFF);
        // The feed's rows start as its saved mute flag says (muted unless set otherwise); their mute buttons change it.
        player.setVolume(UserManager.Companion.getInstance().getBoolean("HOME_VIDEO_MUTE", true) ? 0f : 1f);
        if (!subtitleLanguage.isEmpty()) {
            player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                    .setPreferredTextLanguage(subtitleLanguage).build());
        }
    }

    public void addEventListener(@NonNull Player.Listener listener) {
        player.addListener(listener);
    }

    public void removeEventListener(@NonNull Player.Listener listener) {
        player.removeListener(listener);
    }

    public void prepare(@NonNull Container container, @NonNull PlaybackInfo playbackInfo) {
        ((PlayerView) item.getPlayerView()).setPlayer(player);
        if (!prepared) {
            player.setMediaItem(MediaItem.fromUri(uri), playbackInfo.getResumePosition());
            player.prepare();
            prepared = true;
        }
    }

    /** Plays; with [restart] the media starts over from its beginning, prepared again (a replay after its end or a retry after an error). */
    public void play(boolean restart) {
        if (restart) {
            player.seekTo(0);
            player.prepare();
        }
        player.setPlayWhenReady(true);
    }

    public void pause() {
        player.setPlayWhenReady(false);
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    @NonNull
    public PlaybackInfo getPlaybackInfo() {
        return new PlaybackInfo(player.getCurrentPosition());
    }

    @NonNull
    public ExoPlayer getPlayer() {
        return player;
    }

    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    public long getDuration() {
        return player.getDuration();
    }

    public float getVolume() {
        return player.getVolume();
    }

    public void setVolume(float volume) {
        player.setVolume(volume);
    }

    public void release() {
        ((PlayerView) item.getPlayerView()).setPlayer(null);
        player.release();
    }
}
