// Stand-in for the VE SDK's H.264 profiles (com.ss.android.vesdk.settings.VEVideoEncodeProfile).
package com.ss.android.vesdk.settings;

public enum VEVideoEncodeProfile {
    ENCODE_PROFILE_UNKNOWN,
    ENCODE_PROFILE_BASELINE,
    ENCODE_PROFILE_MAIN,
    ENCODE_PROFILE_HIGH
}
