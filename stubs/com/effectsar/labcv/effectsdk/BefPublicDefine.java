// Stand-in for the effect SDK's public structs (com.effectsar.labcv.effectsdk.BefPublicDefine): the captured-image
// info that RenderManager.getCapturedImageWithKey fills.
package com.effectsar.labcv.effectsdk;

public class BefPublicDefine {
    public static class BefCapturedImageInfo {
        public int width;
        public int height;
        public int stride;
    }
}
