// Stand-in for the VE SDK's audio encoding settings (com.ss.android.vesdk.VEAudioEncodeSettings): the recorder uses
// the defaults.
package com.ss.android.vesdk;

public class VEAudioEncodeSettings {
    public static class Builder {
        public VEAudioEncodeSettings Build() {
            return new VEAudioEncodeSettings();
        }
    }
}
