// Stand-in for the effect SDK's online-licence helper (com.effectsar.labcv.effectsdk.OnlineLicense, native in the
// vendor SDK). Only the device id that online licences are keyed by is called; it is derived from the build's
// device fields, so it is stable on one device.
package com.effectsar.labcv.effectsdk;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class OnlineLicense {

    private OnlineLicense() {
    }

    public static String GetDeviceID() {
        String device = Build.MANUFACTURER + "/" + Build.MODEL + "/" + Build.DEVICE + "/" + Build.FINGERPRINT;
        return UUID.nameUUIDFromBytes(device.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
