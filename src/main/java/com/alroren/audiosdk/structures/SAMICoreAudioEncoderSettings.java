package com.alroren.audiosdk.structures;

import samicore.EncoderImplementation;
import samicore.ViewClickKt;
import samicore.FeedItem;

/**
 * The getters hand the native side the integer values of the enums. threadCount defaults to 0.
 */
public class SAMICoreAudioEncoderSettings {
    public ViewClickKt compressionType = ViewClickKt.KNone;
    public EncoderImplementation implementation = EncoderImplementation.KSoftware;
    public FeedItem threading = FeedItem.KSingleThreaded;
    public int threadCount = 0;

    public int getImplementation() {return implementation.getValue();}
    public int getCompressionType() {return compressionType.getValue();}
    public int getThreading() {return  threading.getValue();}
};
