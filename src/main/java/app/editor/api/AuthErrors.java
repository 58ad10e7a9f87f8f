/*
 * Resolves an integer code to an AuthError by scanning AuthError.values() in declaration order.
 */
package app.editor.api;

import org.jetbrains.annotations.NotNull;

public final class AuthErrors {
    /** Returns the error with the given code, or LICBAG_API_FAIL if none matches. */
    @NotNull
    public static final AuthError getAuthErrorByCode(int code) {
        AuthError match;
        // Reaching the end of the array leaves both the loop and the labelled block with match
        // null. For example, code -3 stops at AUDIO_TOKEN_IS_EMPTY, while 42 runs off the end.
        search:
        {
            AuthError[] values = AuthError.values();
            int length = values.length;
            int index = 0;

            while (true) {
                if (index >= length) {
                    match = null;
                    break search;
                }

                AuthError candidate = values[index];
                if (candidate.getCode() == code) {
                    match = candidate;
                    break;
                }

                ++index;
            }
        }

        if (match == null) {
            match = AuthError.LICBAG_API_FAIL;
        }

        return match;
    }
}
