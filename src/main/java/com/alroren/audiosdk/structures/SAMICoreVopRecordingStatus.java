/*
 * Recording progress as int codes: state, frame count and error code.
 */
package com.alroren.audiosdk.structures;

public class SAMICoreVopRecordingStatus {
    public int state;
    public int frames;
    public int errorCode;
}
