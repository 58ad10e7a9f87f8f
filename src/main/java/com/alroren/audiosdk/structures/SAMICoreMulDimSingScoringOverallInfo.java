/*
 * Three float scores: pitch, rhythm and a total.
 */
package com.alroren.audiosdk.structures;

public class SAMICoreMulDimSingScoringOverallInfo {
    public float pitchScore;
    public float rhythmScore;
    public float totalScore;
}
