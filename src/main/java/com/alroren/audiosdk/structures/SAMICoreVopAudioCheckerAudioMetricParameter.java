/*
 * Enables a named metric and bounds it with minimum and maximum float values.
 */
package com.alroren.audiosdk.structures;

public class SAMICoreVopAudioCheckerAudioMetricParameter {
    public boolean enabled;
    public String metricName;
    public float minValue;
    public float maxValue;
}
