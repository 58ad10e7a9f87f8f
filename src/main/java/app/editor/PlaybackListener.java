/*
 * Receives preview position updates as an int time value, plus play or pause state changes.
 */
package app.editor;

public interface PlaybackListener {
    void onPositionChanged(int currentTimeUs);
    void onPlayStateChanged(boolean isPlaying);
}
