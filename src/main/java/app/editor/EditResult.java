/*
 * Outcome of an edit operation, pairing a numeric code with a readable message. Zero means
 * success, and each failure has its own negative code.
 */
package app.editor;

import org.jetbrains.annotations.NotNull;

public enum EditResult {
    SUCCESS(0, "Success"),
    FILE_NOT_EXIST(-1, "File does not exist"),
    INVALID_DURATION(-2, "Invalid duration"),
    INVALID_TIME_RANGE(-3, "Invalid time range"),
    INVALID_VOLUME_RANGE(-4, "Invalid volume range");

    /**
     * The numbers overlap with ImportResult's codes, so -2 means something different in each enum.
     */
    private final int code;
    @NotNull
    private final String msg;

    EditResult(int code, String msg) {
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
