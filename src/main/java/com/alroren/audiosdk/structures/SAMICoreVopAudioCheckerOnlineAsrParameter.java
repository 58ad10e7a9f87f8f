/*
 * Settings for an online recognition step: an enabled flag, mode, engine type, timeout and
 * threshold, plus app id, token and url.
 */
package com.alroren.audiosdk.structures;

import samicore.VopMode;
import samicore.VopEngineType;

public class SAMICoreVopAudioCheckerOnlineAsrParameter {
    public boolean enabled;
    public VopMode mode;
    public VopEngineType model;
    public int timeout;
    public float threshold;
    public String appId;
    public String token;
    public String url;
}
