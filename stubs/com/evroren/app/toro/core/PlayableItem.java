/* Stand-in for the Toro autoplay library's player contract (a fork re-packaged under com.evroren.app.toro that no registry serves): a list row that can play inline. */
package com.evroren.app.toro.core;

import android.view.View;

import androidx.annotation.NonNull;

import com.evroren.app.toro.core.media.PlaybackInfo;
import com.evroren.app.toro.core.widget.Container;

public interface PlayableItem {
    @NonNull
    View getPlayerView();

    @NonNull
    PlaybackInfo getPlaybackInfo();

    void prepare(@NonNull Container container, @NonNull PlaybackInfo playbackInfo);

    void play();

    void pause();

    boolean isPlaying();

    void release();

    /** Whether enough of the row shows for it to play. */
    boolean isVisibleEnough();

    /** Among rows that may play, the lowest order plays. */
    int getPlayOrder();
}
