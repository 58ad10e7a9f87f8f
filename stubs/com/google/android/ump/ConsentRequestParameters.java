/* Stand-in for Google User Messaging Platform (com.google.android.ump:user-messaging-platform), which no reachable registry serves: no consent form exists to show, so consent is never required and ads may be requested. */
package com.google.android.ump;

public class ConsentRequestParameters {
    public static final class Builder {
        public ConsentRequestParameters build() { return new ConsentRequestParameters(); }
    }
}
