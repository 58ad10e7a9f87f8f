/*
 * Keeps one process-wide boolean switch in a static field, which the INSTANCE accessors and direct
 * writes all share.
 */
package com.bytedance.ies.nle.mediapublic;

import org.jetbrains.annotations.NotNull;

public final class MediaFlag {
    public static boolean enabled;
    @NotNull
    public static final MediaFlag INSTANCE = new MediaFlag();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean z) {
        enabled = z;
    }
}
