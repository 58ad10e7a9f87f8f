// Stand-in for the VE SDK's watermark corners (com.ss.android.vesdk.VEWaterMarkPosition), for NleVeConverters.
package com.ss.android.vesdk;

public enum VEWaterMarkPosition {
    TL,
    TR,
    BL,
    BR,
    TL_BR
}
