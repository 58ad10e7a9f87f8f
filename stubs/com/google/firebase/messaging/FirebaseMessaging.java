/* Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging). The served AAR needs a Firebase
   project (google-services values, its component registrars in a merged manifest) and Google's push server to hand
   out a token; there is neither here, so getToken() fails the way an unreachable push server does, and callers take
   their failure branch. */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() { return INSTANCE; }

    public Task<String> getToken() {
        return Tasks.forException(new IllegalStateException("no push server here"));
    }
}
