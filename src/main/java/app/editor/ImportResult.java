/*
 * Outcome of importing a media file, pairing a numeric code with a readable message. Zero means
 * success, and codes -1 to -8 each name a distinct failure, from a missing file through type and
 * duration checks.
 */
package app.editor;

import org.jetbrains.annotations.NotNull;

public enum ImportResult {
    SUCCESS(0, "Success"),
    FILE_NOT_EXIST(-1, "File does not exist"),
    UNSUPPORTED_FILE_TYPE(-2, "Unsupported file type"),
    FILE_TYPE_MISMATCH(-3, "File type mismatch"),
    INVALID_VIDEO_FILE(-4, "Invalid video file"),
    VIDEO_DURATION_MISMATCH(-5, "Video duration mismatch"),
    INVALID_TIME_RANGE(-6, "Invalid time range"),
    INVALID_IMAGE_DURATION(-7, "Invalid image duration"),
    INVALID_VIDEO_DURATION(-8, "Invalid video duration");

    /**
     * These numbers overlap with EditResult's, where -2 means invalid duration rather than
     * unsupported type, so the code alone does not identify the enum.
     */
    private final int code;
    @NotNull
    private final String msg;

    ImportResult(int code, String msg) {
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
