// Stand-in for the VE SDK's invisible watermark settings (com.ss.android.vesdk.settings.VideoInvisibleWatermarkSettings):
// the values NleVeConverters copies; no watermark is embedded.
package com.ss.android.vesdk.settings;

public class VideoInvisibleWatermarkSettings {
    public String watermarkStr;
    public String algorithmName;
    public int watermarkInterval;
    public String modelPath;
    public String modelPathSec;
    public int algoVersion;
    public long endWaterDuration;
    public boolean enableDelayInit;
    public int pFlag;
    public int memLazyload;
}
