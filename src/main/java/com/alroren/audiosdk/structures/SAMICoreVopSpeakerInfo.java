/*
 * One speaker entry: id, name, language, voice and a long duration.
 */
package com.alroren.audiosdk.structures;

public class SAMICoreVopSpeakerInfo {
    public int id;
    public String name;
    public String language;
    public String voice;
    public long duration;
}
