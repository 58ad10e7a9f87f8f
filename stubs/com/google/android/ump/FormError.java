/* Stand-in for Google User Messaging Platform (com.google.android.ump:user-messaging-platform), which no reachable registry serves: no consent form exists to show, so consent is never required and ads may be requested. */
package com.google.android.ump;

public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() { return errorCode; }
    public String getMessage() { return message; }
}
