/*
 * One timestamped MIDI event: type, channel, note number and velocity.
 */
package com.alroren.audiosdk.structures;

public class SAMICoreMidiEvent {
    public double timestamp;
    public int type;
    public int channel;
    public int note;
    public int velocity;
}
