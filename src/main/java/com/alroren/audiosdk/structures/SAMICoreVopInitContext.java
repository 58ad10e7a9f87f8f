/*
 * Settings object passed whole to VopInstantEngine.init. It holds credentials; cache, locale,
 * config and model paths; mode and engine type; two level fields; a url and port; dimensions;
 * numeric tuning values; and a policy. No field has a default, so unset strings and enums stay
 * null.
 */
package com.alroren.audiosdk.structures;

import samicore.VopMode;
import samicore.VopEngineType;
import samicore.VopLevel;
import samicore.VopPolicy;

public class SAMICoreVopInitContext {
    public String appKey;
    public String token;
    public String secret;
    public String cachePath;
    public String localePath;
    public String configPath;
    public String modelPath;
    public VopMode mode;
    public VopEngineType engineType;
    public VopLevel level2;
    public String url;
    public int port;
    public int width;
    public int height;
    public int depth;
    public String label;
    public float threshold;
    public float gain;
    public int level;
    public float ratio;
    public int limit;
    public VopPolicy policy;
}
