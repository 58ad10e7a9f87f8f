/*
 * Groups encoder choices, defaulting to no compression, a software implementation and
 * single-threaded mode with threadCount zero. The int getters expose each enum's getValue code.
 */
package com.alroren.audiosdk.structures;

import samicore.EncoderImplementation;
import samicore.EncoderCompressionType;
import samicore.EncoderThreading;

public class SAMICoreAudioEncoderSettings {
    public EncoderCompressionType compressionType = EncoderCompressionType.KNone;
    public EncoderImplementation implementation = EncoderImplementation.KSoftware;
    public EncoderThreading threading = EncoderThreading.KSingleThreaded;
    public int threadCount = 0;

    public int getImplementation() {return implementation.getValue();}
    public int getCompressionType() {return compressionType.getValue();}
    public int getThreading() {return  threading.getValue();}
};
