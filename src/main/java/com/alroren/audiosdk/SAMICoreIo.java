/*
 * Wraps a native audio I/O object behind one handle: the constructor gets the handle from native
 * code, and each encoder and file-source method passes that same handle back as its first
 * argument. Encoder methods cover creation, opening, writing frames, flushing and closing;
 * file-source methods cover opening, querying format and position, seeking and reading. The two
 * MIDI readers take only a file path and track index and never touch the handle.
 */
package com.alroren.audiosdk;

import android.util.Log;

import com.alroren.audiosdk.structures.SAMICoreAudioEncoderSettings;
import com.alroren.audiosdk.structures.SAMICoreMidiEvent;
import com.alroren.audiosdk.structures.SAMICoreMidiNote;

public class SAMICoreIo {
    /**
     * Value returned by Native_CreateSAMICoreIo at construction; every wrapper below except the
     * MIDI readers forwards it unchanged to native code.
     */
    public long handle;
    private native long Native_CreateSAMICoreIo();

    static {
        // Loads the native library once, when the class initializes, so the native methods are
        // bound before the constructor calls Native_CreateSAMICoreIo.
        String libName = "bdaudioeffect";
        Log.i("SAMICore", "jni libName:" + libName);
        System.loadLibrary(libName);
    }

    public SAMICoreIo()
    {
        handle = Native_CreateSAMICoreIo();
    }

    /**
     * Success is judged by identity: the native create call must return this object's own handle.
     * Any other value maps to -1, so with a handle of 5 a return of 0 or 7 both give -1.
     */
    public  int createEncoder(SAMICoreAudioEncoderSettings settings) {
        long handleValue = Native_AudioEncoderCreateWithAudioEncoderSettings(handle, settings);
        if ( handleValue != handle)
        {
            return -1;
        }
        return 0;
    }

    /**
     * Returns the native open result as is; no check against the handle is made here, unlike
     * createEncoder.
     */
    public int openEncoder(String path,int bitRate, int channels, long mixlength){
        return Native_AudioEncoderOpen(handle, path, bitRate , channels, mixlength);
    }

    public void closeEncoder(){
        Native_AudioEncoderClose(handle);
    }

    public void flushEncoder(){
        Native_AudioEncoderFlush(handle);
    }

    public boolean isEncoderOpen(){
        return Native_AudioEncoderIsOpen(handle);
    }

    public int  getEncoderSampleRate(){
        return Native_AudioEncoderGetSampleRate(handle);
    }
    public int getEncoderNumChannels(){
        return Native_AudioEncoderGetNumChannels(handle);
    }

    /**
     * Interleaved means all channels of a frame sit side by side in one array, so for stereo,
     * frame 3's second channel is at index 3 * 2 + 1 = 7; numFrames counts frames, not floats.
     */
    public long writeInterleavedData(float[] data, int numFrames, long position) {
        return Native_AudioEncoderWriteInterleaveData(handle, data, numFrames, position);
    }

    /**
     * Planar data holds one float array per channel, each indexed by frame, instead of one
     * interleaved array.
     */
    public long writePlanarData(float[][] data, int numFrames, long position) {
        return Native_AudioEncoderWritePlanarData(handle, data, numFrames, position);
    }

    /**
     * Follows the same rule as createEncoder: 0 only when the native call returns this object's
     * handle, otherwise -1.
     */
    public int createFileSource(String path) {
        long ret =  Native_FileSourceCreate(handle, path);
        if ( ret != handle)
        {
            return -1;
        }
        return 0;
    }

    public void closeFileSource(){
        Native_FileSourceClose(handle);
    }

    public long getFileSourceNumFrames(){ return Native_FileSourceGetNumFrames(handle);}

    public long getFileSourceSampleRate(){ return Native_FileSourceGetSampleRate(handle);}

    public long getFileSourceNumChannel(){ return Native_FileSourceGetNumChannel(handle);}

    public long getFileSourceNumBit(){ return Native_FileSourceGetNumBit(handle);}
    public long getFileSourcePosition(){ return Native_FileSourceGetPosition(handle);}

    public  boolean seekFileSource(long position){ return Native_FileSourceSeek(handle,  position);}

    /**
     * Fills data with up to numFrames frames from the current position; the int that native code
     * returns is passed straight back.
     */
    public int readFileSource(float[] data, long numFrames){ return Native_FileSourceRead(handle, data, numFrames);}

    /**
     * Needs no encoder or file source: the path and track index go directly to native code, which
     * builds the event array.
     */
    public SAMICoreMidiEvent[] readMidiEvents(String filePath, int trackIndex){
       return Native_ReadMidiEventsFromFile(filePath,trackIndex);
    }
    /**
     * Like readMidiEvents it ignores the handle; splitTracks is passed through along with the path
     * and track index.
     */
    public SAMICoreMidiNote[] readMidiNotes(	String filePath, int trackIndex, boolean splitTracks){
        return Native_ReadMidiNotesFromFile(filePath,trackIndex,splitTracks);
    }

    private native long Native_AudioEncoderCreateWithAudioEncoderSettings(long handle, SAMICoreAudioEncoderSettings settings);
    private native int Native_AudioEncoderOpen(long handle, String path,int bitRate, int channels, long mixlength);
    private native void Native_AudioEncoderClose(long handle);
    private native void Native_AudioEncoderFlush(long handle);
    private native boolean Native_AudioEncoderIsOpen(long handle);
    private native int  Native_AudioEncoderGetSampleRate(long handle);
    private native int  Native_AudioEncoderGetNumChannels(long handle);
    private native long Native_AudioEncoderWriteInterleaveData(long handle, float[] data, int numFrames, long position);
    private native long Native_AudioEncoderWritePlanarData(long handle, float[][] data, int numFrames, long position);
    private native long Native_FileSourceCreate(long handle, String path);
    private native void Native_FileSourceClose(long handle);
    private native long Native_FileSourceGetNumFrames(long handle);
    private native long Native_FileSourceGetSampleRate(long handle);
    private native long Native_FileSourceGetNumChannel(long handle);
    private native long Native_FileSourceGetNumBit(long handle);
    private native long Native_FileSourceGetPosition(long handle);
    private native boolean Native_FileSourceSeek(long handle, long position);
    private native int Native_FileSourceRead(long handle, float[] data, long numFrames);
    private native SAMICoreMidiEvent[] Native_ReadMidiEventsFromFile(String filePath, int trackIndex);
    private native SAMICoreMidiNote[] Native_ReadMidiNotesFromFile(String filePath, int trackIndex, boolean splitTracks);
}
