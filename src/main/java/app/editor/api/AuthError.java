/*
 * Pairs each authorization outcome with a fixed integer code and an English message, both set once
 * through the private constructor. Codes are unique across all constants, so AuthErrors can map a
 * code back to exactly one constant.
 */
package app.editor.api;

import org.jetbrains.annotations.NotNull;

public enum AuthError {
    SUCCESS(0, "SDK authorization successful."),
    SDK_NOT_INIT(-1, "The SDK must be initialized before authentication."),
    AUDIO_KEY_IS_EMPTY(-2, "Audio key is empty"),
    AUDIO_TOKEN_IS_EMPTY(-3, "Audio token is empty"),
    LICENSE_FILE_IS_NOT_EXISTS(-4, "License file does not exist"),
    LICBAG_API_FILE_ERROR(-3401, "License file does not exist or file is corrupted"),
    LICBAG_API_TYPE_NOT_MATCH(-3122, "License file type does not match"),
    LICBAG_API_INVALID_VERSION(-3123, "License file has wrong version"),
    LICBAG_API_INVALID_BLOCK_COUNT(-3124, "License file has invalid block count"),
    LICBAG_API_LICENSE_STATUS_INVALID(-3501, "Invalid license status"),
    LICBAG_API_LICENSE_STATUS_EXPIRED(-3502, "License file has expired"),
    LICBAG_API_LICENSE_NO_FUNC(-3127, "Request unauthorized function"),
    LICBAG_API_LICENSE_STATUS_NO_MATCH(-3503, "Wrong license (a valid license, but for other function)"),
    LICBAG_API_LICENSE_STATUS_ID_NOT_MATCH(-3504, "License file and application ID do not match"),
    LICBAG_API_LICENSE_INVALID_HANDLE(-601, "Invalid license handle"),
    /**
     * AuthErrors.getAuthErrorByCode also returns this constant for any code that no other constant
     * carries.
     */
    LICBAG_API_FAIL(-3001, "Unknown error"),
    /**
     * The only positive non-zero code; SUCCESS is 0 and every other code is negative.
     */
    AUDIO_PARAM_ERROR(100001, "Audio authentication parameter error. Please check if the values are filled correctly.");

    /**
     * Compared with == in AuthErrors, so each value must stay distinct.
     */
    private final int code;
    @NotNull
    private final String msg;

    private AuthError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public final int getCode() {
        return this.code;
    }

    @NotNull
    public final String getMsg() {
        return this.msg;
    }
}
