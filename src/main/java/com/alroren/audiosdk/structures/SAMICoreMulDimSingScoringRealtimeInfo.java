/*
 * One scored segment: index, pitch and its deviation, score, start and end times, and a count.
 */
package com.alroren.audiosdk.structures;

public class SAMICoreMulDimSingScoringRealtimeInfo {
    public int index;
    public double deviation;
    public double pitch;
    public double score;
    public double startTime;
    public double endTime;
    public int count;
}
