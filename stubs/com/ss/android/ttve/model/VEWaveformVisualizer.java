// Stand-in for the VE SDK's waveform result (com.ss.android.ttve.model.VEWaveformVisualizer): the sampled loudness of
// an audio file, one value from 0 to 1 per point, and the flags that choose how each point is computed.
package com.ss.android.ttve.model;

public class VEWaveformVisualizer {
    /** Each point is the largest absolute sample in its span (else the mean absolute sample). */
    public static final int SampleMax = 0x1;
    /** Channels are averaged (else only the first channel is read). */
    public static final int MultiChannelMean = 0x10;

    public float[] waveBean;

    public VEWaveformVisualizer(float[] waveBean) {
        this.waveBean = waveBean;
    }
}
