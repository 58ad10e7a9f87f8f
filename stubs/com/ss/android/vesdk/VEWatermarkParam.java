// Stand-in for the VE SDK's export watermark settings (com.ss.android.vesdk.VEWatermarkParam): the values
// NleVeConverters copies to and from the NLE watermark; nothing is drawn.
package com.ss.android.vesdk;

/**
 * Holds watermark values only. entities starts as an empty array, and setEntities stores the given
 * array itself, null included.
 */
public class VEWatermarkParam {
    public boolean needExtFile;
    public String extFile;
    public VEWatermarkEntity[] entities = new VEWatermarkEntity[0];
    public String[] images;
    public String[] secondHalfImages;
    public int interval;
    public int xOffset;
    public int yOffset;
    public int width;
    public int height;
    public long duration;
    public VEWaterMarkPosition position = VEWaterMarkPosition.TL_BR;
    public int rotation;
    public VEWatermarkMask mask;

    public void setEntities(VEWatermarkEntity[] entities) {
        this.entities = entities;
    }

    public static class VEWatermarkEntity {
        public String[] images;
        public int interval;
        public int xOffset;
        public int yOffset;
        public int width;
        public int height;
        public long sequenceIn;
        public long sequenceOut;
        public VEWaterMarkPosition position = VEWaterMarkPosition.TL_BR;
        public int rotation;
    }

    public static class VEWatermarkMask {
        public String maskImage;
        public int width;
        public int height;
        public int xOffset;
        public int yOffset;
    }
}
