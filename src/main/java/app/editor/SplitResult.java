/*
 * Outcome of splitting a clip at the current position. Failure codes start at 1001 rather than the
 * negative values used by EditResult and ImportResult, so the two numeric ranges never collide.
 */
package app.editor;

import org.jetbrains.annotations.NotNull;

public enum SplitResult {
    SUCCESS(0, "Success"),
    NO_VIDEO_SEGMENT_AVAILABLE(1001, "No video segment available at the current position"),
    VIDEO_SEGMENT_TOO_SHORT(1002, "Video segment duration is too short to split"),
    POSITION_TOO_CLOSE_TO_BOUNDARIES(1003, "Position is too close to the video boundaries"),
    UNKNOWN_ERROR(1004, "Unknown error occurred during split");

    private final int code;
    @NotNull
    private final String msg;

    SplitResult(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public final int getCode() {
        return code;
    }

    @NotNull
    public final String getMsg() {
        return msg;
    }
}
