// Stand-in for the effect SDK's native licence checker (com.effectsar.labcv.licenselibrary.EffectsSDKLicenseWrapper,
// backed by the vendor's native "effect" library, which no registry serves). A licence stand-in always refuses:
// no licence file, buffer or function id is ever accepted here.
package com.effectsar.labcv.licenselibrary;

import java.nio.ByteBuffer;

public final class EffectsSDKLicenseWrapper {

    /** The vendor's code for a licence sub-file that cannot be verified. */
    public static final int SUBFILE_INVALID = -116;
    /** The vendor's code for a function id that the licence does not grant. */
    public static final int NO_FUNC = -118;

    private EffectsSDKLicenseWrapper() {
    }

    /** Checks one licence segment; refuses every buffer. */
    public static int checkLicenseBase(ByteBuffer licenseBuffer, boolean isOnline) {
        return SUBFILE_INVALID;
    }

    /** Checks one function id against a licence file; refuses every id. */
    public static int checkLicenseNomap(String licensePath, int functionId, boolean isOnline) {
        return NO_FUNC;
    }
}
