package app.editor;

/**
 * Results of deleting a media slot, as told to an ErrorCallback (code and message), like EditResult.
 */
public enum DeleteResult {
    LAST_VIDEO_CANNOT_BE_DELETED(-1, "The last video cannot be deleted");

    private final int code;
    private final String msg;

    DeleteResult(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
