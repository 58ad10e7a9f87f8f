/*
 * Audio format settings: sample rate, channel count, bit depth and frame size.
 */
package com.alroren.audiosdk.structures;

public class SAMICoreVopAudioCheckerConfig {
    public int sampleRate;
    public int channels;
    public int bitDepth;
    public int frameSize;
}
