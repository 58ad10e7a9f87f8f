/*
 * Read-only description of one media clip: its path, display name, optional thumbnail, playback
 * speed, and duration with start and end times. The path and thumbnail may be null, while the name
 * never is.
 */
package app.editor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class MediaInfo {
    public abstract float getSpeed();
    
    @Nullable
    public abstract String getPath();

    @NotNull
    public abstract String getName();

    @Nullable
    public abstract String getThumbnailPath();

    public abstract long getDuration();

    public abstract long getStartTime();

    public abstract long getEndTime();
}
