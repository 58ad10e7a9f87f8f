/*
 * One MIDI note spanning a start and end time, with pitch and velocity.
 */
package com.alroren.audiosdk.structures;

public class SAMICoreMidiNote {
    public double startTime;
    public double endTime;
    public int pitch;
    public int velocity;
}
